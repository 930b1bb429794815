package net.mcreator.aethermod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelAirship extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aether_mod", "model_airship"), "main");

	public ModelAirship(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition hull = partdefinition.addOrReplaceChild("hull", CubeListBuilder.create().texOffs(0, 0).addBox(-8f, -6f, -20f, 16f, 6f, 40f), PartPose.offset(0f, 24f, 0f));
		hull.addOrReplaceChild("propeller", CubeListBuilder.create().texOffs(0, 46).addBox(-6f, -1f, -0.5f, 12f, 2f, 1f), PartPose.offset(0f, -3f, 21f));
		partdefinition.addOrReplaceChild("balloon", CubeListBuilder.create().texOffs(0, 64).addBox(-12f, -12f, -24f, 24f, 12f, 48f), PartPose.offset(0f, -4f, 0f));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The pose is left as the caller set it: the animated renderer resets and animates it before this.
	}
}
