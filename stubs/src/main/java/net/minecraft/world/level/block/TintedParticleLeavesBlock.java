// Minecraft stand-in.
package net.minecraft.world.level.block;
public class TintedParticleLeavesBlock extends Block {
	/**
	 * Ignores the particle chance, which Minecraft uses for falling leaves.
	 */
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
