/*
 * Plain crafting item with stacks capped at eight.
 */
package net.mcreator.aethermod.item;

import net.minecraft.world.item.Item;

public class AirshipBalloonItem extends Item {
	public AirshipBalloonItem(Item.Properties properties) {
		super(properties.stacksTo(8));
	}
}
