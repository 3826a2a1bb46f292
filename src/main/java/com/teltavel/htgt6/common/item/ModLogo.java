/*
 * Plain item with only a name and texture; no tab or stack size set.
 */
package com.teltavel.htgt6.common.item;

import net.minecraft.item.Item;

public class ModLogo extends Item {

  public ModLogo() {
    func_77655_b("ModLogo");
    func_111206_d("HTGT6:logo");
  }

}
