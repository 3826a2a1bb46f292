// Stand-in for the host's net.minecraft.item.Item: stores what an item is given and reads it back.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

  private String unlocalizedName;
  private String textureName;
  private CreativeTabs tab;
  // The host's default when an item sets none.
  private int maxStackSize = 64;

  /** Sets the unlocalized name. */
  public Item func_77655_b(String name) {
    unlocalizedName = name;
    return this;
  }

  /** Sets the largest stack. */
  public Item func_77625_d(int size) {
    maxStackSize = size;
    return this;
  }

  /** Sets the creative tab. */
  public Item func_77637_a(CreativeTabs creativeTab) {
    tab = creativeTab;
    return this;
  }

  /** Sets the texture name, `DOMAIN:Name`. */
  public Item func_111206_d(String texture) {
    textureName = texture;
    return this;
  }

  /** The translation key, less its `.name` ending. */
  public String getUnlocalizedName() {
    return "item." + unlocalizedName;
  }

  public String getTextureName() {
    return textureName;
  }

  public CreativeTabs getCreativeTab() {
    return tab;
  }

  public int getMaxStackSize() {
    return maxStackSize;
  }
}
