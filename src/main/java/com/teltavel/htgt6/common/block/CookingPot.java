/*
 * Block with rock material, named "CookingPot", drawn with an HTGT6 texture and shown in the mod's
 * creative tab.
 */
package com.teltavel.htgt6.common.block;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class CookingPot extends Block {

  public CookingPot() {
    super(Material.field_151576_e);
    func_149663_c("CookingPot");
    func_149658_d("HTGT6:cookingpot");
    func_149647_a(ModTab.INSTANCE);
  }
}
