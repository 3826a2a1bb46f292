/*
 * Item stacking to 64 in the mod's creative tab, using the NovaCrystalDust texture and its own
 * unlocalized name.
 */
package com.teltavel.htgt6.common.item;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.item.Item;

public class NovaCrystallDust extends Item {

  public NovaCrystallDust() {
    func_77655_b("NovaCrystallDust");
    func_111206_d("HTGT6:NovaCrystalDust");
    func_77625_d(64);
    func_77637_a(ModTab.INSTANCE);
  }

}
