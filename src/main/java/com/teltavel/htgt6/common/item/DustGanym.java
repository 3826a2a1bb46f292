/*
 * Item stacking to 64 in the mod's creative tab, named and textured as DustGanym.
 */
package com.teltavel.htgt6.common.item;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.item.Item;

public class DustGanym extends Item {

  public DustGanym() {
    func_77655_b("DustGanym");
    func_111206_d("HTGT6:DustGanym");
    func_77625_d(64);
    func_77637_a(ModTab.INSTANCE);
  }

}
