package net.minecraft.world.item;
import net.minecraft.world.entity.*;
/** Stand-in. */
public class SpawnEggItem extends Item {
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Properties properties) { super(properties); }
}
