package net.minecraft.client;
import net.minecraft.world.entity.*;
/** Stand-in. */
public record Camera(Entity getEntity) {
}
