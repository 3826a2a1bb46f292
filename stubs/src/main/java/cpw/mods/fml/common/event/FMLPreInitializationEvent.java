// Stand-in for the host's cpw.mods.fml.common.event.FMLPreInitializationEvent: the event a mod registers its content in.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's event also gives the mod its log and its config file.
 */
public class FMLPreInitializationEvent {
}
