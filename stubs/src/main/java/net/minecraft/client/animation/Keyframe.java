package net.minecraft.client.animation;
import org.joml.Vector3f;
/** Stand-in. */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
