/*
 * Describes a static model made of eight top-level parts and the renderer calls that draw it.
 * createBodyLayer builds a mesh definition of named parts and returns it as a layer. The
 * constructor takes the root part baked from that layer and keeps one field per top-level name.
 * The render method draws those fields with the colour and light values it is given. The name
 * strings are the only link between the builder and the constructor, so both must use the same set
 * of names.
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
import net.minecraft.world.entity.Entity;

/**
 * T is only a type bound for EntityModel; no entity data is read, because the animation hook below
 * is empty.
 */
public class Modelmodert_Converted<T extends Entity>  extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_hunters", "modelmodert_converted"), "main");
	/**
	 * Each field holds one top-level part. The rotated child parts get no fields of their own and
	 * are reached only through their parent when it is drawn.
	 */
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon;
	public final ModelPart bone;

	/**
	 * The root must contain every one of the eight names below, spelled exactly as in
	 * createBodyLayer. Renaming a part in one place but not the other breaks the link between
	 * them.
	 */
	public Modelmodert_Converted(ModelPart root) {
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
		this.hexadecagon4 = root.m_171324_("hexadecagon4");
		this.hexadecagon5 = root.m_171324_("hexadecagon5");
		this.hexadecagon6 = root.m_171324_("hexadecagon6");
		this.hexadecagon7 = root.m_171324_("hexadecagon7");
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.bone = root.m_171324_("bone");
	}

	/**
	 * Each of the six hexadecagon groups that carry geometry follows one pattern. The parent part
	 * holds two crossing flat cubes. Four children, posed at one shared pivot, add copies of those
	 * cubes turned by ±0.3927 and ±0.7854, which is 22.5 and 45 degrees when read as radians. All
	 * seven hexadecagon parts share the offset (-8, 16, 8), while bone uses (0, 24, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// In each CubeDeformation cube, the first three numbers are a corner and the next three
		// are sizes. A zero size makes the cube a flat plane, so (0,1,1) is a vertical 1×1 square
		// and (1,0,1) is a horizontal one. The first square spans y 5.5–6.5 and z -9.7 to -8.7, so
		// its centre is (y 6.0, z -9.2), which is the pivot used by the children below.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-2.2995F, 5.5F, -9.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 57).m_171488_(-2.7F, 5.9005F, -9.7F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The child cubes run from -0.5 to 0.5 around the pivot (-2.2, 6.0, -9.2), so the rotation
		// turns them about their own centre. The offset -0.0995 mirrors the parent: -2.2995 +
		// 0.0995 = -2.2.
		hexadecagon2.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 57).m_171488_(-0.0995F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 6.0F, -9.2F, 0.0F, 0.0F, 0.3927F));

		hexadecagon2.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(86, 57).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 57).m_171488_(-0.0995F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 6.0F, -9.2F, 0.0F, 0.0F, -0.3927F));

		// r3 and r4 carry only the vertical plane, turned by ±0.7854 about the same pivot, to fill
		// the remaining angles.
		hexadecagon2.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-0.0995F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 6.0F, -9.2F, 0.0F, 0.0F, 0.7854F));

		hexadecagon2.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(90, 57).m_171488_(-0.0995F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 6.0F, -9.2F, 0.0F, 0.0F, -0.7854F));

		// Same layout at twice the size: 2×2 planes with offset 0.1989 instead of 0.0995. Trace: x
		// -2.3989 + 0.1989 = -2.2, and y 5.0 + 1.0 = 6.0, which matches the children's pivot
		// (-2.2, 6.0, -8.2).
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(87, 58).m_171488_(-2.3989F, 5.0F, -8.7F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 58).m_171488_(-3.2F, 5.8011F, -8.7F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		hexadecagon3.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(87, 58).m_171488_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 58).m_171488_(-0.1989F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 6.0F, -8.2F, 0.0F, 0.0F, 0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(87, 58).m_171488_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 58).m_171488_(-0.1989F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 6.0F, -8.2F, 0.0F, 0.0F, -0.3927F));

		hexadecagon3.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(87, 58).m_171488_(-0.1989F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 6.0F, -8.2F, 0.0F, 0.0F, 0.7854F));

		hexadecagon3.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(87, 58).m_171488_(-0.1989F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.2F, 6.0F, -8.2F, 0.0F, 0.0F, -0.7854F));

		// Size-2 layout again at another spot, with texture offset (111, 39). The pivot (1.0, 5.9,
		// -8.7) comes from x 0.8011 + 0.1989, y 4.9 + 1.0 and z -9.2 + 0.5.
		PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(111, 39).m_171488_(0.8011F, 4.9F, -9.2F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 39).m_171488_(0.0F, 5.7011F, -9.2F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		hexadecagon4.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(111, 39).m_171488_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 39).m_171488_(-0.1989F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.9F, -8.7F, 0.0F, 0.0F, 0.3927F));

		hexadecagon4.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(111, 39).m_171488_(-1.0F, -0.1989F, -0.5F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 39).m_171488_(-0.1989F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.9F, -8.7F, 0.0F, 0.0F, -0.3927F));

		hexadecagon4.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(111, 39).m_171488_(-0.1989F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.9F, -8.7F, 0.0F, 0.0F, 0.7854F));

		hexadecagon4.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(111, 39).m_171488_(-0.1989F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.9F, -8.7F, 0.0F, 0.0F, -0.7854F));

		// Size-1 layout like hexadecagon2, with texture offset (92, 35). The pivot (1.0, 5.9,
		// -8.9) comes from x 0.9005 + 0.0995, y 5.4 + 0.5 and z -9.4 + 0.5.
		PartDefinition hexadecagon5 = partdefinition.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(92, 35).m_171488_(0.9005F, 5.4F, -9.4F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 35).m_171488_(0.5F, 5.8005F, -9.4F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		hexadecagon5.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(92, 35).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 35).m_171488_(-0.0995F, -0.5F, -1.1F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.9F, -8.9F, 0.0F, 0.0F, 0.3927F));

		hexadecagon5.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(92, 35).m_171488_(-0.5F, -0.0995F, -0.5F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 35).m_171488_(-0.0995F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.9F, -8.9F, 0.0F, 0.0F, -0.3927F));

		hexadecagon5.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(92, 35).m_171488_(-0.0995F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.9F, -9.5F, 0.0F, 0.0F, 0.7854F));

		hexadecagon5.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(92, 35).m_171488_(-0.0995F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 5.9F, -8.9F, 0.0F, 0.0F, -0.7854F));

		// hexadecagon6 gets an empty cube list and so holds no geometry. It is still added under
		// its name because the constructor and the render method both expect it.
		partdefinition.m_171599_("hexadecagon6", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// Here the rotations are on the middle axis. Each cube is 0 wide and 0 deep, so it is a
		// one-unit vertical line. The pivot (1.9, 4.1, -6.2) comes from x 1.65 + 0.25, y 3.6 + 0.5
		// and z -6.45 + 0.25.
		PartDefinition hexadecagon7 = partdefinition.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(1.8503F, 3.6F, -6.45F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 33).m_171488_(1.65F, 3.6F, -6.2497F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The two lines sit 0.25 and 0.0497 from the pivot on the two horizontal axes. Turning
		// them by ±0.3927 places further points of the same ring.
		hexadecagon7.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-0.25F, -0.5F, -0.0497F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 33).m_171488_(-0.0497F, -0.5F, -0.25F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 4.1F, -6.2F, 0.0F, -0.3927F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-0.25F, -0.5F, -0.0497F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 33).m_171488_(-0.0497F, -0.5F, -0.25F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 4.1F, -6.2F, 0.0F, 0.3927F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-0.0497F, -0.5F, -0.25F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 4.1F, -6.2F, 0.0F, -0.7854F, 0.0F));

		hexadecagon7.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-0.0497F, -0.5F, -0.25F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, 4.1F, -6.2F, 0.0F, 0.7854F, 0.0F));

		// This group turns about the first rotation axis. Its cubes are two units long on x and
		// zero in the other sizes. The pivot (-0.3, 3.9, -6.3) comes from x -1.3 + 1.0, y 3.55 +
		// 0.35 and z -6.65 + 0.35.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(-1.3F, 3.8304F, -6.65F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 19).m_171488_(-1.3F, 3.55F, -6.3696F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, 16.0F, 8.0F));

		// The cube pairs mirror the parent's offsets (-0.35 and -0.0696), swapped between y and z,
		// so each rotated copy keeps the same distance from the x-axis line through the pivot.
		hexadecagon.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(-1.0F, -0.35F, -0.0696F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 19).m_171488_(-1.0F, -0.0696F, -0.35F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.9F, -6.3F, -0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(-1.0F, -0.35F, -0.0696F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 19).m_171488_(-1.0F, -0.0696F, -0.35F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.9F, -6.3F, 0.3927F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(-1.0F, -0.0696F, -0.35F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.9F, -6.3F, -0.7854F, 0.0F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(72, 19).m_171488_(-1.0F, -0.0696F, -0.35F, 2.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 3.9F, -6.3F, 0.7854F, 0.0F, 0.0F));

		// bone holds fifteen cubes. Only the first, 7×4×2, has volume on all three axes; the rest
		// are planes or lines with at least one zero size. Because bone's offset differs from the
		// hexadecagon offset by (8, 8, -8), moving a cube between the groups needs that difference
		// added. For example, x -2.2 under pivot -8 is x -10.2 at the root, which is x -10.2 under
		// bone.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(106, 36).m_171488_(-12.0F, -4.0F, 1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 10).m_171488_(-11.8F, -3.7F, 3.0F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(111, 41).m_171488_(-11.6F, -3.5F, 0.4F, 6.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 53).m_171488_(-8.6F, -6.3F, 2.2F, 0.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 32).m_171488_(-8.6F, -6.3F, 11.4F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 53).m_171488_(-5.9F, -6.3F, 2.2F, 0.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(109, 53).m_171488_(-11.7F, -6.3F, 2.2F, 0.0F, 0.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(116, 29).m_171488_(-11.1F, -6.3F, 2.6F, 6.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 32).m_171488_(-11.1F, -6.3F, 7.0F, 6.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 32).m_171488_(-11.8F, -3.0F, 11.5F, 6.0F, 0.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 32).m_171488_(-11.8F, -3.0F, 5.1F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 32).m_171488_(-5.4F, -3.0F, 5.1F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(114, 31).m_171488_(-5.4F, -6.2F, 5.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 32).m_171488_(-11.7F, -6.2F, 5.0F, 0.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(112, 32).m_171488_(-11.1F, -6.3F, 11.4F, 6.0F, 0.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 has a zero offset, so its -0.3927 turn about the first axis pivots around bone's
		// own origin rather than around the cube. The cube sits at (-8.6, -6.6, -0.3) relative to
		// that origin.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.6F, -6.6F, -0.3F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// 128 by 128 is the texture size the layer reports, and every texture offset pair above is
		// a position on that sheet. Changing the size without changing the image or the offsets
		// shifts every face's texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * The body is empty, so this model never changes a part's pose per entity or per tick. Parts
	 * keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Each child part is drawn along with its parent, so the twenty-five rotated pieces need no
	 * calls of their own here. A new top-level part needs a field, a line in the constructor and a
	 * call in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the same pose stack, vertex consumer, light, overlay and colour, so a
		// tint applies to the whole model at once.
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// bone is drawn last with its own offset; call order matters only to drawing order here,
		// since each part starts from the same incoming pose stack.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
