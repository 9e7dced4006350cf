/*
 * Builds and draws a static seven-part entity model. createBodyLayer registers named parts on a
 * MeshDefinition and returns it with the sizes 70, 70; the constructor takes the same names back
 * out of a ModelPart root into final fields; m_7695_ hands every field the same render arguments.
 * Six parts are single boxes; hexadecagon holds 31 child parts in clusters that share their first
 * three pose numbers and differ in the last three. m_6973_ changes no part, so nothing varies from
 * one call to the next.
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
 * Generic over any Entity type, but no method reads the entity, so the model looks the same for
 * every entity it is used with.
 */
public class Modeldetor<T extends Entity> extends EntityModel<T> {
	/**
	 * Static and final, so every user of the model shares one layer key: a namespaced
	 * ResourceLocation paired with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_hunters", "modeldetor"), "main");
	/**
	 * Each field is final and assigned once in the constructor; no shown code reassigns a part or
	 * changes its pose.
	 */
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	/**
	 * Only this field gives access to the 31 hexadecagon_r parts, since they have no fields of
	 * their own.
	 */
	public final ModelPart hexadecagon;

	/**
	 * Each key passed here must match, character for character, a name registered on the root
	 * PartDefinition in createBodyLayer; renaming a part on one side only breaks the link between
	 * the built mesh and these fields.
	 */
	public Modeldetor(ModelPart root) {
		// The child parts hexadecagon_r1 to hexadecagon_r31 are not looked up here; they stay
		// reachable only through hexadecagon.
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	/**
	 * Static and self-contained: each call builds a fresh mesh from literal numbers and reads no
	 * instance or shared state.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part below hangs off this root definition, except the hexadecagon_r parts, which
		// hang off the hexadecagon definition.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head's box starts at -8.0F on the second axis and is 8.0F tall, so it spans -8 to 0
		// and ends where the body's box, starting at 0.0F with height 12.0F, begins.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(1, 1).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(18, 18).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The arms mirror each other: first box value plus first pose value gives -3 + -5 = -8 to
		// -8 + 4 = -4 here, and -1 + 5 = 4 to 8 for rightArm, so the arms cover the x ranges just
		// outside the body's -4 to 4.
		partdefinition.m_171599_("leftArm",
				CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Uses the same 43, 18 pair as leftArm, so changing one arm's call leaves the other arm's
		// call untouched.
		partdefinition.m_171599_("rightArm",
				CubeListBuilder.m_171558_().m_171514_(43, 18).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// The pose puts the leg at 12.0F, the body's bottom, and its 12.0F-tall box reaches 24. On
		// the first axis -1.9 + -2 = -3.9 to 0.1 here and 1.9 - 2 = -0.1 to 3.9 for rightLeg, so
		// the two legs overlap by 0.2 at the centre.
		partdefinition.m_171599_("leftLeg",
				CubeListBuilder.m_171558_().m_171514_(1, 18).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Passes 0, 16 where leftLeg passes 1, 18, so the two legs' calls differ in this pair as
		// well as in their pose.
		partdefinition.m_171599_("rightLeg",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Unlike the six parts above, the returned PartDefinition is kept so the calls below can
		// attach children to it; its pose starts at -10.4F on the second axis, above the head's
		// top at -8.0F.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-1.8F, -0.6F, -0.0995F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9F, -10.4F, 0.0F, 0.2767F, 0.0384F, -0.431F));

		// Children r1 to r4 and r31 share the pose start -1.3F, 1.4F, 0.0F. They pair up by sign:
		// r1 and r2 use -0.3927F and 0.3927F, and r3 and r31 use -0.7854F and 0.7854F in the fifth
		// pose value.
		hexadecagon.m_171599_("hexadecagon_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.5F, -2.0F, -0.0995F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.0995F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.4F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.5F, -2.0F, -0.0995F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.0995F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.4F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// Each box in this cluster has 0.0F in one of its last three sizes, with the other two
		// giving a 1.0F by 4.0F face; the -0.0995F offset sits on the zero-size axis.
		hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.4F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.4F, 0.0F, 0.0F, 0.0524F, 0.0F));

		// Children r5 to r9 share the pose start 0.2F, -3.6F, -2.6F and differ only in the last
		// three values, so changing one of the shared numbers moves one child unless all five are
		// edited together.
		hexadecagon.m_171599_("hexadecagon_r5",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -3.6F, -2.6F, 1.1701F, -0.9479F, -0.2806F));

		hexadecagon.m_171599_("hexadecagon_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -3.6F, -2.6F, 1.7559F, -0.9926F, -0.9813F));

		hexadecagon.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -3.6F, -2.6F, 2.2267F, -0.826F, -1.5696F));

		hexadecagon.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -3.6F, -2.6F, 2.4609F, -0.5481F, -1.9329F));

		hexadecagon.m_171599_("hexadecagon_r9",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2F, -3.6F, -2.6F, 2.5573F, -0.2296F, -2.1828F));

		// Children r10 to r14 form another cluster at -1.0F, -1.5F, -1.1F, using the shorter 3.0F
		// boxes that start at -1.0F.
		hexadecagon.m_171599_("hexadecagon_r10",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -1.1F, 0.725F, 0.2851F, 0.5156F));

		hexadecagon.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -1.1F, 0.6899F, -0.015F, 0.259F));

		hexadecagon.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -1.1F, 0.733F, -0.3142F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r13",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -1.1F, 0.872F, -0.5895F, -0.3132F));

		hexadecagon.m_171599_("hexadecagon_r14",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -1.5F, -1.1F, 1.1546F, -0.8013F, -0.7478F));

		// Children r15 to r20 share both the pose start 5.2F, 4.5F, 0.0F and the last value
		// 0.9512F; only the fifth value changes, from 0.9599F down to -0.6109F.
		hexadecagon.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 4.5F, 0.0F, 0.0F, 0.9599F, 0.9512F));

		hexadecagon.m_171599_("hexadecagon_r16",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -2.0F, -0.0995F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 4.5F, 0.0F, 0.0F, 0.5672F, 0.9512F));

		hexadecagon.m_171599_("hexadecagon_r17",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 4.5F, 0.0F, 0.0F, 0.2269F, 0.9512F));

		hexadecagon.m_171599_("hexadecagon_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -2.0F, -0.0995F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 4.5F, 0.0F, 0.0F, -0.2182F, 0.9512F));

		hexadecagon.m_171599_("hexadecagon_r19",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 4.5F, 0.0F, 0.0F, -0.6109F, 0.9512F));

		// The only child in its cluster whose one box has its zero size on the third axis rather
		// than the first.
		hexadecagon.m_171599_("hexadecagon_r20",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.5F, -2.0F, -0.0995F, 1.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.2F, 4.5F, 0.0F, 0.0F, 0.1745F, 0.9512F));

		// Children r21 to r25 cluster at 7.4F, 2.2F, -1.2F, with the fourth pose value between
		// 2.1645F and 2.4699F.
		hexadecagon.m_171599_("hexadecagon_r21",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 2.2F, -1.2F, 2.1645F, -0.731F, -1.806F));

		hexadecagon.m_171599_("hexadecagon_r22",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 2.2F, -1.2F, 2.3746F, -0.4751F, -2.1707F));

		hexadecagon.m_171599_("hexadecagon_r23",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 2.2F, -1.2F, 2.4638F, -0.1785F, -2.444F));

		hexadecagon.m_171599_("hexadecagon_r24",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 2.2F, -1.2F, 2.4699F, 0.1297F, -2.6884F));

		hexadecagon.m_171599_("hexadecagon_r25",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.4F, 2.2F, -1.2F, 2.3955F, 0.4296F, -2.9535F));

		// Children r26 to r30 form the last cluster at 7.6F, 0.2F, -2.9F.
		hexadecagon.m_171599_("hexadecagon_r26",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 0.2F, -2.9F, 1.1025F, -0.7789F, -0.9882F));

		hexadecagon.m_171599_("hexadecagon_r27",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 0.2F, -2.9F, 1.5268F, -0.8819F, -1.5554F));

		hexadecagon.m_171599_("hexadecagon_r28",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 0.2F, -2.9F, 1.9723F, -0.8094F, -2.1427F));

		hexadecagon.m_171599_("hexadecagon_r29",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 23).m_171488_(-0.5F, -1.0F, -0.0995F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 0.2F, -2.9F, 2.2627F, -0.6012F, -2.584F));

		hexadecagon.m_171599_("hexadecagon_r30",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 0.2F, -2.9F, 2.4066F, -0.327F, -2.9005F));

		// Registered last but grouped by pose with r1 to r4; the order of these calls sets no link
		// between children, only the parent each one is added to.
		hexadecagon.m_171599_("hexadecagon_r31",
				CubeListBuilder.m_171558_().m_171514_(48, 23).m_171488_(-0.0995F, -2.0F, -0.5F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.3F, 1.4F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The two 70 values go with the finished mesh; the box positions passed to m_171514_
		// above, up to 48, 23, stay below 70.
		return LayerDefinition.m_171565_(meshdefinition, 70, 70);
	}

	/**
	 * Empty body: the entity and the five floats are ignored, so every part keeps the pose built
	 * in createBodyLayer on every call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the same stack, consumer, light, overlay and colour values unchanged to each of the
	 * seven fields.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexBuilder, int light, int overlay, float red, float green, float blue, float alpha) {
		// Each part gets the same poseStack, so any change one call leaves on the stack would
		// carry into the next.
		head.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
		// Drawn last; its 31 children have no line here and are reached only through this part.
		hexadecagon.m_104306_(poseStack, vertexBuilder, light, overlay, red, green, blue, alpha);
	}
}
