// Stand-in for the host's cpw.mods.fml.common.registry.GameRegistry: keeps what is registered, by name, in order.
package cpw.mods.fml.common.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry {

  private static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
  private static final Map<String, Item> ITEMS = new LinkedHashMap<>();

  public static void registerBlock(Block block, String name) {
    BLOCKS.put(name, block);
  }

  public static void registerItem(Item item, String name) {
    // A repeated name replaces the earlier item here; FML instead rejects it.
    ITEMS.put(name, item);
  }

  public static Map<String, Block> blocks() {
    return Collections.unmodifiableMap(BLOCKS);
  }

  public static Map<String, Item> items() {
    return Collections.unmodifiableMap(ITEMS);
  }
}
