/*
 * Item stacking to 64 in the mod's creative tab, drawn with the RocketAlloyT1 texture under HTGT6.
 */
package com.teltavel.htgt6.common.item;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.item.Item;

public class CompositeT1 extends Item {

  public CompositeT1() {
    func_77655_b("CompositeT1");
    func_77625_d(64);
    func_111206_d("HTGT6:RocketAlloyT1");
    func_77637_a(ModTab.INSTANCE);

  }

}
