/*
 * Builds and draws the sheep ghost's four-part model. createBodyLayer describes each cube, its
 * texture offset and its place, and the constructor picks the same four parts out of the built
 * root by name. m_6973_ sets only the head's two angles from the look values, and m_7695_ hands
 * identical render arguments to all four parts.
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

/**
 * Sheep ghost model with four parts. Only the head moves, following the entity's look direction.
 */
public class Modelsheepghost<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace literal equals CursefortheworseMod.MODID but is not that constant, so a change
	 * to one must be copied to the other.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cursefortheworse", "modelsheepghost"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * These four strings must match the names given in createBodyLayer.
	 */
	public Modelsheepghost(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 8×16×6 body takes 28×22 of the texture, so the head starts at u=28 and the legs at v=22.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -7.0F, 8.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 2.0F, 1.5708F, 0.0F, 0.0F));
		// The 6×6×8 head takes 28×14 of the texture, so it spans u=28 to 56 and v=0 to 14, beside
		// the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-3.0F, -4.0F, -6.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, -8.0F));
		// Each 4×12×4 leg takes 16×16, so leg0 at (0,22) and leg1 at (16,22) sit side by side
		// under the body and end at v=38.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 12.0F, 7.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(16, 22).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 12.0F, 7.0F));
		// Every area above fits in 64 by 64: the rightmost edge is the head's at u=56 and the
		// lowest is the legs' at v=38.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour are the same for every part, so any colour or alpha change
		// applies to the whole ghost alike.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the head moves, following the look. Degrees are divided by 180/π.
	 */
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Worked example: a netHeadYaw of −45 becomes −45 / 57.2958 ≈ −0.7854 in f_104204_, and a
		// headPitch of 20 becomes ≈ 0.3491 in f_104203_; the limb, age and entity values are not
		// used.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

}
