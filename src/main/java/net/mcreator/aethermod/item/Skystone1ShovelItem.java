/*
 * Skystone shovel built on a stone-level material: blocks listed in the stone tag drop nothing,
 * and it has 95 durability and mining speed 4.
 */
package net.mcreator.aethermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class Skystone1ShovelItem extends ShovelItem {
	private static final ToolMaterial tier = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 95, 4f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aether_mod:skystone_1_shovel_repair_items")));

	public Skystone1ShovelItem(Item.Properties properties) {
		// Attack damage 1 plus the 0 material bonus; speed -3 from base 4 gives 1.
		super(tier, 1f, -3f, properties);
	}
}
