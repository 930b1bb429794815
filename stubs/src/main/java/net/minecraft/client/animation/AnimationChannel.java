package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

/** Stand-in for Minecraft's animation channel: keyframes of one target of a bone. */
public record AnimationChannel(Target target, Keyframe... keyframes) {
	Vector3f sample(float seconds) {
		int from = 0;
		while (from < keyframes.length - 1 && keyframes[from + 1].timestamp() <= seconds)
			from++;
		Keyframe start = keyframes[from], end = keyframes[Math.min(from + 1, keyframes.length - 1)];
		float span = end.timestamp() - start.timestamp();
		float alpha = span > 0 ? Math.max(0, (seconds - start.timestamp()) / span) : 0;
		return end.interpolation().apply(start.target(), end.target(), alpha);
	}

	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f from, Vector3f to, float alpha);
	}

	public static class Targets {
		public static final Target ROTATION = ModelPart::offsetRotation;
	}

	public static class Interpolations {
		public static final Interpolation LINEAR = (from, to, alpha) -> new Vector3f(from).lerp(to, alpha);
	}
}
