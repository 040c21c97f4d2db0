// Minecraft stand-in
package net.minecraft.item;

/**
 * Records compare by value; Minecraft's ItemStack does not override equals.
 */
public record ItemStack(String item, int count, int meta)
{
	public ItemStack(String item)
	{
		this(item, 1, 0);
	}
}
