/*
 * Item stacking to 64 in the mod's creative tab, given an unlocalized name and an HTGT6 texture
 * path.
 */
package com.teltavel.htgt6.common.item;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.item.Item;

public class CelestialTitaniumGear extends Item{

  public CelestialTitaniumGear() {
    func_77655_b("CelestialTitGear");
    func_77625_d(64);
    func_77637_a(ModTab.INSTANCE);
    func_111206_d("HTGT6:GearCelestiallTitanium");
    
  }

}
