// Minecraft stand-in.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public record KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> parts) {
	public void apply(AnimationState state, float ageInTicks, float speed) {
		float seconds = state.getTimeInMillis(ageInTicks) * speed / 1000F, time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
		if (state.isStarted())
			parts.forEach((part, channels) -> channels.forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int next = 1;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() < time)
					next++;
				Keyframe start = keyframes[next - 1], end = keyframes[next];
				channel.target().apply(part, end.interpolation().apply(start.target(), end.target(), Math.min(1, Math.max(0, (time - start.timestamp()) / (end.timestamp() - start.timestamp())))));
			}));
	}
}
