/*
 * Moving is a one-second looping clip that turns the part named propeller about the z axis.
 */
package net.mcreator.aethermod.client.model.animations;

import java.util.*;

import net.minecraft.client.animation.*;

public class Airshiptest_1Animation {
	/**
	 * 0 and 360 degrees give the same pose, so the loop shows no jump.
	 */
	public static final AnimationDefinition Moving = new AnimationDefinition(1f, true, Map.of("propeller", List.of(new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR), new Keyframe(1f, KeyframeAnimations.degreeVec(0f, 0f, 360f), AnimationChannel.Interpolations.LINEAR)))));
}
