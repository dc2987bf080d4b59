// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

/**
 * Empty here, while Forge's gives the mod log and config file.
 */
public class FMLPreInitializationEvent {
}
