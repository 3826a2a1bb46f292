/*
 * Item stacking to 64 in the mod's creative tab, named and textured as QuantinumIngot under HTGT6.
 */
package com.teltavel.htgt6.common.item;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.item.Item;

public class QuantinumIngot extends Item{
    public QuantinumIngot()
    {
        func_77655_b("QuantinumIngot");
        func_77637_a(ModTab.INSTANCE);
        func_77625_d(64);
        func_111206_d("HTGT6:QuantinumIngot");
    }

}
