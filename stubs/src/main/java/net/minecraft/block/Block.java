// Stand-in for the host's net.minecraft.block.Block: stores what a block is given and reads it back.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {

  private final Material material;
  private String unlocalizedName;
  private String textureName;
  private CreativeTabs tab;
  private float hardness;

  public Block(Material material) {
    this.material = material;
  }

  /** Sets the unlocalized name. */
  public Block func_149663_c(String name) {
    unlocalizedName = name;
    return this;
  }

  /** Sets the texture name, `DOMAIN:Name`. */
  public Block func_149658_d(String texture) {
    textureName = texture;
    return this;
  }

  /** Sets the creative tab. */
  public Block func_149647_a(CreativeTabs creativeTab) {
    tab = creativeTab;
    return this;
  }

  /** Sets the hardness. */
  public Block func_149711_c(float value) {
    // Stores the hardness only; Minecraft's setter also raises blast resistance to five times it.
    hardness = value;
    return this;
  }

  public Material getMaterial() {
    return material;
  }

  /** The translation key, less its `.name` ending. */
  public String getUnlocalizedName() {
    return "tile." + unlocalizedName;
  }

  public String getTextureName() {
    return textureName;
  }

  public CreativeTabs getCreativeTab() {
    return tab;
  }

  public float getHardness() {
    return hardness;
  }
}
