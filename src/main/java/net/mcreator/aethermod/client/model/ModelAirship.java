/*
 * Airship model: createBodyLayer builds a hull part and a propeller part on a 128 by 128 texture,
 * and setupAnim leaves the posing to the renderer's animation.
 */
package net.mcreator.aethermod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelAirship extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aether_mod", "model_airship"), "main");

	public ModelAirship(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("hull", CubeListBuilder.create(), PartPose.offset(0f, 24f, 0f));
		// The Moving animation rotates this part by the name propeller; y grows downward, so the
		// part sits 3 above the hull and 21 toward +z.
		meshdefinition.getRoot().addOrReplaceChild("propeller", CubeListBuilder.create(), PartPose.offset(0f, 21f, 21f));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Keeps the pose the animated renderer has just set.
	}
}
