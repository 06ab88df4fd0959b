// Game stand-in.
package net.minecraft.item;

public class ItemTool extends Item {
	public final ToolMaterial material;
	public float field_185065_c;
	protected ItemTool(ToolMaterial material, float attackSpeed) { this.material = material; this.field_185065_c = attackSpeed; }
}
