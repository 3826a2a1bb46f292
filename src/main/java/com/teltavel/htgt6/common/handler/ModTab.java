/*
 * Singleton creative tab labelled "HTGT6"; the blocks and items here join it through INSTANCE, and
 * the client takes its icon from ModItems.MOD_LOGO.
 */
package com.teltavel.htgt6.common.handler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ModTab extends CreativeTabs {

  private ModTab() {
    super("HTGT6");
  }

  @SideOnly(Side.CLIENT)
  public Item func_78016_d() {
    return ModItems.MOD_LOGO;
  }
  public static final ModTab INSTANCE = new ModTab();
}
