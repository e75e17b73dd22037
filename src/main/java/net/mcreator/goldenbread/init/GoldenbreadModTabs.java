/*
 * Declares a creative tab deferred register that holds no tabs here, and on the mod event bus adds
 * the golden bread item to one existing tab when tab contents are built.
 */
package net.mcreator.goldenbread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoldenbreadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "goldenbread");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the golden bread to the vanilla food and drinks tab
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(GoldenbreadModItems.GOLDEN_BREAD.get());
		}
	}
}
