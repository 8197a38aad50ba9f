// Stand-in for Forge's ModelRegistryEvent, not the real thing.
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
