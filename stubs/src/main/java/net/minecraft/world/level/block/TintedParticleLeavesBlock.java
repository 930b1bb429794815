package net.minecraft.world.level.block;

/** Stand-in for Minecraft's leaves. */
public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) {
		super(properties);
	}
}
