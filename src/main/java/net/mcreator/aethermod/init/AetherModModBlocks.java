/*
 * Registers the mod's blocks through one deferred block register: magic water, the portal,
 * skystone and skyroot blocks, ores and their stair, slab, wall, fence, door and other shapes.
 * Each static field is created in declaration order by passing a name and a constructor reference
 * to register, which forwards both to REGISTRY. The resulting DeferredBlock yields its Block only
 * after registration has run. A nested client-only subscriber wires the skyroot leaves' colour
 * handler into the block colour event.
 */
package net.mcreator.aethermod.init;

import java.util.function.Function;

import net.mcreator.aethermod.block.AetherPortalBlock;
import net.mcreator.aethermod.block.ChiseledSkystoneBlock;
import net.mcreator.aethermod.block.CobbleSkystoneBlock;
import net.mcreator.aethermod.block.CobbleSkystoneSlabBlock;
import net.mcreator.aethermod.block.CobbleSkystoneStairsBlock;
import net.mcreator.aethermod.block.CobbleSkystoneWallBlock;
import net.mcreator.aethermod.block.GildedSkygrassBlock;
import net.mcreator.aethermod.block.MagicWaterBlock;
import net.mcreator.aethermod.block.PolishedSkystoneBlock;
import net.mcreator.aethermod.block.PolishedSkystoneSlabBlock;
import net.mcreator.aethermod.block.PolishedSkystoneStairsBlock;
import net.mcreator.aethermod.block.PolishedSkystoneWallBlock;
import net.mcreator.aethermod.block.SkydirtBlock;
import net.mcreator.aethermod.block.SkygrassBlock;
import net.mcreator.aethermod.block.SkyrootButtonBlock;
import net.mcreator.aethermod.block.SkyrootDoorBlock;
import net.mcreator.aethermod.block.SkyrootFenceBlock;
import net.mcreator.aethermod.block.SkyrootFenceGateBlock;
import net.mcreator.aethermod.block.SkyrootLeavesBlock;
import net.mcreator.aethermod.block.SkyrootLogBlock;
import net.mcreator.aethermod.block.SkyrootPlanksBlock;
import net.mcreator.aethermod.block.SkyrootPressurePlateBlock;
import net.mcreator.aethermod.block.SkyrootSlabBlock;
import net.mcreator.aethermod.block.SkyrootStairsBlock;
import net.mcreator.aethermod.block.SkyrootTrapdoorBlock;
import net.mcreator.aethermod.block.SkyrootWoodBlock;
import net.mcreator.aethermod.block.SkystoneBlock;
import net.mcreator.aethermod.block.SkystoneBrickSlabBlock;
import net.mcreator.aethermod.block.SkystoneBrickStairsBlock;
import net.mcreator.aethermod.block.SkystoneBrickWallBlock;
import net.mcreator.aethermod.block.SkystoneBricksBlock;
import net.mcreator.aethermod.block.SkystoneCoalBlock;
import net.mcreator.aethermod.block.SkystoneDiamondBlock;
import net.mcreator.aethermod.block.SkystoneEmeraldBlock;
import net.mcreator.aethermod.block.SkystoneGoldBlock;
import net.mcreator.aethermod.block.SkystoneIronBlock;
import net.mcreator.aethermod.block.SkystoneLapisBlock;
import net.mcreator.aethermod.block.SkystoneRedstoneBlock;
import net.mcreator.aethermod.block.SkystoneSlabBlock;
import net.mcreator.aethermod.block.SkystoneStairsBlock;
import net.mcreator.aethermod.block.SkystoneWallBlock;
import net.mcreator.aethermod.block.StrippedSkyrootLogBlock;
import net.mcreator.aethermod.block.StrippedSkyrootWoodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AetherModModBlocks {
	/**
	 * This must stay above the block fields. Static fields initialise top to bottom, and register
	 * reads REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("aether_mod");
	/**
	 * Shares the name magic_water with the fluid and the fluid type. That is allowed because each
	 * lives in a different registry, and the id here becomes aether_mod:magic_water.
	 */
	public static final DeferredBlock<Block> MAGIC_WATER = register("magic_water", MagicWaterBlock::new);
	public static final DeferredBlock<Block> SKYSTONE = register("skystone", SkystoneBlock::new);
	public static final DeferredBlock<Block> AETHER_PORTAL = register("aether_portal", AetherPortalBlock::new);
	public static final DeferredBlock<Block> SKYGRASS = register("skygrass", SkygrassBlock::new);
	public static final DeferredBlock<Block> SKYDIRT = register("skydirt", SkydirtBlock::new);
	/**
	 * The skyroot family starts here: log, wood and their stripped forms, planks, leaves and the
	 * shaped building pieces, each with its own block class.
	 */
	public static final DeferredBlock<Block> SKYROOT_LOG = register("skyroot_log", SkyrootLogBlock::new);
	public static final DeferredBlock<Block> SKYROOT_WOOD = register("skyroot_wood", SkyrootWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SKYROOT_LOG = register("stripped_skyroot_log", StrippedSkyrootLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_SKYROOT_WOOD = register("stripped_skyroot_wood", StrippedSkyrootWoodBlock::new);
	public static final DeferredBlock<Block> SKYROOT_PLANKS = register("skyroot_planks", SkyrootPlanksBlock::new);
	/**
	 * This block's class also supplies the colour handler wired up by BlocksClientSideHandler
	 * below.
	 */
	public static final DeferredBlock<Block> SKYROOT_LEAVES = register("skyroot_leaves", SkyrootLeavesBlock::new);
	public static final DeferredBlock<Block> SKYROOT_STAIRS = register("skyroot_stairs", SkyrootStairsBlock::new);
	public static final DeferredBlock<Block> SKYROOT_SLAB = register("skyroot_slab", SkyrootSlabBlock::new);
	public static final DeferredBlock<Block> SKYROOT_FENCE = register("skyroot_fence", SkyrootFenceBlock::new);
	public static final DeferredBlock<Block> SKYROOT_FENCE_GATE = register("skyroot_fence_gate", SkyrootFenceGateBlock::new);
	public static final DeferredBlock<Block> SKYROOT_DOOR = register("skyroot_door", SkyrootDoorBlock::new);
	public static final DeferredBlock<Block> SKYROOT_TRAPDOOR = register("skyroot_trapdoor", SkyrootTrapdoorBlock::new);
	public static final DeferredBlock<Block> SKYROOT_PRESSURE_PLATE = register("skyroot_pressure_plate", SkyrootPressurePlateBlock::new);
	public static final DeferredBlock<Block> SKYROOT_BUTTON = register("skyroot_button", SkyrootButtonBlock::new);
	public static final DeferredBlock<Block> COBBLE_SKYSTONE = register("cobble_skystone", CobbleSkystoneBlock::new);
	public static final DeferredBlock<Block> GILDED_SKYGRASS = register("gilded_skygrass", GildedSkygrassBlock::new);
	/**
	 * Skystone ore variants, one block class per resource.
	 */
	public static final DeferredBlock<Block> SKYSTONE_GOLD = register("skystone_gold", SkystoneGoldBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_DIAMOND = register("skystone_diamond", SkystoneDiamondBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_EMERALD = register("skystone_emerald", SkystoneEmeraldBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_LAPIS = register("skystone_lapis", SkystoneLapisBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_REDSTONE = register("skystone_redstone", SkystoneRedstoneBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_IRON = register("skystone_iron", SkystoneIronBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_COAL = register("skystone_coal", SkystoneCoalBlock::new);
	/**
	 * Polished, brick and chiseled skystone follow, along with the wall, stair and slab shapes for
	 * each skystone variety, each under a distinct name.
	 */
	public static final DeferredBlock<Block> POLISHED_SKYSTONE = register("polished_skystone", PolishedSkystoneBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_BRICKS = register("skystone_bricks", SkystoneBricksBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_BRICK_WALL = register("skystone_brick_wall", SkystoneBrickWallBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_BRICK_STAIRS = register("skystone_brick_stairs", SkystoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_BRICK_SLAB = register("skystone_brick_slab", SkystoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SKYSTONE_WALL = register("polished_skystone_wall", PolishedSkystoneWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_SKYSTONE_STAIRS = register("polished_skystone_stairs", PolishedSkystoneStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SKYSTONE_SLAB = register("polished_skystone_slab", PolishedSkystoneSlabBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_WALL = register("skystone_wall", SkystoneWallBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_STAIRS = register("skystone_stairs", SkystoneStairsBlock::new);
	public static final DeferredBlock<Block> SKYSTONE_SLAB = register("skystone_slab", SkystoneSlabBlock::new);
	public static final DeferredBlock<Block> COBBLE_SKYSTONE_WALL = register("cobble_skystone_wall", CobbleSkystoneWallBlock::new);
	public static final DeferredBlock<Block> COBBLE_SKYSTONE_STAIRS = register("cobble_skystone_stairs", CobbleSkystoneStairsBlock::new);
	public static final DeferredBlock<Block> COBBLE_SKYSTONE_SLAB = register("cobble_skystone_slab", CobbleSkystoneSlabBlock::new);
	public static final DeferredBlock<Block> CHISELED_SKYSTONE = register("chiseled_skystone", ChiseledSkystoneBlock::new);

	/**
	 * B is inferred from the field's declared type, and every field here declares
	 * DeferredBlock<Block>, so B is Block. registerBlock builds the Properties for the given name
	 * and passes them to the factory, which is why each block constructor takes a Properties
	 * argument. Registering the same name twice in this register fails.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		return REGISTRY.registerBlock(name, factory);
	}

	/**
	 * Subscribes only on the physical client, because colour handlers belong to client rendering
	 * and the event type is client-only.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Delegates the whole registration to the leaves class; no other block here gets a
			// colour handler from this method.
			SkyrootLeavesBlock.blockColorLoad(event);
		}
	}
}
