/*
 * Builds and draws a static multi-part entity model. createBodyLayer describes a tree of named
 * parts and boxes on a 512 by 512 texture. The constructor pulls the ten top-level parts out of a
 * root built from that tree, using the same names. The render override then draws those ten parts
 * in turn, and each part carries its nested children with it. Every rotated piece sits in its own
 * child part, because a part's pose rotates all the boxes it holds. The pose hook is empty, so
 * nothing here moves any part away from the pose set in the layer definition.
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
 * Generic over any Entity subtype. The pose hook reads nothing from the entity, so the model
 * changes none of its parts per entity.
 */
public class Modeldgry<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of namespace "undead_hunters", path "modeldgry" and layer name "main". The
     * root given to the constructor has to come from the mesh built by createBodyLayer, since the
     * constructor asks that root for the ten names defined there.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undead_hunters", "modeldgry"), "main");
    /**
     * Only the ten top-level parts are kept as fields. Nested parts such as hexadecagon2,
     * hexadecagon3 and every "_r" child are reached through their parents and are drawn along with
     * them.
     */
    public final ModelPart head;
    public final ModelPart body;
    public final ModelPart leftArm;
    public final ModelPart rightArm;
    public final ModelPart leftLeg;
    public final ModelPart rightLeg;
    /**
     * hexadecagon, hexadecagon4 and hexadecagon5 are top-level parts, not children of head. Their
     * pivots are therefore given directly in root space rather than relative to the head.
     */
    public final ModelPart hexadecagon;
    public final ModelPart hexadecagon4;
    public final ModelPart hexadecagon5;
    /**
     * bb_main has no boxes of its own. It sits at the root with a y offset of 24, and its single
     * child carries one box.
     */
    public final ModelPart bb_main;

    /**
     * Each string must match a top-level name given in createBodyLayer character for character, so
     * renaming a part in only one of the two places breaks this lookup. The ten lookups are
     * independent, so their order does not matter.
     */
    public Modeldgry(ModelPart root) {
        this.head = root.m_171324_("head");
        this.body = root.m_171324_("body");
        this.leftArm = root.m_171324_("leftArm");
        this.rightArm = root.m_171324_("rightArm");
        this.leftLeg = root.m_171324_("leftLeg");
        this.rightLeg = root.m_171324_("rightLeg");
        this.hexadecagon = root.m_171324_("hexadecagon");
        this.hexadecagon4 = root.m_171324_("hexadecagon4");
        this.hexadecagon5 = root.m_171324_("hexadecagon5");
        this.bb_main = root.m_171324_("bb_main");
    }

    /**
     * Parents are created first, often with an empty box list, and then filled through child
     * parts. The parent pose acts as a pivot, and each child pose adds its own offset and rotation
     * on top. Offsets add down the tree: a child at (5, 11.3, -3.2) under leftArm at (-5, 2, 0)
     * ends up at (0, 13.3, -3.2) in root space.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every part added directly to this root part is a top-level part, and these are exactly
        // the names the constructor looks up.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // head holds no boxes and sits at the origin with no rotation, so the poses of its
        // children are effectively root-space poses.
        PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // This child has no offset and only a small x tilt of 0.0524 radians (about 3 degrees),
        // pivoting on the head origin.
        head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(462, 121).m_171488_(-2.0F, -17.5F, -4.1F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0524F, 0.0F, 0.0F));

        // This child and the next two share the pivot (0, 13.3, -1.4) and differ only in rotation,
        // which is why each tilt needs its own child. A box with a zero size on one axis, like the
        // 2 by 3 by 0 ones here, is a flat sheet with no depth.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(286, 228).m_171488_(0.6F, -30.6F, 3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(277, 222).m_171488_(-2.2F, -30.6F, 3.0F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(480, 236).m_171488_(-2.2F, -29.6F, 2.4F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.3F, -1.4F, 0.4538F, 0.0F, 0.0F));

        // Rotations of 2.8366 about x and 3.1365 about z each come close to half a turn, flipping
        // this single sheet nearly upside down and back to front about the shared pivot.
        head.m_171599_("head_r2", CubeListBuilder.m_171558_().m_171514_(288, 229).m_171488_(-2.1F, -33.5F, 1.2F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.3F, -1.4F, 2.8366F, -0.0178F, 3.1365F));

        // Four boxes share one tilt of 0.1047 radians (6 degrees). The two 1 by 1 by 1 boxes at x
        // -3.7 and 2.9 overlap the left and right edges of the 7-wide box, which spans x -3.4 to
        // 3.6.
        head.m_171599_("head_r3", CubeListBuilder.m_171558_().m_171514_(469, 227).m_171488_(-2.3F, -35.7F, -8.2F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(361, 32).m_171488_(2.9F, -36.1F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(400, 49).m_171488_(-3.7F, -36.1F, 0.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(446, 203).m_171488_(-3.4F, -37.8F, -2.1F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.3F, -1.4F, 0.1047F, 0.0F, 0.0F));

        // Like head, body is an empty pivot at the origin, and its four children carry all the
        // torso boxes.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // body_r1 and body_r2 both tilt forward by 0.0873 radians (5 degrees). They pivot at z
        // -0.7 and -0.5 respectively, so they need separate parts even though their rotation is
        // the same.
        body.m_171599_("body_r1", CubeListBuilder.m_171558_().m_171514_(462, 222).m_171488_(0.3F, -25.7F, -4.8F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 245).m_171488_(-2.2F, -14.4F, -2.9F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(173, 235).m_171488_(-4.2F, -16.4F, -3.4F, 8.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.3F, -0.7F, 0.0873F, 0.0F, 0.0F));

        body.m_171599_("body_r2", CubeListBuilder.m_171558_().m_171514_(426, 215).m_171488_(-6.2F, -25.7F, -4.6F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(446, 268).m_171488_(-7.0F, -26.7F, -3.8F, 14.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.3F, -0.5F, 0.0873F, 0.0F, 0.0F));

        // body_r3 and body_r4 use the same 9 by 17 by 6 box and mirror each other: y and z
        // rotations flip sign while the x tilt stays at 0.0859. A box's texture footprint is
        // 2×(width+depth) by depth+height. So this box at offset (482, 212) covers 30 by 23 pixels
        // and ends exactly at column 512, the texture width set at the end of this method.
        body.m_171599_("body_r3", CubeListBuilder.m_171558_().m_171514_(482, 212).m_171488_(-4.7F, -27.7F, -2.0F, 9.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.3F, -0.7F, 0.0859F, -0.0151F, 0.1739F));

        body.m_171599_("body_r4", CubeListBuilder.m_171558_().m_171514_(473, 238).m_171488_(-4.4F, -27.7F, -2.0F, 9.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.3F, -0.7F, 0.0859F, 0.0151F, -0.1739F));

        // leftArm sits at (-5, 2, 0) with no boxes. Its children add +5 in x, which brings their
        // pivots back to root x 0 at height 13.3, the same height the head and body children use.
        PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Nineteen boxes share one pose here. The first eighteen are flat sheets in three layers
        // of six, at z -2.1, -4.3 and -3.3. In each layer three 2 by 1 sheets climb diagonally,
        // one unit in x and y per step (-25.7,14.9 to -24.7,15.9 to -23.7,16.9). The last box, 3
        // by 11 by 3, is the only one with depth.
        leftArm.m_171599_("leftArm_r1", CubeListBuilder.m_171558_().m_171514_(270, 38).m_171488_(-26.5F, 11.5F, -2.1F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 22).m_171488_(-23.7F, 16.9F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 22).m_171488_(-24.7F, 15.9F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(270, 38).m_171488_(-25.7F, 14.9F, -2.1F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(290, 56).m_171488_(-25.0F, 7.1F, -2.1F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(270, 38).m_171488_(-25.7F, 9.9F, -4.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(270, 38).m_171488_(-26.5F, 11.5F, -4.3F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 22).m_171488_(-25.7F, 14.9F, -4.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 22).m_171488_(-24.7F, 15.9F, -4.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 22).m_171488_(-23.7F, 16.9F, -4.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(270, 38).m_171488_(-25.0F, 7.1F, -4.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(270, 38).m_171488_(-25.7F, 9.9F, -3.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(270, 38).m_171488_(-26.5F, 11.5F, -3.3F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(270, 38).m_171488_(-25.7F, 14.9F, -3.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 22).m_171488_(-24.7F, 15.9F, -3.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 22).m_171488_(-23.7F, 16.9F, -3.3F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(270, 38).m_171488_(-25.0F, 7.1F, -3.3F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(270, 38).m_171488_(-25.7F, 9.9F, -2.1F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(460, 213).m_171488_(-26.4F, -0.1F, -4.7F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.3F, -3.2F, -1.3498F, 0.1136F, 0.7409F));

        // Six flat sheets at a single z of 20.9 repeat one layer of the staircase above (-17.1,6.6
        // to -16.1,7.6 to -15.1,8.6). The pivot is the same as leftArm_r1, so only the rotation
        // and box coordinates place this layer elsewhere.
        leftArm.m_171599_("leftArm_r2", CubeListBuilder.m_171558_().m_171514_(270, 38).m_171488_(-17.1F, 1.6F, 20.9F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(270, 38).m_171488_(-17.9F, 3.2F, 20.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 22).m_171488_(-17.1F, 6.6F, 20.9F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 22).m_171488_(-16.1F, 7.6F, 20.9F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(299, 22).m_171488_(-15.1F, 8.6F, 20.9F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(270, 38).m_171488_(-16.4F, -1.2F, 20.9F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.3F, -3.2F, -1.7443F, -0.1323F, 1.7615F));

        // The 4 by 7 by 4 box encloses the 3 by 7 by 3 one in x and z and overlaps it in y. The z
        // roll of 1.0472 radians (60 degrees) is the negative of rightArm_r2's, whose boxes at x
        // 23.2 to 26.2 nearly mirror the -26.0 to -23.0 span here.
        leftArm.m_171599_("leftArm_r3", CubeListBuilder.m_171558_().m_171514_(373, 239).m_171488_(-26.0F, -1.2F, -0.6F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(466, 218).m_171488_(-26.6F, -6.3F, -1.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 11.3F, -3.2F, 0.0F, 0.0F, 1.0472F));

        // rightArm mirrors leftArm with its pivot at (5, 2, 0). Its children add -5 in x and again
        // land at root x 0. Child names only need to differ among siblings of the same parent.
        PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Six flat sheets at z -19.5 follow the same stepped layout, with three 2 by 1 sheets
        // rising one unit per step, under their own rotation.
        rightArm.m_171599_("leftArm_r4", CubeListBuilder.m_171558_().m_171514_(254, 48).m_171488_(-17.7F, -3.3F, -19.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 13).m_171488_(-16.4F, 6.5F, -19.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 13).m_171488_(-17.4F, 5.5F, -19.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 17).m_171488_(-18.4F, 4.5F, -19.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(279, 51).m_171488_(-19.2F, 1.1F, -19.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(283, 46).m_171488_(-18.4F, -0.5F, -19.5F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.3F, -3.2F, -1.3888F, -0.1856F, 1.3941F));

        // Eighteen flat sheets form three layers of six, at z 11.9, 10.7 and 9.6. Each layer's
        // leading x moves from -24.1 to -24.3 to -24.4, a slight shift from front to back.
        rightArm.m_171599_("leftArm_r5", CubeListBuilder.m_171558_().m_171514_(263, 40).m_171488_(-24.1F, 7.4F, 11.9F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(263, 40).m_171488_(-24.9F, 9.0F, 11.9F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 13).m_171488_(-24.1F, 12.4F, 11.9F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 13).m_171488_(-23.1F, 13.4F, 11.9F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 13).m_171488_(-22.1F, 14.4F, 11.9F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(290, 69).m_171488_(-23.4F, 4.6F, 11.9F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(263, 40).m_171488_(-24.3F, 7.4F, 10.7F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(263, 40).m_171488_(-25.0F, 9.0F, 10.7F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(263, 40).m_171488_(-24.3F, 12.4F, 10.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 13).m_171488_(-23.3F, 13.4F, 10.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 13).m_171488_(-22.3F, 14.4F, 10.7F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(241, 53).m_171488_(-23.6F, 4.6F, 10.7F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(263, 40).m_171488_(-24.4F, 7.4F, 9.6F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(263, 40).m_171488_(-25.1F, 9.0F, 9.6F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(263, 40).m_171488_(-24.4F, 12.4F, 9.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 13).m_171488_(-23.4F, 13.4F, 9.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 13).m_171488_(-22.4F, 14.4F, 9.6F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(264, 46).m_171488_(-23.7F, 4.6F, 9.6F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.3F, -3.2F, -1.6357F, 0.0753F, 2.7545F));

        // rightArm_r1 pivots at z -1.4 instead of -3.2 like its siblings, so it cannot share their
        // part. In root space its pivot is (0, 13.3, -1.4), the same as the head children's.
        rightArm.m_171599_("rightArm_r1", CubeListBuilder.m_171558_().m_171514_(476, 204).m_171488_(19.6F, 0.1F, -14.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.3F, -1.4F, -1.4782F, -0.1334F, -0.3146F));

        rightArm.m_171599_("rightArm_r2", CubeListBuilder.m_171558_().m_171514_(366, 225).m_171488_(23.2F, -1.9F, -1.7F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(447, 210).m_171488_(22.8F, -6.7F, -2.3F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 11.3F, -1.4F, 0.0F, 0.0F, -1.0472F));

        // Unlike the other top-level parts, leftLeg holds a box directly. The 4 by 3 by 4 block
        // takes leftLeg's own unrotated pose at (-1.9, 12, 0), so it spans root y 21 to 24 and
        // root x -5.8 to -1.8.
        PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(445, 218).m_171488_(-3.9F, 9.0F, -4.3F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        // cube_r2 pivots at leftLeg's origin moved 1 back in z and tilts 0.4014 radians (23
        // degrees).
        leftLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(384, 243).m_171488_(-4.4F, -1.3F, -3.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.4014F, 0.0F, 0.0F));

        // leftLeg_r1 and leftLeg_r2 share the pivot (0, 12, 1), which is root (-1.9, 24, 1), and
        // stack two 12-tall boxes: r2 runs y -12 to 0 and r1 runs y -21.8 to -9.8. Their tilts of
        // 0.0873 and -0.1745 radians (5 and -10 degrees) point opposite ways, so the two segments
        // meet at an angle.
        leftLeg.m_171599_("leftLeg_r1", CubeListBuilder.m_171558_().m_171514_(452, 207).m_171488_(-3.9F, -21.8F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

        leftLeg.m_171599_("leftLeg_r2", CubeListBuilder.m_171558_().m_171514_(468, 213).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

        // rightLeg's base block starts at x -0.2 rather than -3.9. Added to the pivot x of 1.9, it
        // spans root x 1.7 to 5.7, the near mirror of leftLeg's -5.8 to -1.8.
        PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(477, 203).m_171488_(-0.2F, 9.0F, -4.4F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The child pivot x of -2.4 on top of rightLeg's 1.9 gives root x -0.5. The box origin x
        // of 2.2 then spans root x 1.7 to 5.7, in line with the base block, since an x rotation
        // does not shift x.
        rightLeg.m_171599_("rightLeg_r1", CubeListBuilder.m_171558_().m_171514_(460, 210).m_171488_(2.2F, -21.8F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 12.0F, 1.0F, 0.0873F, 0.0F, 0.0F));

        rightLeg.m_171599_("rightLeg_r2", CubeListBuilder.m_171558_().m_171514_(462, 220).m_171488_(2.2F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 12.0F, 1.0F, -0.1745F, 0.0F, 0.0F));

        // Two perpendicular zero-thickness sheets, one flat in x and one flat in z, sit under a z
        // roll of -0.3665 radians. The children repeat these sheets turned about the vertical
        // axis: pairs at ±0.3927 and single sheets at ±0.7854. Together the faces fall at eight
        // orientations spaced 0.3927 radians (22.5 degrees) apart. All of them use texture offset
        // (489, 234).
        PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1989F, -4.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-1.0F, -4.5F, -0.1989F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1F, -25.5F, -4.7F, 0.0F, 0.0F, -0.3665F));

        hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-1.0F, -4.5F, -0.1989F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1989F, -4.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-1.0F, -4.5F, -0.1989F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1989F, -4.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // This child and the next each hold one sheet. A perpendicular second sheet at ±0.7854
        // would land on an orientation the other child already covers.
        hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1989F, -4.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1989F, -4.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // hexadecagon2 adds no boxes. It only adds a further z roll of -0.3491 radians (-20
        // degrees), which its five children inherit on top of hexadecagon's own roll.
        PartDefinition hexadecagon2 = hexadecagon.m_171599_("hexadecagon2", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        // r5 to r9 repeat the eight-orientation pattern (pairs at yaw -0.3927, 0 and 0.3927,
        // singles at ±0.7854) around a second centre at (4.7, 4.2, 0). Each has a z roll of 1.1345
        // radians (65 degrees).
        hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-1.0F, -4.5F, -0.1989F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1989F, -4.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 4.2F, 0.0F, 0.0F, -0.3927F, 1.1345F));

        hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-1.0F, -4.5F, -0.1989F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1989F, -4.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 4.2F, 0.0F, 0.0F, 0.0F, 1.1345F));

        hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-1.0F, -4.5F, -0.1989F, 2.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1989F, -4.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 4.2F, 0.0F, 0.0F, 0.3927F, 1.1345F));

        hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1989F, -4.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 4.2F, 0.0F, 0.0F, -0.7854F, 1.1345F));

        hexadecagon2.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1989F, -4.5F, -1.0F, 0.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 4.2F, 0.0F, 0.0F, 0.7854F, 1.1345F));

        // hexadecagon4 is an empty pivot. Its ten children use 1 by 5 sheets and split across two
        // pivots 10.1 apart in x, which in root space are (-5.0, -30.5, -6.3) and (5.1, -30.5,
        // -6.3).
        PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4F, -28.8F, 0.0F));

        // The five children on the first pivot (r10, r11, r12, r13, r19) form mirrored pairs
        // around r11. r10 and r12 flip the signs of their y and z rotations, and so do r13 and
        // r19.
        hexadecagon4.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.75F, -2.5F, -0.1492F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1492F, -2.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -1.7F, -6.3F, 0.9456F, -0.2378F, -0.3155F));

        hexadecagon4.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.75F, -2.5F, -0.1492F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1492F, -2.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -1.7F, -6.3F, 0.9076F, 0.0F, 0.0F));

        hexadecagon4.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.75F, -2.5F, -0.1492F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1492F, -2.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -1.7F, -6.3F, 0.9456F, 0.2378F, 0.3155F));

        hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1492F, -2.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -1.7F, -6.3F, 1.0661F, -0.4504F, -0.6674F));

        // r14 to r18 sit on the second pivot. Their rotations are not sign flips of the first
        // group, so editing one side leaves the other unchanged.
        hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1492F, -2.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -1.7F, -6.3F, 1.1154F, 0.5048F, 0.6901F));

        hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1492F, -2.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.75F, -2.5F, -0.1492F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -1.7F, -6.3F, 0.9683F, 0.3041F, 0.3216F));

        hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1492F, -2.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.75F, -2.5F, -0.1492F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -1.7F, -6.3F, 0.9076F, 0.0698F, 0.0F));

        hexadecagon4.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1492F, -2.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.75F, -2.5F, -0.1492F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -1.7F, -6.3F, 0.9236F, -0.1714F, -0.311F));

        hexadecagon4.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1492F, -2.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -1.7F, -6.3F, 1.0193F, -0.3952F, -0.6482F));

        hexadecagon4.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1492F, -2.5F, -0.75F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.6F, -1.7F, -6.3F, 1.0661F, 0.4504F, 0.6674F));

        // The two sheets here are offset by exactly the children's pivot (0.4, -0.3) so they
        // centre on the same axis: 0.2807 - 0.4 = -0.1193 and -2.8 + 0.3 = -2.5. The root pose
        // rotates on all three axes, and every child inherits it.
        PartDefinition hexadecagon5 = partdefinition.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(0.2807F, -2.8F, -0.6F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.2F, -2.8F, -0.1193F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.2F, -31.3F, -10.1F, 2.1057F, -0.1961F, -0.1149F));

        // r20 to r23 step in yaw by 0.3927 radians like hexadecagon's children, with pairs at
        // ±0.3927 and singles at ±0.7854. Yaw 0 is covered by hexadecagon5's own two sheets.
        hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.6F, -2.5F, -0.1193F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1193F, -2.5F, -0.6F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.3F, 0.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon5.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.6F, -2.5F, -0.1193F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1193F, -2.5F, -0.6F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.3F, 0.0F, 0.0F, 0.3927F, 0.0F));

        hexadecagon5.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1193F, -2.5F, -0.6F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.3F, 0.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon5.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1193F, -2.5F, -0.6F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.4F, -0.3F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // hexadecagon3 has no boxes and only adds an x rotation of 2.0246 radians. Its children
        // carry x rotations of nearly the opposite size (-2.0246 to -2.1747) before their own y
        // and z turns.
        PartDefinition hexadecagon3 = hexadecagon5.m_171599_("hexadecagon3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 2.0246F, 0.0F, 0.0F));

        // All five children share the pivot (9.5, 1.1, 2.1) and use the same 1 by 5 sheets and
        // texture offset as hexadecagon5.
        hexadecagon3.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.6F, -2.5F, -0.1193F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1193F, -2.5F, -0.6F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 1.1F, 2.1F, -2.1382F, 0.2191F, 1.0267F));

        hexadecagon3.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.6F, -2.5F, -0.1193F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1193F, -2.5F, -0.6F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 1.1F, 2.1F, -2.1747F, 0.0F, 0.6981F));

        hexadecagon3.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.6F, -2.5F, -0.1193F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(489, 234).m_171488_(-0.1193F, -2.5F, -0.6F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 1.1F, 2.1F, -2.1382F, -0.2191F, 0.3695F));

        hexadecagon3.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1193F, -2.5F, -0.6F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 1.1F, 2.1F, -2.0246F, 0.4132F, 1.3868F));

        hexadecagon3.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(489, 234).m_171488_(-0.1193F, -2.5F, -0.6F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(9.5F, 1.1F, 2.1F, -2.0246F, -0.4132F, 0.0094F));

        // bb_main hangs from the root rather than from a leg, so its box does not follow any pose
        // set on rightLeg.
        PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The pivot works out to root (-1.9, 12, 1), the same point and the same 0.4014 radian
        // tilt as leftLeg's cube_r2. From there this box spans root x 1.2 to 6.2, opposite
        // cube_r2's -6.3 to -1.3, so the two 5 by 4 by 4 blocks form a pair on either side of
        // centre.
        bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(390, 215).m_171488_(3.1F, -1.3F, -3.7F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9F, -12.0F, 1.0F, 0.4014F, 0.0F, 0.0F));

        // All texture offsets and box footprints above are laid out against this 512 by 512 size.
        // A smaller size would push boxes such as body_r3, which ends at column 512, outside it.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Draws the ten top-level parts one after another with identical light, overlay and colour
     * arguments, so every part and its nested children get the same tint and lighting. A part
     * defined in createBodyLayer but not listed here would not be drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hexadecagon5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * The body is empty, so limb swing, age, head yaw and head pitch are all ignored. This method
     * changes no part, so the head does not turn and the limbs keep the poses set in
     * createBodyLayer.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
