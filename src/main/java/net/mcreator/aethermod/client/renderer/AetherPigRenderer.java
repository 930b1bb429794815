/*
 * Draws the flying pig mob with the ModelFlyingPig layer, one fixed texture and a shadow radius of
 * 1, scaling the model by the entity's age scale. extractRenderState keeps the entity on the
 * renderer so that scale, which only receives the render state, can read it later in the same
 * frame.
 */
package net.mcreator.aethermod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.aethermod.client.model.ModelFlyingPig;
import net.mcreator.aethermod.entity.AetherPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AetherPigRenderer extends MobRenderer<AetherPigEntity, LivingEntityRenderState, ModelFlyingPig> {
	private AetherPigEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("aether_mod:textures/entities/flyingpigtexture.png");

	public AetherPigRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelFlyingPig(context.bakeLayer(ModelFlyingPig.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AetherPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same factor. This relies on extractRenderState having run
		// first; before any extraction the stored entity is null and this call would throw.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
