/*
 * Food item giving 2 hunger with saturation modifier 5, not wolf food, edible even when full,
 * stacking to 64.
 */
package com.teltavel.htgt6.common.item;

import com.teltavel.htgt6.common.handler.ModTab;

import net.minecraft.item.ItemFood;

public class govno extends ItemFood {
    public govno()
    {
        super(2, 5, false);
        func_77655_b("Govno");
        func_111206_d("HTGT6:Govno");
        func_77625_d(64);
         func_77637_a(ModTab.INSTANCE);
        this.func_77848_i();
    }
}
