/*
 * Builds a hoe on its own tool material and queues it as a supplier, so the item is created only
 * when that supplier runs. On the client it maps metadata 0 to the inventory model, reading the
 * holder field that Forge fills after registration.
 */
package net.mcreator.netheritesbut.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netheritesbut.ElementsNetheritesbut;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritesbut.ModElement.Tag
public class ItemNetheritecapa extends ElementsNetheritesbut.ModElement {

	@GameRegistry.ObjectHolder("netheritesbut:netheritecapa")
	public static final Item item = null;

	public ItemNetheritecapa(ElementsNetheritesbut instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// The tool material is NETHERITECAPA with harvest level 6, 2400 uses, efficiency 12.5,
		// damage 3.2 and enchantability 18. A hoe derives its swing speed from damage: the
		// attack-speed modifier is 3.2 + 1.0 − 4.0 = 0.2.
		this.elements.items.add(() -> (new ItemHoe(
				EnumHelper.addToolMaterial("NETHERITECAPA", 6, 2400, 12.5F, 3.2F, 18)) {

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value is never read. Only its key set is returned, holding the single
				// class "hoe", and a new set is built on every call.
				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();
			}
		}).func_77655_b("netheritecapa").setRegistryName("netheritecapa")
				.func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("netheritesbut:netheritecapa", "inventory"));
	}
}
