/*
 * Skystone sword made from a plain Item with sword properties; its material harvests only at
 * wooden-tool level and has 95 durability.
 */
package net.mcreator.aethermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Skystone1SwordItem extends Item {
	private static final ToolMaterial tier = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 95, 4f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aether_mod:skystone_1_sword_repair_items")));

	public Skystone1SwordItem(Item.Properties properties) {
		// Gives the sword 2 extra attack damage from the 0 material bonus, and attack speed -3.
		super(properties.sword(tier, 2f, -3f));
	}
}
