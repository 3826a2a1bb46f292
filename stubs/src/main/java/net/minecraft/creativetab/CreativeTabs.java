// Stand-in for the host's net.minecraft.creativetab.CreativeTabs: a labelled tab, kept in creation order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

  private static final List<CreativeTabs> TABS = new ArrayList<>();

  private final String label;

  /**
   * Minecraft's constructor also takes the tab's array index before the label.
   */
  public CreativeTabs(String label) {
    this.label = label;
    TABS.add(this);
  }

  /** The item whose icon the tab shows. */
  public abstract Item func_78016_d();

  /** The label; `itemGroup.` before it is the translation key. */
  public String getTabLabel() {
    return label;
  }

  public static List<CreativeTabs> getTabs() {
    return Collections.unmodifiableList(TABS);
  }
}
