/*
 * Item stacking to 64 in the mod's creative tab, using the NovaCrystalAlloyIngot texture and its
 * own unlocalized name.
 */
package com.teltavel.htgt6.common.item;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.item.Item;

public class NovaCrystallAlloy extends Item {

  public NovaCrystallAlloy() {
    func_77655_b("NovaCrystallAlloyIngot");
    func_111206_d("HTGT6:NovaCrystalAlloyIngot");
    func_77625_d(64);
    func_77637_a(ModTab.INSTANCE);
  }

}
