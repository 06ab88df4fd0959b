// Game stand-in.
package net.minecraft.world.storage.loot;
import java.util.*;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
	public static final Set<ResourceLocation> TABLES = new LinkedHashSet<>();
	/**
	 * Duplicates ignored; Minecraft throws instead.
	 */
	public static void func_186375_a(ResourceLocation table) { TABLES.add(table); System.out.println("loot table " + table); }
}
