/*
 * Adds the mod's items and blocks to vanilla creative tabs as each tab's contents are built. The
 * handler checks which tab is being filled and appends a fixed list of entries to it. Every entry
 * calls get() on a deferred holder, so it depends on all item and block registration having
 * finished before tab contents are built. Blocks are added through asItem(), so each one needs a
 * registered block item to show up.
 */
package net.mcreator.aethermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AetherModModTabs {
	/**
	 * Deferred register for creative tabs in this mod's namespace; this class only declares it and
	 * adds no tab of its own.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "aether_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the pig spawn egg goes in the spawn-egg tab; the airship egg is listed under tools
		// below.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AetherModModItems.AETHER_PIG_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Entries appear in each tab in the order of these accept calls, after the tab's
			// vanilla contents.
			tabData.accept(AetherModModItems.MAGIC_WATER_BUCKET.get());
			tabData.accept(AetherModModItems.AETHER.get());
			tabData.accept(AetherModModItems.SKYSTONE_1_PICKAXE.get());
			tabData.accept(AetherModModItems.SKYSTONE_1_AXE.get());
			tabData.accept(AetherModModItems.SKYSTONE_1_SHOVEL.get());
			tabData.accept(AetherModModItems.AIRSHIP_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ores and terrain blocks are grouped under natural blocks, while the crafted stone
			// and wood variants go under building blocks.
			tabData.accept(AetherModModBlocks.SKYSTONE.get().asItem());
			tabData.accept(AetherModModBlocks.SKYGRASS.get().asItem());
			tabData.accept(AetherModModBlocks.SKYDIRT.get().asItem());
			tabData.accept(AetherModModBlocks.SKYROOT_LEAVES.get().asItem());
			tabData.accept(AetherModModBlocks.COBBLE_SKYSTONE.get().asItem());
			tabData.accept(AetherModModBlocks.GILDED_SKYGRASS.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_GOLD.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_DIAMOND.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_EMERALD.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_LAPIS.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_REDSTONE.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_IRON.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_COAL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Within the building tab, related shapes such as wall, stairs and slab are listed
			// together for each material.
			tabData.accept(AetherModModBlocks.SKYROOT_LOG.get().asItem());
			tabData.accept(AetherModModBlocks.SKYROOT_WOOD.get().asItem());
			tabData.accept(AetherModModBlocks.STRIPPED_SKYROOT_LOG.get().asItem());
			tabData.accept(AetherModModBlocks.STRIPPED_SKYROOT_WOOD.get().asItem());
			tabData.accept(AetherModModBlocks.SKYROOT_PLANKS.get().asItem());
			tabData.accept(AetherModModBlocks.SKYROOT_STAIRS.get().asItem());
			tabData.accept(AetherModModBlocks.SKYROOT_SLAB.get().asItem());
			tabData.accept(AetherModModBlocks.SKYROOT_FENCE.get().asItem());
			tabData.accept(AetherModModBlocks.SKYROOT_FENCE_GATE.get().asItem());
			tabData.accept(AetherModModBlocks.SKYROOT_DOOR.get().asItem());
			tabData.accept(AetherModModBlocks.SKYROOT_TRAPDOOR.get().asItem());
			tabData.accept(AetherModModBlocks.SKYROOT_PRESSURE_PLATE.get().asItem());
			tabData.accept(AetherModModBlocks.SKYROOT_BUTTON.get().asItem());
			tabData.accept(AetherModModBlocks.POLISHED_SKYSTONE.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_BRICKS.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_BRICK_WALL.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_BRICK_STAIRS.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_BRICK_SLAB.get().asItem());
			tabData.accept(AetherModModBlocks.POLISHED_SKYSTONE_WALL.get().asItem());
			tabData.accept(AetherModModBlocks.POLISHED_SKYSTONE_STAIRS.get().asItem());
			tabData.accept(AetherModModBlocks.POLISHED_SKYSTONE_SLAB.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_WALL.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_STAIRS.get().asItem());
			tabData.accept(AetherModModBlocks.SKYSTONE_SLAB.get().asItem());
			tabData.accept(AetherModModBlocks.COBBLE_SKYSTONE_WALL.get().asItem());
			tabData.accept(AetherModModBlocks.COBBLE_SKYSTONE_STAIRS.get().asItem());
			tabData.accept(AetherModModBlocks.COBBLE_SKYSTONE_SLAB.get().asItem());
			tabData.accept(AetherModModBlocks.CHISELED_SKYSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The sword is the only entry this mod puts in the combat tab.
			tabData.accept(AetherModModItems.SKYSTONE_1_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// These four airship parts are stackable crafting ingredients.
			tabData.accept(AetherModModItems.PROPELLER.get());
			tabData.accept(AetherModModItems.AIRSHIP_HULL.get());
			tabData.accept(AetherModModItems.AIRSHIP_BALLOON.get());
			tabData.accept(AetherModModItems.AIRSHIPHELM.get());
		}
	}
}
