/*
 * Creates one shared instance of each of the mod's 32 item classes as static constants, and
 * register() records each one with GameRegistry under a string name. The constants are built in
 * declaration order the first time ModItems is touched, which is the register() call that
 * HTGT6.preInit makes before ModBlocks.register(). The same objects are both kept in these fields
 * and handed to the registry, so code that reads the fields gets the registered items. HTGT6Test
 * checks the result: 32 entries, one per class, and each name equal to the item's unlocalized name
 * without its "item." prefix.
 */
package com.teltavel.htgt6.common.handler;

import com.teltavel.htgt6.common.item.CelestialTitaniumGear;
import com.teltavel.htgt6.common.item.CompositeT1;
import com.teltavel.htgt6.common.item.CompositeT2;
import com.teltavel.htgt6.common.item.CompositeT3;
import com.teltavel.htgt6.common.item.CompositeT4;
import com.teltavel.htgt6.common.item.CompositeT5;
import com.teltavel.htgt6.common.item.CompositeT6;
import com.teltavel.htgt6.common.item.DustGanym;
import com.teltavel.htgt6.common.item.DustIO;
import com.teltavel.htgt6.common.item.InfiSing;
import com.teltavel.htgt6.common.item.IngotASTitanium;
import com.teltavel.htgt6.common.item.ModLogo;
import com.teltavel.htgt6.common.item.NovaCrystall;
import com.teltavel.htgt6.common.item.NovaCrystallAlloy;
import com.teltavel.htgt6.common.item.NovaCrystallDust;
import com.teltavel.htgt6.common.item.PlutoDust;
import com.teltavel.htgt6.common.item.QuantinumGear;
import com.teltavel.htgt6.common.item.QuantinumIngot;
import com.teltavel.htgt6.common.item.SMDcond;
import com.teltavel.htgt6.common.item.SMDdiode;
import com.teltavel.htgt6.common.item.SMDreduct;
import com.teltavel.htgt6.common.item.UVCirc;
import com.teltavel.htgt6.common.item.VelaADust;
import com.teltavel.htgt6.common.item.ZPMSocket;
import com.teltavel.htgt6.common.item.ZPMcirc;
import com.teltavel.htgt6.common.item.dustCallisto;
import com.teltavel.htgt6.common.item.dustCeres;
import com.teltavel.htgt6.common.item.dustEnc;
import com.teltavel.htgt6.common.item.dustEurope;
import com.teltavel.htgt6.common.item.dustMercury;
import com.teltavel.htgt6.common.item.dustVenus;
import com.teltavel.htgt6.common.item.govno;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModItems {

  /**
   * Items are built when this class loads, so ModTab.INSTANCE must be usable by then.
   */
  public static final dustMercury DUST_MERCURY = new dustMercury();
  /**
   * Each field has its own class, and the test counts 32 distinct classes, so a new item needs its
   * own class, a field here and a matching registerItem line in register().
   */
  public static final dustVenus DUST_VENUS = new dustVenus();
  public static final dustCeres DUST_CERES = new dustCeres();
  public static final dustEurope DUST_EUROPE = new dustEurope();
  public static final dustCallisto DUST_CALLISTO = new dustCallisto();
  public static final DustGanym DUST_GANYM = new DustGanym();
  public static final DustIO DUST_IO = new DustIO();
  public static final dustEnc DUST_ENC = new dustEnc();
  public static final PlutoDust PLUTO_DUST = new PlutoDust();
  public static final VelaADust VELA_A_DUST = new VelaADust();
  public static final IngotASTitanium INGOT_AS_TITANIUM = new IngotASTitanium();
  public static final QuantinumIngot QUANTINUM_INGOT = new QuantinumIngot();
  public static final QuantinumGear QUANTINUM_GEAR = new QuantinumGear();
  public static final CelestialTitaniumGear CELESTIAL_TITANIUM_GEAR = new CelestialTitaniumGear();
  public static final CompositeT1 COMPOSITE_T1 = new CompositeT1();
  public static final CompositeT2 COMPOSITE_T2 = new CompositeT2();
  public static final CompositeT3 COMPOSITE_T3 = new CompositeT3();
  public static final CompositeT4 COMPOSITE_T4 = new CompositeT4();
  public static final CompositeT5 COMPOSITE_T5 = new CompositeT5();
  public static final CompositeT6 COMPOSITE_T6 = new CompositeT6();
  public static final ZPMcirc ZPM_CIRC = new ZPMcirc();
  public static final ZPMSocket ZPM_SOCKET = new ZPMSocket();
  public static final UVCirc UV_CIRC = new UVCirc();
  public static final SMDcond SMD_COND = new SMDcond();
  public static final SMDdiode SMD_DIODE = new SMDdiode();
  public static final SMDreduct SMD_REDUCT = new SMDreduct();
  public static final InfiSing INFI_SING = new InfiSing();
  public static final NovaCrystall NOVA_CRYSTALL = new NovaCrystall();
  public static final NovaCrystallDust NOVA_CRYSTALL_DUST = new NovaCrystallDust();
  public static final NovaCrystallAlloy NOVA_CRYSTALL_ALLOY = new NovaCrystallAlloy();
  /**
   * HTGT6Test expects this to be a food item that heals 2 with saturation 5, is not wolf food and
   * can be eaten when full.
   */
  public static final govno GOVNO = new govno();
  /**
   * HTGT6Test expects this item to be ModTab's icon and to have no creative tab of its own, so it
   * is the only item not listed in the tab.
   */
  public static final ModLogo MOD_LOGO = new ModLogo();
  /**
   * This is the first reference to ModItems, so calling it also builds all the fields above; a
   * constructor that throws shows up as an error from this call.
   */
  public static void register() {
    // The registry names are the save keys and match the unlocalized names; renaming them
    // orphans items already in existing worlds.
    GameRegistry.registerItem(DUST_MERCURY, "dustMercury");
    GameRegistry.registerItem(DUST_VENUS, "dustVenus");
    GameRegistry.registerItem(DUST_CERES, "dustCeres");
    GameRegistry.registerItem(DUST_EUROPE, "dustEurope");
    // Names are case-sensitive keys: this one starts with a capital D while the three above start
    // lower-case, and the test compares each name with the item's unlocalized name exactly.
    GameRegistry.registerItem(DUST_CALLISTO, "DustCallisto");
    GameRegistry.registerItem(DUST_GANYM, "DustGanym");
    GameRegistry.registerItem(DUST_IO, "DustIO");
    GameRegistry.registerItem(DUST_ENC, "dustEnc");
    GameRegistry.registerItem(PLUTO_DUST, "PlutoDust");
    GameRegistry.registerItem(VELA_A_DUST, "VelaADust");
    GameRegistry.registerItem(INGOT_AS_TITANIUM, "IngotASTitanium");
    GameRegistry.registerItem(QUANTINUM_INGOT, "QuantinumIngot");
    GameRegistry.registerItem(QUANTINUM_GEAR, "QuantinumGear");
    // This name is shorter than the field's name, yet the test still requires the item's
    // unlocalized name to be exactly CelestialTitGear.
    GameRegistry.registerItem(CELESTIAL_TITANIUM_GEAR, "CelestialTitGear");
    GameRegistry.registerItem(COMPOSITE_T1, "CompositeT1");
    GameRegistry.registerItem(COMPOSITE_T2, "CompositeT2");
    GameRegistry.registerItem(COMPOSITE_T3, "CompositeT3");
    GameRegistry.registerItem(COMPOSITE_T4, "CompositeT4");
    GameRegistry.registerItem(COMPOSITE_T5, "CompositeT5");
    GameRegistry.registerItem(COMPOSITE_T6, "CompositeT6");
    GameRegistry.registerItem(ZPM_CIRC, "ZPMCirc");
    GameRegistry.registerItem(ZPM_SOCKET, "ZPMSocket");
    GameRegistry.registerItem(UV_CIRC, "UVCirc");
    GameRegistry.registerItem(SMD_COND, "SMDcond");
    GameRegistry.registerItem(SMD_DIODE, "SMDdiode");
    GameRegistry.registerItem(SMD_REDUCT, "SMDreduct");
    GameRegistry.registerItem(INFI_SING, "InfiSing");
    GameRegistry.registerItem(NOVA_CRYSTALL, "NovaCrystall");
    GameRegistry.registerItem(NOVA_CRYSTALL_DUST, "NovaCrystallDust");
    // The registry name adds Ingot to the class name, and the same rule ties it to the unlocalized
    // name.
    GameRegistry.registerItem(NOVA_CRYSTALL_ALLOY, "NovaCrystallAlloyIngot");
    GameRegistry.registerItem(GOVNO, "Govno");
    // There are thirty-two registrations in all; adding or removing one changes the count
    // HTGT6Test asserts.
    GameRegistry.registerItem(MOD_LOGO, "ModLogo");
  }
}
