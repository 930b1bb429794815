package net.minecraft.world.level.block;
/** Stand-in. */
public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
