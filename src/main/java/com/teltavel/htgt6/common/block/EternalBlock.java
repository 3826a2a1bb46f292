/*
 * Rock-material block in the mod's creative tab, with its own name and texture and a hardness of
 * 3.
 */
package com.teltavel.htgt6.common.block;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class EternalBlock extends Block {

  public EternalBlock() {
    super(Material.field_151576_e);
    func_149663_c("EternalBlock");
    func_149658_d("HTGT6:EternalBlock");
    func_149647_a(ModTab.INSTANCE);
    func_149711_c(3f);
  }
}
