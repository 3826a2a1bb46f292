/*
 * Item stacking to 64 in the mod's creative tab, named and textured as NovaCrystall under HTGT6.
 */
package com.teltavel.htgt6.common.item;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.item.Item;

public class NovaCrystall extends Item {

  public NovaCrystall() {
    func_77655_b("NovaCrystall");
    func_111206_d("HTGT6:NovaCrystall");
    func_77625_d(64);
    func_77637_a(ModTab.INSTANCE);
  }

}
