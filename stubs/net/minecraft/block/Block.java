// Stand-in for Minecraft's Block, not the real thing.
package net.minecraft.block;

public class Block
{
}
