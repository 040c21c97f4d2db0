// Forge stand-in; its main stands in for the game
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import pridedor.cnoapm.CraftableNotchAppleMod;

public class GameRegistry
{
	static Map<List<String>, ItemStack> recipes = new HashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params)
	{
		// Unlike Forge, reads exactly three pattern rows, stores items by name, checks nothing.
		recipes.put(("" + params[0] + params[1] + params[2]).chars().mapToObj(key -> ((ItemStack) params[List.of(params).indexOf((char) key) + 1]).item()).toList(), output);
	}

	public static void main(String[] args)
	{
		new CraftableNotchAppleMod().preinit(new FMLPreInitializationEvent());
		System.out.println(recipes.get(List.of(args)));
	}
}
