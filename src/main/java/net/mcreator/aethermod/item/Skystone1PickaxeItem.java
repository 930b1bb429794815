/*
 * Skystone pickaxe made from a plain Item whose properties carry the pickaxe behaviour, with
 * iron-level harvesting and 95 durability.
 */
package net.mcreator.aethermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Skystone1PickaxeItem extends Item {
	private static final ToolMaterial tier = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 95, 4f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aether_mod:skystone_1_pickaxe_repair_items")));

	public Skystone1PickaxeItem(Item.Properties properties) {
		// Gives the pickaxe 1 extra attack damage and attack speed -3, which works out to one
		// swing per second.
		super(properties.pickaxe(tier, 1f, -3f));
	}
}
