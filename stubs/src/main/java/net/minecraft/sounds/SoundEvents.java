package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's vanilla sounds. */
public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("item.bucket.fill"));
	public static final SoundEvent FIRE_EXTINGUISH = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("block.fire.extinguish"));
}
