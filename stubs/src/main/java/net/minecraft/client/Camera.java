// Minecraft stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.*;
public record Camera(Entity getEntity) {
}
