// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	private final Level level;
	public int tickCount;
	private Vec3 deltaMovement = Vec3.ZERO;
	/**
	 * The type is not kept here, unlike Minecraft.
	 */
	protected Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	/**
	 * Only tickCount advances here, while Minecraft's tick also moves and updates the entity.
	 */
	public void tick() { tickCount++; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
}
