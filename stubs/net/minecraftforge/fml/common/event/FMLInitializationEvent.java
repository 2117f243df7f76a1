// Stand-in for Forge's FMLInitializationEvent: fired once when mods initialise.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
