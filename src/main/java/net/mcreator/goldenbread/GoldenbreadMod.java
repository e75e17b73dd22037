/*
 * Mod entry point: the constructor attaches the item register, then the creative tab register, to
 * the mod event bus so their declared entries get registered.
 */
package net.mcreator.goldenbread;

import net.mcreator.goldenbread.init.GoldenbreadModItems;
import net.mcreator.goldenbread.init.GoldenbreadModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("goldenbread")
public class GoldenbreadMod {
	public GoldenbreadMod(FMLJavaModLoadingContext context) {
		GoldenbreadModItems.REGISTRY.register(context.getModEventBus());
		GoldenbreadModTabs.REGISTRY.register(context.getModEventBus());
	}
}
