/*
 * Tests the loaded mod end to end: start runs Launcher once and captures its printout, then each
 * test checks registries, tabs, tools, the portal item, magic water settings and renderers against
 * that loaded state.
 */
package net.mcreator.aethermod;

import static net.mcreator.aethermod.init.AetherModModEntities.*;
import static net.mcreator.aethermod.init.AetherModModItems.*;
import static net.minecraft.tags.BlockTags.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Launcher;
import net.mcreator.aethermod.entity.*;
import net.mcreator.aethermod.init.*;
import net.minecraft.client.Camera;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.*;

import org.joml.Matrix4f;
import org.joml.Vector4f;
import org.junit.jupiter.api.*;

class AetherModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		// stdout is swapped for the buffer only while Launcher.main runs, so the tests' own output
		// is not captured.
		PrintStream console = System.out;
		System.setOut(new PrintStream(printed));
		Launcher.main(null);
		System.setOut(console);
	}

	private static void assertPrinted(String lines) {
		// Each expected line must end where a printed line ends, and the line itself is the
		// failure message.
		lines.lines().forEach(line -> assertTrue(printed.toString().contains(line + "\n"), line));
	}

	@Test
	void loadsTheModAndFillsItsRegistries() {
		assertPrinted("""
				minecraft:sound_event: [aether_mod:magicwaterdump, aether_mod:aethermusic, aether_mod:gildedislandstheme, aether_mod:airshipmoving]
				minecraft:fluid: [aether_mod:magic_water, aether_mod:flowing_magic_water]
				minecraft:entity_type: [aether_mod:aether_pig, aether_mod:airship]
				neoforge:fluid_type: [aether_mod:magic_water]""");
		// 43 blocks; 53 items (12 named plus 41 block items, since magic water and the portal get
		// none); and attributes for the 2 entity types.
		assertEquals(List.of(43, 53, 2), List.of(BuiltInRegistries.BLOCK.keySet().size(), BuiltInRegistries.ITEM.keySet().size(), Launcher.ATTRIBUTES.attributes.size()));
	}

	@Test
	void placesEachEntryInItsVanillaTab() {
		// The text block's trailing backslash joins the two halves of the tools tab line into one
		// line.
		assertPrinted("""
				tab minecraft:tools_and_utilities: [aether_mod:magic_water_bucket, aether_mod:aether, aether_mod:skystone_1_pickaxe, aether_mod:skystone_1_axe, \
				aether_mod:skystone_1_shovel, aether_mod:airship_spawn_egg]
				tab minecraft:combat: [aether_mod:skystone_1_sword]
				tab minecraft:ingredients: [aether_mod:propeller, aether_mod:airship_hull, aether_mod:airship_balloon, aether_mod:airshiphelm]
				tab minecraft:spawn_eggs: [aether_mod:aether_pig_spawn_egg]
				colour handler of aether_mod:skyroot_leaves""");
		// The 13 natural blocks and 28 building blocks together make up the 41 block items.
		assertEquals(List.of(13, 28), List.of(Launcher.TABS.get(CreativeModeTabs.NATURAL_BLOCKS).size(), Launcher.TABS.get(CreativeModeTabs.BUILDING_BLOCKS).size()));
	}

	@Test
	void capsAirshipPartsAtEightAndBuildsToolsOnTheirMaterials() {
		// Every ingredients-tab entry, meaning the four airship parts, must stack to 8.
		Launcher.TABS.get(CreativeModeTabs.INGREDIENTS).forEach(part -> assertEquals(8, part.properties.maxStackSize));
		// The pickaxe and axe reject what iron tools cannot mine, the shovel what stone tools
		// cannot, and the sword what wooden tools cannot.
		assertEquals(List.of(INCORRECT_FOR_IRON_TOOL, INCORRECT_FOR_IRON_TOOL, INCORRECT_FOR_STONE_TOOL, INCORRECT_FOR_WOODEN_TOOL),
				List.of(SKYSTONE_1_PICKAXE, SKYSTONE_1_AXE, SKYSTONE_1_SHOVEL, SKYSTONE_1_SWORD).stream().map(tool -> tool.get().properties.material.incorrectBlocksForDrops()).toList());
		assertEquals(95, SKYSTONE_1_SWORD.get().properties.material.durability());
		assertEquals(-3f, SKYSTONE_1_AXE.get().properties.attackSpeed);
	}

	@Test
	void aetherLightsAPortalOnlyInAnEmptySpace() {
		// A server-side level, with skystone placed east of the origin.
		Level level = new Level(false);
		BlockPos clicked = new BlockPos(0, 0, 0), east = clicked.relative(Direction.EAST);
		level.setBlock(east, AetherModModBlocks.SKYSTONE.get().defaultBlockState(), 3);
		// The UP click targets the empty (0,1,0) and places the portal; the EAST click targets the
		// skystone at (1,0,0), fails and leaves it in place.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL),
				List.of(AETHER.get().useOn(new UseOnContext(level, clicked, Direction.UP)), AETHER.get().useOn(new UseOnContext(level, clicked, Direction.EAST))));
		assertEquals(List.of(AetherModModBlocks.AETHER_PORTAL.get(), AetherModModBlocks.SKYSTONE.get()),
				List.of(level.getBlockState(new BlockPos(0, 1, 0)).getBlock(), level.getBlockState(east).getBlock()));
	}

	@Test
	void joinsMagicWaterTypeBucketBlockAndForms() {
		FluidType type = AetherModModFluidTypes.MAGIC_WATER_TYPE.get();
		BucketItem bucket = (BucketItem) MAGIC_WATER_BUCKET.get();
		BaseFlowingFluid.Properties joined = ((BaseFlowingFluid) AetherModModFluids.FLOWING_MAGIC_WATER.get()).properties;
		// Expects the mod's dump sound for emptying, the fill and extinguish sounds, light 15,
		// buckets that stack to one and leave an empty bucket, and properties whose block holds
		// the bucket's fluid.
		assertEquals(List.of(AetherModModSounds.MAGICWATERDUMP.get(), SoundEvents.BUCKET_FILL, SoundEvents.FIRE_EXTINGUISH, 15, 1, Items.BUCKET, type, bucket, bucket.content,
				AetherModModFluids.MAGIC_WATER.get(), AetherModModFluids.FLOWING_MAGIC_WATER.get()), List.of(type.getSound(SoundActions.BUCKET_EMPTY), type.getSound(SoundActions.BUCKET_FILL),
						type.getSound(SoundActions.FLUID_VAPORIZE), type.getLightLevel(), bucket.properties.maxStackSize, bucket.properties.craftingRemainingItem, joined.fluidType.get(),
						joined.bucket.get(), joined.block.get().fluid, joined.still.get(), joined.flowing.get()));
	}

	@Test
	void givesMagicWaterItsTexturesAndFog() {
		IClientFluidTypeExtensions look = IClientFluidTypeExtensions.of(AetherModModFluidTypes.MAGIC_WATER_TYPE.get());
		// The expected textures are still, flowing and overlay, in that order.
		assertEquals("[aether_mod:block/magicwaterstill, aether_mod:block/flowingmagicwaterupdated, aether_mod:textures/output-onlinepngtools.png]",
				List.of(look.getStillTexture(), look.getFlowingTexture(), look.getRenderOverlayTexture(null)).toString());
		Camera camera = new Camera();
		// The incoming fog colour (0.1, 0.2, 0.3) becomes (0.6, 0.6, 1.0), and the alpha of 0.3 is
		// kept.
		assertEquals(new Vector4f(0.6F, 0.6F, 1.0F, 0.3F), look.modifyFogColor(camera, 0, null, 12, 0, new Vector4f(0.1F, 0.2F, 0.3F, 0.3F)));
		FogData fog = new FogData();
		fog.environmentalStart = 5;
		// With 32 passed, the start that was set to 5 drops to 0 and the end becomes 32.
		look.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(List.of(0f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		// Passing 160 gives an end of 48, so the end is capped there.
		look.modifyFogRender(camera, null, 160, 0, fog);
		assertEquals(48f, fog.environmentalEnd);
	}

	@Test
	void rendersBothMagicWaterFormsTranslucent() {
		// Launcher prints these from the fluid render-layer map after client setup.
		assertPrinted("""
				render layer of aether_mod:magic_water: TRANSLUCENT
				render layer of aether_mod:flowing_magic_water: TRANSLUCENT""");
	}

	@Test
	void pigRendererScalesByTheAgeScale() {
		MobRenderer renderer = Launcher.RENDERERS.get(AETHER_PIG.get());
		PoseStack poseStack = new PoseStack();
		// The anonymous subclass forces isBaby to true, so the renderer applies an age scale of
		// 0.5 to the pose.
		renderer.render(new AetherPigEntity(AETHER_PIG.get(), null) {
			@Override
			public boolean isBaby() {
				return true;
			}
		}, 0, poseStack);
		assertEquals(new Matrix4f().scale(0.5f), poseStack.pose);
		assertEquals("aether_mod:textures/entities/flyingpigtexture.png", renderer.getTextureLocation(null).toString());
	}

	@Test
	void airshipPropellerTurnsFromRestOnlyWhileMoving() {
		MobRenderer renderer = Launcher.RENDERERS.get(AIRSHIP.get());
		// A client-side level, since the entity animates only there.
		AirshipEntity airship = new AirshipEntity(AIRSHIP.get(), new Level(true));
		airship.setDeltaMovement(new Vec3(0.2, 0, 0));
		// A speed of 0.2 starts the Moving clip on this tick.
		airship.tick();
		renderer.render(airship, 5, null);
		renderer.render(airship, 5, null);
		// π/2 is a quarter of the one-second, 360-degree turn, and it must still hold after two
		// renders at 5.
		assertEquals(Math.PI / 2, renderer.getModel().root().getChild("propeller").rotation().z, 1e-5);
		airship.setDeltaMovement(Vec3.ZERO);
		// Zero speed stops the clip, so the propeller returns to rest at 0.
		airship.tick();
		renderer.render(airship, 5, null);
		assertEquals(0, renderer.getModel().root().getChild("propeller").rotation().z);
		assertEquals("aether_mod:textures/entities/airshiptexture.png", renderer.getTextureLocation(null).toString());
	}
}
