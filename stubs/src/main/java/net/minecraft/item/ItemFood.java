// Stand-in for the host's net.minecraft.item.ItemFood: stores a food's values and reads them back.
package net.minecraft.item;

public class ItemFood extends Item {

  private final int healAmount;
  private final float saturation;
  private final boolean wolfFood;
  private boolean alwaysEdible;

  /**
   * Minecraft's constructor also puts the item in the food tab; this one leaves it without a tab.
   */
  public ItemFood(int healAmount, float saturation, boolean wolfFood) {
    this.healAmount = healAmount;
    this.saturation = saturation;
    this.wolfFood = wolfFood;
  }

  /** Makes it edible when the hunger bar is full. */
  public ItemFood func_77848_i() {
    alwaysEdible = true;
    return this;
  }

  public int getHealAmount() {
    return healAmount;
  }

  public float getSaturation() {
    return saturation;
  }

  public boolean isWolfFood() {
    return wolfFood;
  }

  public boolean isAlwaysEdible() {
    return alwaysEdible;
  }
}
