/*
 * Registers a single shaped crafting recipe during Forge pre-initialization. The @Mod annotation
 * takes its id, name and version from the constants in Reference, and accepts only game versions
 * in the 1.12 range.
 */
package pridedor.cnoapm;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = "[1.12]")
public class CraftableNotchAppleMod
{
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event)
	{
		// Registry name of the recipe; addShapedRecipe keys the recipe by it, so it must stay
		// unique among registered recipes.
		ResourceLocation loc = new ResourceLocation("cnoapmrecipe", "golden_apple");
		// Eight gold blocks around an apple give a golden apple with metadata 1 (the enchanted one)
		GameRegistry.addShapedRecipe(loc, null, new ItemStack(Items.field_151153_ao, 1, 1), "AAA", "ABA", "AAA", 'A', new ItemStack(Blocks.field_150340_R), 'B', new ItemStack(Items.field_151034_e));
	}
}
