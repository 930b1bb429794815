/*
 * Plain crafting item with stacks capped at eight.
 */
package net.mcreator.aethermod.item;

import net.minecraft.world.item.Item;

public class AirshipHullItem extends Item {
	public AirshipHullItem(Item.Properties properties) {
		super(properties.stacksTo(8));
	}
}
