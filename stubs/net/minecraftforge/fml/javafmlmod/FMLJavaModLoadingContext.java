// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.goldenbread.GoldenbreadMod;
import net.mcreator.goldenbread.init.GoldenbreadModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class FMLJavaModLoadingContext {
	/**
	 * Returns this context, not an event bus as Forge does.
	 */
	public Object getModEventBus() {
		return this;
	}

	public static void main(String[] args) {
		new GoldenbreadMod(new FMLJavaModLoadingContext());
		GoldenbreadModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256839_));
		System.out.println(CreativeModeTabs.f_256839_);
	}
}
