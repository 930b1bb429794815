/*
 * Declares the named items (spawn eggs, the magic water bucket, tools and airship parts), then
 * uses a static block to add a block item for every block except magic water and the portal.
 */
package net.mcreator.aethermod.init;

import net.mcreator.aethermod.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class AetherModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("aether_mod");
	/**
	 * The factory reads the entity holder, so the entity type must already be registered when
	 * items are created.
	 */
	public static final DeferredItem<Item> AETHER_PIG_SPAWN_EGG = REGISTRY.registerItem("aether_pig_spawn_egg", properties -> new SpawnEggItem(AetherModModEntities.AETHER_PIG.get(), properties));
	public static final DeferredItem<Item> MAGIC_WATER_BUCKET = REGISTRY.registerItem("magic_water_bucket", MagicWaterItem::new);
	public static final DeferredItem<Item> AETHER = REGISTRY.registerItem("aether", AetherItem::new);
	public static final DeferredItem<Item> SKYSTONE_1_PICKAXE = REGISTRY.registerItem("skystone_1_pickaxe", Skystone1PickaxeItem::new);
	public static final DeferredItem<Item> SKYSTONE_1_AXE = REGISTRY.registerItem("skystone_1_axe", Skystone1AxeItem::new);
	public static final DeferredItem<Item> SKYSTONE_1_SHOVEL = REGISTRY.registerItem("skystone_1_shovel", Skystone1ShovelItem::new);
	public static final DeferredItem<Item> SKYSTONE_1_SWORD = REGISTRY.registerItem("skystone_1_sword", Skystone1SwordItem::new);
	public static final DeferredItem<Item> AIRSHIP_SPAWN_EGG = REGISTRY.registerItem("airship_spawn_egg", properties -> new SpawnEggItem(AetherModModEntities.AIRSHIP.get(), properties));
	public static final DeferredItem<Item> PROPELLER = REGISTRY.registerItem("propeller", PropellerItem::new);
	public static final DeferredItem<Item> AIRSHIP_HULL = REGISTRY.registerItem("airship_hull", AirshipHullItem::new);
	public static final DeferredItem<Item> AIRSHIP_BALLOON = REGISTRY.registerItem("airship_balloon", AirshipBalloonItem::new);
	public static final DeferredItem<Item> AIRSHIPHELM = REGISTRY.registerItem("airshiphelm", AirshiphelmItem::new);

	static {
		// This runs on class load, after the named items, so block items come last and keep block
		// order, each named by its block's path; holders are compared by identity, and 43 blocks
		// minus the two skipped plus 12 named items give 53.
		for (DeferredHolder<Block, ? extends Block> block : AetherModModBlocks.REGISTRY.getEntries())
			if (block != AetherModModBlocks.MAGIC_WATER && block != AetherModModBlocks.AETHER_PORTAL)
				REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
