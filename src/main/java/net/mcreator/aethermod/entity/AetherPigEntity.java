/*
 * Pathfinding mob with no behaviour of its own; its type and attributes come from
 * AetherModModEntities.
 */
package net.mcreator.aethermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AetherPigEntity extends PathfinderMob {
	public AetherPigEntity(EntityType<? extends AetherPigEntity> type, Level level) {
		super(type, level);
	}
}
