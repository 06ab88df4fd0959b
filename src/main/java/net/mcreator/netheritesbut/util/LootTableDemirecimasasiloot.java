/*
 * Registers one loot table id with the game's loot table list during mod initialization.
 */
package net.mcreator.netheritesbut.util;

import net.mcreator.netheritesbut.ElementsNetheritesbut;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@ElementsNetheritesbut.ModElement.Tag
public class LootTableDemirecimasasiloot extends ElementsNetheritesbut.ModElement {
	public LootTableDemirecimasasiloot(ElementsNetheritesbut instance) {
		super(instance, 31);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The namespace and path combine into the id netheritesbut:demirecimasasiloot, by which
		// the table is looked up.
		LootTableList.func_186375_a(new ResourceLocation("netheritesbut", "demirecimasasiloot"));
	}
}
