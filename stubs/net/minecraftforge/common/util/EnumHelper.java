// Forge stand-in: new materials keep their arguments.
package net.minecraftforge.common.util;
import net.minecraft.item.*;

public class EnumHelper {
	/**
	 * Accepts any arguments unchecked, unlike Forge.
	 */
	public static Item.ToolMaterial addToolMaterial(Object... arguments) { return new Item.ToolMaterial(arguments); }
	public static ItemArmor.ArmorMaterial addArmorMaterial(Object... arguments) { return new ItemArmor.ArmorMaterial(arguments); }
}
