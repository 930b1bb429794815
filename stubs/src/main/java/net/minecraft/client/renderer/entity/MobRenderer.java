// Minecraft stand-in: render() poses the model as a frame would, drawing nothing.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, S extends LivingEntityRenderState, M extends EntityModel<? super S>> {
	protected M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public abstract S createRenderState();
	/**
	 * Only ageInTicks is filled here, while Minecraft also copies position, rotation, baby state
	 * and more.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) { state.ageInTicks = entity.tickCount + partialTicks; }
	public abstract ResourceLocation getTextureLocation(S state);
	protected void scale(S state, PoseStack poseStack) {}
	public M getModel() { return model; }
	public void render(T entity, float partialTicks, PoseStack poseStack) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		scale(state, poseStack);
		model.setupAnim(state);
	}
}
