/*
 * Builds a pickaxe on its own tool material and queues it as a supplier, so the item exists only
 * once that supplier is called. On the client, registerModels maps metadata 0 to an inventory
 * model through the holder field that Forge injects.
 */
package net.mcreator.netheritesbut.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netheritesbut.ElementsNetheritesbut;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritesbut.ModElement.Tag
public class ItemNetheritekazma extends ElementsNetheritesbut.ModElement {

	@GameRegistry.ObjectHolder("netheritesbut:netheritekazma")
	public static final Item item = null;

	public ItemNetheritekazma(ElementsNetheritesbut instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The tool material is NETHERITEKAZMA with harvest level 1, 2500 uses, efficiency 12.5,
		// damage 1.0 and enchantability 18. The instance initializer below runs after the
		// ItemPickaxe constructor has set its own attack speed, so −3.0 is the value that stays.
		this.elements.items
				.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITEKAZMA", 1, 2500,
						12.5F, 1.0F, 18)) {

					{
						// attack speed
						this.field_185065_c = -3.0F;
					}

					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set is returned, with the single class "pickaxe". The
						// stored 1 is discarded.
						HashMap ret = new HashMap();
						ret.put("pickaxe", 1);
						return ret.keySet();
					}
				}).func_77655_b("netheritekazma").setRegistryName("netheritekazma")
						.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("netheritesbut:netheritekazma", "inventory"));
	}
}
