// Stand-in for Forge's FMLInitializationEvent, not the real thing.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
