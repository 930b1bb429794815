package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Stand-in for Minecraft's mob renderer: render() poses the model as a frame would, drawing nothing. */
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	protected void scale(S state, PoseStack poseStack) {
	}

	public M getModel() {
		return model;
	}

	public S render(T entity, float partialTicks, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		scale(state, poseStack);
		model.setupAnim(state);
		return state;
	}
}
