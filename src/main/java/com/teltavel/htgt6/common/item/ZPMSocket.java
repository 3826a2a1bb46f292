/*
 * Item stacking to 64 in the mod's creative tab, using the ZPMsocket texture under HTGT6.
 */
package com.teltavel.htgt6.common.item;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.item.Item;

public class ZPMSocket extends Item {

  public ZPMSocket() {
    func_77655_b("ZPMSocket");
    func_77625_d(64);
    func_77637_a(ModTab.INSTANCE);
    func_111206_d("HTGT6:ZPMsocket");
  }

}
