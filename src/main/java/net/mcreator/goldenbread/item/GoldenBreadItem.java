/*
 * Defines an item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.goldenbread.item;

import net.minecraft.world.item.Item;

public class GoldenBreadItem extends Item {
	public GoldenBreadItem() {
		super(new Item.Properties());
	}
}
