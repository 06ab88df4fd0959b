/*
 * Defines one iron-material block and its inventory item, and on the client binds that item to an
 * inventory model. initElements queues suppliers for the block and for its ItemBlock. Forge then
 * fills the holder field, which both the ItemBlock supplier and registerModels read.
 */
package net.mcreator.netheritesbut.block;

import java.util.List;

import net.mcreator.netheritesbut.ElementsNetheritesbut;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritesbut.ModElement.Tag
public class BlockNetheriteblock extends ElementsNetheritesbut.ModElement {

	/**
	 * Forge injects the registered block here by reflection, so the field stays null until
	 * registration has run, even though it is declared final.
	 */
	@GameRegistry.ObjectHolder("netheritesbut:netheriteblock")
	public static final Block block = null;

	public BlockNetheriteblock(ElementsNetheritesbut instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockCustom().setRegistryName("netheriteblock"));
		// Wrapping this in a supplier means block is read only when the supplier is called, not
		// while this method runs and the field is still null.
		this.elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netheritesbut:netheriteblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// The calls below set the translation key, metal sounds, hardness 20, blast resistance
			// 100, zero light emission and full light opacity of 255, and place the block in the
			// building-blocks tab.
			super(Material.field_151573_f);
			this.func_149663_c("netheriteblock");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(20f);
			this.func_149752_b(100f);
			this.func_149715_a(0.0f);
			this.func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		@Override
		public void func_190948_a /* addInformation */(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			// The superclass lines are added first, so this fixed line ends up last in the
			// tooltip.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Netherite Block(Netherite But 1.12.2)");
		}
	}

}
