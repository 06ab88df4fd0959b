/*
 * Defines one block and its item form. During preInit it queues a supplier for the block and one
 * for an ItemBlock wrapping it. On the client it binds that item to an inventory model. Both the
 * item supplier and the model call read the holder field block, so they rely on the block being
 * registered and the holder filled first.
 */
package net.mcreator.netheritesbut.block;

import net.mcreator.netheritesbut.ElementsNetheritesbut;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritesbut.ModElement.Tag
public class BlockAncientdebirs extends ElementsNetheritesbut.ModElement {

	/**
	 * Stays null until the registry fills it with the block registered under this name; it is
	 * final, so that fill is reflective.
	 */
	@GameRegistry.ObjectHolder("netheritesbut:ancientdebirs")
	public static final Block block = null;

	public BlockAncientdebirs(ElementsNetheritesbut instance) {
		// Sort id 1 places this element before ItemNetheritescarph with id 2.
		super(instance, 1);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("ancientdebirs"));
		// Built at item registration, when block is already set; the registry name is copied, so
		// the block and its item share one name.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item through the block, so it returns the ItemBlock built above only after
		// items are registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netheritesbut:ancientdebirs", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("ancientdebirs");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
