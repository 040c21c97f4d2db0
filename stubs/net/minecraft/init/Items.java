// Minecraft stand-in
package net.minecraft.init;

public class Items
{
	/**
	 * Strings, not Items.
	 */
	public static final String field_151153_ao = "golden_apple", field_151034_e = "apple";
}
