/*
 * Flying pig model with a body part and a head part on a 64 by 64 texture, registered under
 * LAYER_LOCATION; it adds no animation of its own.
 */
package net.mcreator.aethermod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelFlyingPig extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aether_mod", "model_flying_pig"), "main");

	public ModelFlyingPig(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0f, 16f, 0f));
		// Y grows downward, so the head sits 2 above the body's 16 and 8 units toward -z, the
		// model's front.
		meshdefinition.getRoot().addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0f, 14f, -8f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
