// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * A plain Object here, unlike Minecraft, where registry keys are ResourceKey values.
	 */
	public static final Object f_279569_ = new Object();
}
