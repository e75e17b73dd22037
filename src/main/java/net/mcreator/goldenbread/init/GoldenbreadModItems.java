/*
 * Registers the single golden bread item under the goldenbread namespace; entries are created only
 * once this register is attached to the mod event bus.
 */
package net.mcreator.goldenbread.init;

import net.mcreator.goldenbread.item.GoldenBreadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoldenbreadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "goldenbread");
	/**
	 * The supplier delays building the item until registration runs, so get() works only after
	 * that.
	 */
	public static final RegistryObject<Item> GOLDEN_BREAD = REGISTRY.register("golden_bread", () -> new GoldenBreadItem());
}
