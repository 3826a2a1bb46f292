/*
 * Item stacking to 64 in the mod's creative tab, named and textured as DustIO.
 */
package com.teltavel.htgt6.common.item;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.item.Item;

public class DustIO extends Item {

  public DustIO() {
    func_77655_b("DustIO");
    func_111206_d("HTGT6:DustIO");
    func_77625_d(64);
    func_77637_a(ModTab.INSTANCE);
  }

}
