// Stand-in for the host's net.minecraft.block.material.Material: only the material the mod uses.
package net.minecraft.block.material;

public class Material {

  /** Rock. */
  public static final Material field_151576_e = new Material();
}
