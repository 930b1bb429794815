// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
		boneAnimations.forEach((bone, channels) -> {
			// Bones are looked up only among root's direct children; Minecraft searches all
			// descendants.
			ModelPart part = root.getChild(bone);
			if (part == null)
				throw new IllegalArgumentException("No bone " + bone);
			parts.put(part, channels);
		});
		return new KeyframeAnimation(this, parts);
	}
}
