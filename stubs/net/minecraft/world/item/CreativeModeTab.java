// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * A list of items in this stub; Minecraft's CreativeModeTab is not a list.
 */
public class CreativeModeTab extends java.util.ArrayList<Item> {
}
