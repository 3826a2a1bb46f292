/*
 * Loads the mod once through ShowModTab.load, then checks what landed in the stub GameRegistry:
 * names, creative tabs, block material and hardness, stack sizes, the one food item, and that
 * every translation key and texture exists on the classpath. The tests only read the registry
 * maps, so they share the one load and can run in any order.
 */
package com.teltavel.htgt6;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import com.teltavel.htgt6.common.handler.ModTab;

import cpw.mods.fml.common.registry.GameRegistry;
import example.ShowModTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;

public class HTGT6Test {

  /**
   * unmodifiableMap gives a read-only view, not a copy, so these maps are taken before loadMod
   * runs and still show everything registered afterwards.
   */
  private static final Map<String, Block> BLOCKS = GameRegistry.blocks();
  private static final Map<String, Item> ITEMS = GameRegistry.items();

  /** Loads the mod as the host does: creates HTGT6 and calls its pre-init handler. */
  @BeforeClass
  public static void loadMod() throws Exception {
    ShowModTab.load(HTGT6.class.getName());
  }

  @Test
  public void loadRegistersEveryBlockAndItemUnderItsName() {
    // The registry keeps insertion order, so this also requires EternalBlock to be registered
    // before CookingPot.
    assertEquals(Arrays.asList("EternalBlock", "CookingPot"), new ArrayList<>(BLOCKS.keySet()));
    assertEquals(32, ITEMS.size());
    HashSet<Class<?>> classes = new HashSet<>();
    for (Map.Entry<String, Item> entry : ITEMS.entrySet()) {
      assertEquals("item." + entry.getKey(), entry.getValue().getUnlocalizedName());
      classes.add(entry.getValue().getClass());
    }
    // This guards against one class being registered under two names, which the name count alone
    // would not catch.
    assertEquals("one item of each class", 32, classes.size());
  }

  @Test
  public void tabShowsTheLogoAndListsAllButIt() {
    Item logo = ITEMS.get("ModLogo");
    // func_78016_d returns the item whose icon the tab shows; the logo must be that item yet sit
    // in no tab.
    assertSame(logo, ModTab.INSTANCE.func_78016_d());
    assertNull(logo.getCreativeTab());
    for (Block block : BLOCKS.values()) {
      assertSame(ModTab.INSTANCE, block.getCreativeTab());
    }
    for (Item item : ITEMS.values()) {
      if (item != logo) {
        assertSame(item.getUnlocalizedName(), ModTab.INSTANCE, item.getCreativeTab());
      }
    }
  }

  @Test
  public void blocksAreRockAndOnlyTheEternalBlockIsHarder() {
    assertSame(Material.field_151576_e, BLOCKS.get("EternalBlock").getMaterial());
    assertSame(Material.field_151576_e, BLOCKS.get("CookingPot").getMaterial());
    assertEquals(3f, BLOCKS.get("EternalBlock").getHardness(), 0f);
    // The stub Block starts at hardness 0, so this holds whether CookingPot sets 0 or sets no
    // hardness at all.
    assertEquals(0f, BLOCKS.get("CookingPot").getHardness(), 0f);
  }

  @Test
  public void itemsStackTo64() {
    for (Item item : ITEMS.values()) {
      // The stub Item defaults to 64, so an item that never sets a stack size also passes.
      assertEquals(item.getUnlocalizedName(), 64, item.getMaxStackSize());
    }
  }

  @Test
  public void govnoIsAFoodEdibleWhenFull() {
    ItemFood govno = (ItemFood) ITEMS.get("Govno");
    assertEquals(2, govno.getHealAmount());
    assertEquals(5f, govno.getSaturation(), 0f);
    assertFalse(govno.isWolfFood());
    assertTrue(govno.isAlwaysEdible());
  }

  @Test
  public void everyNameHasALangLineAndEveryTextureAPng() throws Exception {
    Properties lang = ShowModTab.lang("htgt6");
    List<String> keys = new ArrayList<>();
    keys.add("itemGroup." + ModTab.INSTANCE.getTabLabel());
    List<String> textures = new ArrayList<>();
    for (Block block : BLOCKS.values()) {
      keys.add(block.getUnlocalizedName() + ".name");
      // A texture HTGT6:Name maps to assets/htgt6/textures/blocks/Name.png, with the domain
      // lower-cased and the name keeping its case.
      textures.add(ShowModTab.texturePath(block.getTextureName(), "blocks"));
    }
    for (Item item : ITEMS.values()) {
      keys.add(item.getUnlocalizedName() + ".name");
      textures.add(ShowModTab.texturePath(item.getTextureName(), "items"));
    }
    for (String key : keys) {
      assertNotNull(key, lang.getProperty(key));
    }
    for (String texture : textures) {
      assertNotNull(texture, getClass().getClassLoader().getResource(texture));
    }
  }
}
