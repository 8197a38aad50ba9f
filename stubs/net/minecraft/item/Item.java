// Stand-in for Minecraft's Item, not the real thing.
package net.minecraft.item;

public class Item
{
}
