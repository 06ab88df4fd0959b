// Forge stand-in: a recipe is kept as {input, output, xp}.
package net.minecraftforge.fml.common.registry;
import java.lang.annotation.*;
import java.util.*;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<Object[]> SMELTING = new ArrayList<>();
	/**
	 * Repeated inputs kept; the game ignores conflicting smelting recipes.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { SMELTING.add(new Object[]{input, output, xp}); System.out.println("smelting " + input + " -> " + output + ", " + xp + " xp"); }
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
