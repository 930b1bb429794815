/*
 * Skystone axe built on a material that harvests like iron, with 95 durability, mining speed 4 and
 * enchantability 7.
 */
package net.mcreator.aethermod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class Skystone1AxeItem extends AxeItem {
	/**
	 * The repair-items tag is defined only by data files.
	 */
	private static final ToolMaterial tier = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 95, 4f, 0, 7,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("aether_mod:skystone_1_axe_repair_items")));

	public Skystone1AxeItem(Item.Properties properties) {
		// Attack damage 4 plus the 0 material bonus; speed -3 is added to the base of 4.
		super(tier, 4f, -3f, properties);
	}
}
