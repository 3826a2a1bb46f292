/*
 * Item stacking to 64 in the mod's creative tab, using the InfinitySingularity texture under
 * HTGT6.
 */
package com.teltavel.htgt6.common.item;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.item.Item;

public class InfiSing extends Item{

  public InfiSing() {
    func_77655_b("InfiSing");
    func_111206_d("HTGT6:InfinitySingularity");
    func_77625_d(64);
    func_77637_a(ModTab.INSTANCE);
  }

}
