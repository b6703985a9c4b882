// Stand-in for Forge's FMLServerStartingEvent (not Forge): fired as the server starts.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
