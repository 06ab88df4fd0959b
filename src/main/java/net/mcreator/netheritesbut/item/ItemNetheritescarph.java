/*
 * Defines a plain item. During preInit it queues a supplier for an Item with translation key and
 * registry name netheritescarph. On the client it binds the item found in the holder field to its
 * inventory model.
 */
package net.mcreator.netheritesbut.item;

import net.mcreator.netheritesbut.ElementsNetheritesbut;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritesbut.ModElement.Tag
public class ItemNetheritescarph extends ElementsNetheritesbut.ModElement {

	@GameRegistry.ObjectHolder("netheritesbut:netheritescarph")
	public static final Item item = null;

	public ItemNetheritescarph(ElementsNetheritesbut instance) {
		// Sort id 2, one after BlockAncientdebirs.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		this.elements.items.add(() -> new Item().func_77655_b("netheritescarph").setRegistryName("netheritescarph"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the holder field, so this must run after the item registry event has filled it.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("netheritesbut:netheritescarph", "inventory"));
	}
}
