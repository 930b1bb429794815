/*
 * Bucket that places the magic water fluid; one per stack, and crafting with it leaves an empty
 * bucket.
 */
package net.mcreator.aethermod.item;

import net.mcreator.aethermod.init.AetherModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MagicWaterItem extends BucketItem {
	public MagicWaterItem(Item.Properties properties) {
		// The fluid holder is read here, so it must already be registered when this item is built.
		super(AetherModModFluids.MAGIC_WATER.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
