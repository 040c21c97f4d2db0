// Minecraft stand-in
package net.minecraft.init;

/**
 * String here, unlike Minecraft's Block.
 */
public class Blocks
{
	public static final String field_150340_R = "gold_block";
}
