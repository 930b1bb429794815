/*
 * Portal block whose strength of -1 makes it unbreakable in survival.
 */
package net.mcreator.aethermod.block;

import net.minecraft.world.level.block.Block;

public class AetherPortalBlock extends Block {
	public AetherPortalBlock(Properties properties) {
		super(properties.strength(-1f));
	}
}
