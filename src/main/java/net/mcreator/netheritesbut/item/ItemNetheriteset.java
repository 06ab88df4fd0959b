/*
 * Creates one armor material and four armor pieces (head, chest, legs and feet) that all share it,
 * each queued as a supplier. Forge later injects the registered items into the four holder fields,
 * and registerModels binds each one to its inventory model. That step needs every holder to be
 * filled.
 */
package net.mcreator.netheritesbut.item;

import net.mcreator.netheritesbut.ElementsNetheritesbut;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNetheritesbut.ModElement.Tag
public class ItemNetheriteset extends ElementsNetheritesbut.ModElement {

	/**
	 * Each holder is null until Forge injects the item registered under its name. A piece that
	 * fails to register would leave its holder null when registerModels uses it.
	 */
	@GameRegistry.ObjectHolder("netheritesbut:netheritesethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("netheritesbut:netheritesetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("netheritesbut:netheritesetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("netheritesbut:netheritesetboots")
	public static final Item boots = null;

	public ItemNetheriteset(ElementsNetheritesbut instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The texture prefix is "netheritesbut:iron_", the durability factor 45, enchantability 18
		// and toughness 0.3, and the equip sound is looked up in the sound registry. The
		// protection array is indexed by slot index: boots 6, leggings 12, chestplate 16 and
		// helmet 6, 40 in total. Durability is the per-slot base times 45: helmet 11×45=495, chest
		// 16×45=720, legs 15×45=675 and boots 13×45=585.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("NETHERITESET",
				"netheritesbut:iron_", 45, new int[]{6, 12, 16, 6}, 18,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0.3f);
		// The material is created once per initElements call and captured by all four lambdas, so
		// the pieces share a single enum constant. Render index 0 applies to every slot.
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritesethelmet").setRegistryName("netheritesethelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritesetbody").setRegistryName("netheritesetbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritesetlegs").setRegistryName("netheritesetlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		this.elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheritesetboots").setRegistryName("netheritesetboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls run on the client during model registration and expect all four holders to
		// be filled by then.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("netheritesbut:netheritesethelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("netheritesbut:netheritesetbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("netheritesbut:netheritesetlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("netheritesbut:netheritesetboots", "inventory"));
	}
}
