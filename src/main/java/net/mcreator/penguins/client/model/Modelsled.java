/*
 * Builds and draws a seven-part sled model on a 128 by 64 texture. createBodyLayer defines each
 * part by name, and the constructor looks the parts up by those same names. m_7695_ renders all
 * seven parts with the caller's pose, light, overlay and colour. m_6973_ is empty, so nothing here
 * changes a part's pose from frame to frame.
 */
package net.mcreator.penguins.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelsled<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("penguins", "modelsled"), "main");
	public final ModelPart front;
	public final ModelPart back;
	public final ModelPart left;
	public final ModelPart right;
	public final ModelPart paddle_left;
	public final ModelPart paddle_right;
	public final ModelPart bottom;
	
	/**
	 * Each string must match a name given to m_171599_ in createBodyLayer; renaming a part in one
	 * place and not the other breaks the lookup.
	 */
	public Modelsled(ModelPart root) {
		this.front = root.m_171324_("front");
		this.back = root.m_171324_("back");
		this.left = root.m_171324_("left");
		this.right = root.m_171324_("right");
		this.paddle_left = root.m_171324_("paddle_left");
		this.paddle_right = root.m_171324_("paddle_right");
		this.bottom = root.m_171324_("bottom");
	}
	
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The front is turned half a turn (-3.1416 radians) around Y and sits at z = -15, opposite
		// the back at z = 15.
		partdefinition.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-8.0F, -6.0F, -1.0F, 16.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 22.0F, -15.0F, 0.0F, -3.1416F, 0.0F));
		
		// The back has no rotation. With its pivot at x = -4 and a box from -5 that is 18 wide, it
		// spans x = -9 to 9.
		partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -7.0F, -1.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 22.0F, 15.0F));
		
		// The left and right sides are each turned a quarter turn around Y, in opposite
		// directions, so their 28-long boxes run along Z. Their pivots sit at x = 9 and x = -9,
		// matching the width of the back.
		partdefinition.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-32.0F, -6.0F, -1.0F, 28.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.0F, 22.0F, -18.0F, 0.0F, 1.5708F, 0.0F));
		
		partdefinition.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(4.0F, -6.0F, -1.0F, 28.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 22.0F, -18.0F, 0.0F, -1.5708F, 0.0F));
		
		// The paddles use the same texture region (0, 25), so they share one patch of the image.
		// Each join part is added as a child of its paddle, so its pose is relative to the paddle
		// and follows it.
		PartDefinition paddle_left = partdefinition.m_171599_("paddle_left", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.65F, 4.0F, -7.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.35F, 18.0F, 5.0F, 0.0F, -3.1416F, 0.0F));
		
		paddle_left.m_171599_("join_l_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(15.0F, -7.0F, -17.0F, 2.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.35F, 6.0F, -5.0F, 0.0F, -1.5708F, 0.0F));
		
		PartDefinition paddle_right = partdefinition.m_171599_("paddle_right", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(2.05F, 4.0F, -7.0F, 2.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.35F, 18.0F, 5.0F, 0.0F, -3.1416F, 0.0F));
		
		// Both join parts also use the same texture region (0, 28).
		paddle_right.m_171599_("join_r_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(1.0F, -7.0F, 0.0F, 2.0F, 5.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.35F, 6.0F, -5.0F, 0.0F, -1.5708F, 0.0F));
		
		// The base is a 28 by 16 by 3 slab with quarter-turn rotations around both Y and Z. It
		// uses the texture region at (0, 0).
		partdefinition.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -9.0F, 0.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 21.0F, -2.0F, 0.0F, 1.5708F, -1.5708F));
		
		// Every texture offset above must fall inside this 128 by 64 size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}
	
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}
	
	/**
	 * Parts are drawn one at a time in field order; the join children are reached only through
	 * their paddles. A new top-level part must be added here as well as in createBodyLayer and the
	 * constructor.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		front.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_left.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		paddle_right.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
