// Stand-in for Forge's FMLPreInitializationEvent (not Forge): the first loading event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
