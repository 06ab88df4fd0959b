// Game stand-in.
package net.minecraft.util;

public class SoundEvent {
	public static final Registry field_187505_a = new Registry();
	public final ResourceLocation name;
	SoundEvent(ResourceLocation name) { this.name = name; }
	public String toString() { return name.toString(); }
	public static class Registry {
		/**
		 * New event per call, not Minecraft's lookup.
		 */
		public SoundEvent func_82594_a(ResourceLocation name) { return new SoundEvent(name); }
	}
}
