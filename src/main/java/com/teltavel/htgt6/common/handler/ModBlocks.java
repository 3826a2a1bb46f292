/*
 * Holds one shared instance of each block, built when the class loads, and registers both with the
 * game under fixed names when register() runs.
 */
package com.teltavel.htgt6.common.handler;

import com.teltavel.htgt6.common.block.CookingPot;
import com.teltavel.htgt6.common.block.EternalBlock;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModBlocks {

  public static final EternalBlock ETERNAL_BLOCK = new EternalBlock();
  public static final CookingPot COOKING_POT = new CookingPot();
  public static void register() {
    GameRegistry.registerBlock(ETERNAL_BLOCK, "EternalBlock");
    GameRegistry.registerBlock(COOKING_POT, "CookingPot");
  }
}
