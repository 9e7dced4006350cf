/*
 * Defines a five-part entity model. createBodyLayer builds its geometry once, as a layer textured
 * from a 512 by 512 sheet and keyed by LAYER_LOCATION. The constructor reads the top-level parts
 * out of the baked root by the same string names the builder gave them. m_6973_ aims the head from
 * the yaw and pitch it receives and swings the two arms. m_7695_ draws all five parts with one
 * shared light, overlay and colour.
 */
package net.calmedex.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelprivid<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the variant main. Whatever bakes
	 * createBodyLayer for this key supplies the root that the constructor reads.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_hunters", "modelprivid"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	/**
	 * Fixed holder pivoted at y 24 with no boxes of its own. Only its rotated children carry
	 * geometry, and m_6973_ never moves it.
	 */
	public final ModelPart bb_main;

	/**
	 * Each string must match a top-level name passed to m_171599_ in createBodyLayer. Nested
	 * children such as cube_r1 are not read here; they are drawn through their parent.
	 */
	public Modelprivid(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Each m_171514_ sets a texture offset, and the m_171488_ after it adds a box with origin x,
	 * y, z and size width, height, depth. A size of 0 on one axis gives a flat plane, like the 9
	 * by 1 by 0 strips on the head. Boxes that need turning sit in child parts whose pose carries
	 * the rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(340, 115).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(349, 12).m_171488_(1.4F, -6.0F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 19).m_171488_(-0.8F, -3.0F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(403, 237).m_171488_(-1.8F, 2.0F, 1.7F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 19).m_171488_(0.2F, -3.0F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 19).m_171488_(-0.8F, -3.6F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(158, 19).m_171488_(0.2F, -3.6F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(367, 39).m_171488_(-2.1F, -6.0F, -4.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(469, 226).m_171488_(-4.7F, -8.4F, -4.2F, 9.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(461, 225).m_171488_(-4.7F, -7.4F, -4.2F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(487, 225).m_171488_(-4.7F, -6.4F, -4.2F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(477, 222).m_171488_(0.3F, -7.4F, -4.2F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(450, 235).m_171488_(-4.6F, -8.4F, -4.2F, 9.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both sheets are turned 1.5708 radians, a quarter turn, about z around the pivot (5, 2,
		// 0), so the 8 by 0 by 9 planes stand upright instead of lying flat.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(463, 235).m_171488_(-10.4F, 9.6F, -4.2F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(441, 226).m_171488_(-10.4F, 0.6F, -4.2F, 8.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Here the quarter turn is -1.5708 radians about x, which tips this 9 by 0 by 8 plane from
		// horizontal to vertical.
		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(447, 242).m_171488_(-9.6F, -4.3F, -10.3F, 9.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 2.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(308, 51).m_171488_(-2.1F, 4.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(308, 51).m_171488_(1.9F, 2.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(308, 51).m_171488_(0.9F, 8.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(433, 217).m_171488_(-1.0F, 6.8F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(282, 72).m_171488_(1.3F, 8.5F, -4.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(433, 217).m_171488_(-2.7F, 3.0F, -4.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(306, 11).m_171488_(1.2F, 1.8F, -4.1F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// body_r1 and body_r2 share a texture offset and tilt by +0.1309 and -0.1309 radians,
		// about 7.5 degrees each way, about z from a pivot at y 24. As a result the two 5 by 12 by
		// 6 blocks lean as mirror images.
		body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(375, 126).m_171488_(-3.0F, -24.0F, -3.8F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 24.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(375, 126).m_171488_(-1.8F, -24.0F, -3.8F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1F, 24.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Empty holder at (-5, 2, 0). Its children use the pivot offset (5, 22, 0), which adds up
		// to (0, 24, 0), the same point as bb_main. Unlike bb_main's children, they turn when
		// m_6973_ rotates this arm.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		leftArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(270, 55).m_171488_(-8.3F, 12.2F, -15.2F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.7937F, -0.2044F, 0.046F));

		leftArm.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(304, 11).m_171488_(-4.3F, 14.0F, -16.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.7929F, 0.1874F, -0.042F));

		// -0.7854 radians is an eighth turn about x, whereas the neighbouring parts use about
		// -1.79.
		leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(370, 127).m_171488_(-7.0F, -16.6F, -17.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		leftArm.m_171599_("rightArm_r3", CubeListBuilder.m_171558_().m_171514_(367, 123).m_171488_(-7.0F, 8.0F, -16.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 22.0F, 0.0F, -1.789F, 0.0F, 0.0F));

		// Holder at (5, 2, 0). Children offset by (-5, 22, 0) again pivot at (0, 24, 0), while
		// cube_r3 and cube_r4 use a zero offset and so pivot at the arm's own origin.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		rightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(296, 10).m_171488_(1.5F, 4.6F, 5.3F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7628F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r4", CubeListBuilder.m_171558_().m_171514_(270, 55).m_171488_(7.7F, 12.2F, -15.3F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.7954F, 0.2384F, -0.0539F));

		rightArm.m_171599_("rightArm_r5", CubeListBuilder.m_171558_().m_171514_(304, 11).m_171488_(3.8F, 13.8F, -16.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.7922F, -0.1704F, 0.0381F));

		rightArm.m_171599_("rightArm_r6", CubeListBuilder.m_171558_().m_171514_(301, 9).m_171488_(3.0F, 14.6F, -14.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.7945F, -0.2214F, 0.0499F));

		rightArm.m_171599_("rightArm_r7", CubeListBuilder.m_171558_().m_171514_(367, 123).m_171488_(5.0F, 8.0F, -16.1F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -1.789F, 0.0F, 0.0F));

		rightArm.m_171599_("rightArm_r8", CubeListBuilder.m_171558_().m_171514_(367, 123).m_171488_(5.0F, -17.0F, -16.6F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 22.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		rightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(299, 7).m_171488_(1.5F, 0.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7505F, 0.0F, 0.0F));

		// Its children are placed relative to (0, 24, 0), so their pivot offsets subtract that
		// height back out.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("rightArm_r9", CubeListBuilder.m_171558_().m_171514_(301, 9).m_171488_(-4.4F, 14.4F, -14.3F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.7929F, 0.1874F, -0.042F));

		// cube_r5 and cube_r6 are offset (5, -22, 0) from bb_main, which puts their pivot at (5,
		// 2, 0), the rightArm pivot. Because they hang from bb_main, they stay still when that arm
		// swings.
		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(303, 12).m_171488_(-12.4F, 4.0F, 6.8F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -22.0F, 0.0F, -1.9199F, 0.0F, 0.0F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(298, 10).m_171488_(-12.4F, 0.6F, -1.1F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -22.0F, 0.0F, -0.7156F, 0.0F, 0.0F));
		// 512 by 512 is the texture size the offsets above are measured against. Every offset
		// used, up to u 487 and v 242, lies inside it.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Draws the five top-level parts in order with identical light, overlay and colour arguments.
	 * Children render through their parents, so a new top-level part must also be added here or it
	 * will not be drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180 over pi, about 57.2958, converts degrees to radians. For example, a yaw
		// of 90 gives about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both arms take the cosine of limbSwing times 0.6662, with the right arm shifted by pi,
		// so they stay half a cycle apart and swing opposite ways. limbSwingAmount scales the
		// swing: at 0 both arms rest at 0, and at limbSwing 0 with amount 1 the right arm gets -1
		// and the left gets 1. A phase of pi needs limbSwing of about 4.716.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
