/*
 * Defines and draws a four-part mesh with a body, a head and two legs on a 64 by 64 texture.
 * createBodyLayer builds the part tree, and the constructor fetches the same four names from the
 * baked root, so the two lists must match or the lookup fails. m_7695_ draws each part with the
 * caller's light, overlay and colour. m_6973_ turns only the head to follow yaw and pitch. The
 * limb and age arguments are ignored, so the legs never swing.
 */
package net.mcreator.cursefortheworse.client.model;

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

public class Modelcowghost2<T extends Entity> extends EntityModel<T> {
	/**
	 * Renderers pass this key to their context to get the baked root part that the constructor
	 * then reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursefortheworse", "modelcowghost_2"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * Each name here must be one that createBodyLayer adds under the root.
	 */
	public Modelcowghost2(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body is a 12x18x10 box at UV (0,0) plus a 4x6x1 box at UV (16,42). It is posed at
		// (0,5,2) and tilted 0.6981 rad about x, which is 0.6981 × 57.296 ≈ 40 degrees.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -9.25F, -6.75F, 12.0F, 18.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(16, 42).m_171488_(-2.0F, 2.0F, -7.75F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 0.6981F, 0.0F, 0.0F));
		// The head is pivoted at (0,-1.5,-5) with an 8x8x6 box and two 1x3x1 boxes. Those small
		// boxes start at x=4 and x=-5, one on each side of the 8-wide head, which spans x -4 to 4.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, -5.5F, -5.5F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 0).m_171488_(4.0F, -6.5F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 4).m_171488_(-5.0F, -6.5F, -3.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.5F, -5.0F));
		// Only two legs exist, both at z=-6 with pivots at x=+4 and x=-4, so all four-leg
		// animation is absent.
		partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(28, 28).m_171488_(-2.0F, -8.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 12.0F, -6.0F));
		partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -8.0F, -1.5F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 12.0F, -6.0F));
		// The 64 by 64 size must match the texture, because the UV offsets above are laid out in
		// that space.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments pass through untouched, so any tint comes from the
		// renderer.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees are converted to radians by dividing by 180/π. For example, a yaw of 90 becomes
		// about 1.5708, and a pitch of 45 becomes about 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
