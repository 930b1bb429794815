package net.minecraft.client;

import net.minecraft.world.entity.Entity;

/** Stand-in for Minecraft's camera: the entity it looks from. */
public record Camera(Entity getEntity) {
}
