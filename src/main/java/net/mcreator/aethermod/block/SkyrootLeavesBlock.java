/*
 * Leaves block with a leaf-particle chance of 0.01 and strength 0.2, plus a fixed foliage tint.
 */
package net.mcreator.aethermod.block;

import net.mcreator.aethermod.init.AetherModModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class SkyrootLeavesBlock extends TintedParticleLeavesBlock {
	public SkyrootLeavesBlock(Properties properties) {
		super(0.01f, properties.strength(0.2f));
	}

	/**
	 * Every position and tint index gets FOLIAGE_DEFAULT, so biome colour never changes these
	 * leaves.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> FoliageColor.FOLIAGE_DEFAULT, AetherModModBlocks.SKYROOT_LEAVES.get());
	}
}
