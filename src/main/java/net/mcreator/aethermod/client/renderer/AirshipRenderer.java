/*
 * Draws the airship mob with a keyframe-animated subclass of ModelAirship, a fixed texture and a
 * shadow radius of 2. extractRenderState passes the current entity to the model. The model's
 * setupAnim then resets every part, plays the Moving animation driven by the entity's
 * animationState0 at the render state's age, and runs the base model's setup last.
 */
package net.mcreator.aethermod.client.renderer;

import java.util.Map;

import net.mcreator.aethermod.client.model.ModelAirship;
import net.mcreator.aethermod.client.model.animations.Airshiptest_1Animation;
import net.mcreator.aethermod.entity.AirshipEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AirshipRenderer extends MobRenderer<AirshipEntity, LivingEntityRenderState, ModelAirship> {
	private AirshipEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("aether_mod:textures/entities/airshiptexture.png");

	public AirshipRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAirship.LAYER_LOCATION)), 2f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AirshipEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always supplies an AnimatedModel, so this branch is the path that hands
		// the entity to setupAnim.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelAirship {
		private AirshipEntity entity = null;
		/**
		 * Field initialisers run after super(root) returns, so root is already set when the
		 * animation is baked.
		 */
		private final KeyframeAnimation keyframeAnimation = safeBake(Airshiptest_1Animation.Moving);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// If baking rejects the definition, a zero-length, non-looping animation with no
				// channels is baked instead, so apply moves no part.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(AirshipEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps keyframe offsets from piling up across frames, since apply
			// adds to each part's current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
