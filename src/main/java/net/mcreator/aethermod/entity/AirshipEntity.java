/*
 * Mob whose client-side animation state runs only while it moves.
 */
package net.mcreator.aethermod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class AirshipEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public AirshipEntity(EntityType<? extends AirshipEntity> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the clip when the squared speed exceeds 1e-6 (a speed of 0.2 gives
		// 0.04) and stops it otherwise.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(this.getDeltaMovement().lengthSqr() > 1.0E-6, this.tickCount);
	}
}
