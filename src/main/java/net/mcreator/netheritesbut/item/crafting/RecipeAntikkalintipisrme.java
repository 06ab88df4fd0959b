/*
 * Adds a furnace recipe during mod initialization: smelting one BlockAncientdebirs block yields
 * one ItemNetheritescarph item.
 */
package net.mcreator.netheritesbut.item.crafting;

import net.mcreator.netheritesbut.ElementsNetheritesbut;
import net.mcreator.netheritesbut.block.BlockAncientdebirs;
import net.mcreator.netheritesbut.item.ItemNetheritescarph;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsNetheritesbut.ModElement.Tag
public class RecipeAntikkalintipisrme extends ElementsNetheritesbut.ModElement {
	public RecipeAntikkalintipisrme(ElementsNetheritesbut instance) {
		super(instance, 3);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The third argument is the experience granted for each smelted item, and the input and
		// output stacks each hold one item.
		GameRegistry.addSmelting(new ItemStack(BlockAncientdebirs.block, 1),
				new ItemStack(ItemNetheritescarph.item, 1), 1.0F);
	}
}
