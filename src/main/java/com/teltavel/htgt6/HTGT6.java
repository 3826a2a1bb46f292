package com.teltavel.htgt6;

import com.teltavel.htgt6.common.handler.ModBlocks;
import com.teltavel.htgt6.common.handler.ModItems;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "HTGT6")
public class HTGT6 {

  /**
   * Blocks and items must be registered in pre-init, before the host builds its worlds.
   */
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    // Naming ModItems here loads that class, and loading it is what builds every item.
    ModItems.register();
    ModBlocks.register();
  }
}
