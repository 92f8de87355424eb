/*
 * Six-box wolf-shaped entity model: createBodyLayer builds head, body and four legs on a 64 by 32
 * texture, and the constructor pulls those parts from the baked root by the same names, which must
 * stay in step. Nothing in the class poses the parts; they are public for other code to move.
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

public class ModelWolf extends EntityModel<LivingEntityRenderState> {
	/**
	 * Baked-layer key model_wolf with sub-layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("desert_survival:model_wolf"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart right_front_leg;
	public final ModelPart left_front_leg;
	public final ModelPart right_hind_leg;
	public final ModelPart left_hind_leg;

	public ModelWolf(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.body = root.getChild("body");
		this.right_front_leg = root.getChild("right_front_leg");
		this.left_front_leg = root.getChild("left_front_leg");
		this.right_hind_leg = root.getChild("right_hind_leg");
		this.left_hind_leg = root.getChild("left_hind_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head and body hang from separate root pivots; the head box, z -4 to 0 from a pivot at z
		// -7, sits just ahead of the body, whose 14-long box around the pivot at z 2 spans z -5 to
		// 9.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 4.0F), PartPose.offset(0.0F, 13.5F, -7.0F));
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(18, 14).addBox(-3.0F, -3.0F, -7.0F, 6.0F, 6.0F, 14.0F), PartPose.offset(0.0F, 14.0F, 2.0F));
		// Each 2 by 8 by 2 leg starts at its pivot y 16 and reaches 24; x pivots of ±1.5 place the
		// legs at x -2.5 to -0.5 and 0.5 to 2.5, inside the body's 6-wide span.
		partdefinition.addOrReplaceChild("right_front_leg", CubeListBuilder.create().texOffs(0, 18).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.offset(-1.5F, 16.0F, -4.0F));
		partdefinition.addOrReplaceChild("left_front_leg", CubeListBuilder.create().texOffs(0, 18).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.offset(1.5F, 16.0F, -4.0F));
		partdefinition.addOrReplaceChild("right_hind_leg", CubeListBuilder.create().texOffs(0, 18).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.offset(-1.5F, 16.0F, 7.0F));
		partdefinition.addOrReplaceChild("left_hind_leg", CubeListBuilder.create().texOffs(0, 18).addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F), PartPose.offset(1.5F, 16.0F, 7.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
