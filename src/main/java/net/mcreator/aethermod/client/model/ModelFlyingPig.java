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

public class ModelFlyingPig extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("aether_mod", "model_flying_pig"), "main");

	public ModelFlyingPig(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5f, -4f, -8f, 10f, 8f, 16f), PartPose.offset(0f, 16f, 0f));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 24).addBox(-4f, -4f, -8f, 8f, 8f, 8f), PartPose.offset(0f, 14f, -8f));
		partdefinition.addOrReplaceChild("left_wing", CubeListBuilder.create().texOffs(32, 24).addBox(0f, -1f, -4f, 10f, 1f, 8f), PartPose.offset(5f, 13f, 0f));
		partdefinition.addOrReplaceChild("right_wing", CubeListBuilder.create().texOffs(32, 33).addBox(-10f, -1f, -4f, 10f, 1f, 8f), PartPose.offset(-5f, 13f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
