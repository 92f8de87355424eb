/*
 * Six-box camel-shaped entity model: createBodyLayer defines the mesh on a 128 by 128 texture, and
 * the constructor, given the root baked from that definition, looks each part up by the same name
 * strings, so a name changed in one method must change in the other. The parts are public for
 * posing, but nothing in this class moves them.
 */
package net.mcreator.desertsurvival.client.model;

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

public class ModelCamel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for the baked layer: model_camel in the mod namespace, sub-layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("desert_survival:model_camel"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_hind_leg;
	public final ModelPart left_hind_leg;

	public ModelCamel(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.right_front_leg = root.getChild("right_front_leg");
		this.left_front_leg = root.getChild("left_front_leg");
		this.right_hind_leg = root.getChild("right_hind_leg");
		this.left_hind_leg = root.getChild("left_hind_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Body box spans 15 by 12 by 27; with the pivot at (0, 4, 9.5), it covers y -8 to 4 and z
		// -14 to 13 in model space.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 25).addBox(-7.5F, -12.0F, -23.5F, 15.0F, 12.0F, 27.0F), PartPose.offset(0.0F, 4.0F, 9.5F));
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(60, 24).addBox(-3.5F, -21.0F, -21.0F, 7.0F, 27.0F, 7.0F), PartPose.offset(0.0F, -3.0F, -5.0F));
		// Legs are 5 by 21 by 5 and start 2 below a pivot at y 1, so they run from y 3 to 24, the
		// model's ground line; front pivots sit at z -10.5, hind ones at 9.5.
		partdefinition.addOrReplaceChild("right_front_leg", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F), PartPose.offset(-4.9F, 1.0F, -10.5F));
		partdefinition.addOrReplaceChild("left_front_leg", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F), PartPose.offset(4.9F, 1.0F, -10.5F));
		partdefinition.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F), PartPose.offset(-4.9F, 1.0F, 9.5F));
		partdefinition.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().texOffs(0, 0).addBox(-2.5F, 2.0F, -2.5F, 5.0F, 21.0F, 5.0F), PartPose.offset(4.9F, 1.0F, 9.5F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
}
