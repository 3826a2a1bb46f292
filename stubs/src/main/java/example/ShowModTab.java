// Stand-in for the host's part: loads a mod as the host does, then prints its creative tab as a player sees it.
package example;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class ShowModTab {

  /** Takes the mod class's name, e.g. com.teltavel.htgt6.HTGT6. */
  public static void main(String[] args) throws Exception {
    Object mod = load(args[0]);
    Properties lang = lang(mod.getClass().getAnnotation(Mod.class).modid().toLowerCase(Locale.ROOT));
    for (CreativeTabs tab : CreativeTabs.getTabs()) {
      Item icon = tab.func_78016_d();
      System.out.println("Tab " + tab.getTabLabel() + ": " + name(lang, "itemGroup." + tab.getTabLabel())
          + ", icon " + name(lang, icon.getUnlocalizedName() + ".name") + ", "
          + texture(icon.getTextureName(), "items"));
    }
    for (Map.Entry<String, Block> entry : GameRegistry.blocks().entrySet()) {
      Block block = entry.getValue();
      System.out.println(row("block", entry.getKey(), name(lang, block.getUnlocalizedName() + ".name"),
          texture(block.getTextureName(), "blocks"), block.getCreativeTab())
          + ", hardness " + block.getHardness());
    }
    for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet()) {
      Item item = entry.getValue();
      String line = row("item", entry.getKey(), name(lang, item.getUnlocalizedName() + ".name"),
          texture(item.getTextureName(), "items"), item.getCreativeTab())
          + ", stacks to " + item.getMaxStackSize();
      if (item instanceof ItemFood) {
        ItemFood food = (ItemFood) item;
        line += ", food: heals " + food.getHealAmount() + ", saturation " + food.getSaturation()
            + ", wolf food " + food.isWolfFood() + ", edible when full " + food.isAlwaysEdible();
      }
      System.out.println(line);
    }
  }

  /** Creates the mod and calls its event handlers with the pre-init event, as the host does. */
  public static Object load(String modClassName) throws Exception {
    Class<?> modClass = Class.forName(modClassName);
    Object mod = modClass.getDeclaredConstructor().newInstance();
    FMLPreInitializationEvent event = new FMLPreInitializationEvent();
    // Every public method marked EventHandler gets the pre-init event, whatever its parameter
    // type; FML passes each handler only the event type it declares.
    for (Method method : modClass.getMethods()) {
      if (method.isAnnotationPresent(Mod.EventHandler.class)) {
        method.invoke(mod, event);
      }
    }
    return mod;
  }

  /** The domain's English names, read from the classpath; empty when there are none. */
  public static Properties lang(String domain) throws IOException {
    Properties lang = new Properties();
    InputStream in = ShowModTab.class.getClassLoader()
        .getResourceAsStream("assets/" + domain + "/lang/en_US.lang");
    if (in != null) {
      try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
        // Properties also splits lines at ':' or whitespace and reads backslash escapes, unlike
        // the host's lang loader, which splits each line at its first '='.
        lang.load(reader);
      }
    }
    return lang;
  }

  /** Where the host looks for a texture `DOMAIN:Name`: the domain is lower-cased, the name kept. */
  public static String texturePath(String texture, String folder) {
    int colon = texture.indexOf(':');
    String domain = colon < 0 ? "minecraft" : texture.substring(0, colon).toLowerCase(Locale.ROOT);
    return "assets/" + domain + "/textures/" + folder + "/" + texture.substring(colon + 1) + ".png";
  }

  private static String name(Properties lang, String key) {
    return lang.getProperty(key, "missing") + " (" + key + ")";
  }

  private static String texture(String texture, String folder) {
    String path = texturePath(texture, folder);
    return path + (ShowModTab.class.getClassLoader().getResource(path) != null ? " found" : " missing");
  }

  private static String row(String kind, String registryName, String name, String texture,
      CreativeTabs tab) {
    return kind + " " + registryName + ": " + name + ", " + texture + ", tab "
        + (tab == null ? "none" : tab.getTabLabel());
  }
}
