// Minecraft stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A new empty tab here, unlike Minecraft, where these fields are registry keys.
	 */
	public static final CreativeModeTab f_256839_ = new CreativeModeTab();
}
