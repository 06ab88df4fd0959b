// Game stand-in.
package net.minecraft.block;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry<Block> {
	public final Material material;
	public String name;
	public SoundType sound;
	public float hardness, resistance, light;
	public int lightOpacity;
	public CreativeTabs tab;
	public Block(Material material) { this.material = material; }
	/**
	 * These setters return void, unlike Minecraft, where they return the block for chaining.
	 */
	public void func_149663_c(String name) { this.name = name; }
	public void func_149672_a(SoundType sound) { this.sound = sound; }
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	public void func_149752_b(float resistance) { this.resistance = resistance; }
	public void func_149715_a(float light) { this.light = light; }
	public void func_149713_g(int lightOpacity) { this.lightOpacity = lightOpacity; }
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public void func_190948_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
}
