// Stand-in for Forge's FMLPreInitializationEvent, not the real thing.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent
{
}
