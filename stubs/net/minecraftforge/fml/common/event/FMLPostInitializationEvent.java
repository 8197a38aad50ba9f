// Stand-in for Forge's FMLPostInitializationEvent, not the real thing.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent
{
}
