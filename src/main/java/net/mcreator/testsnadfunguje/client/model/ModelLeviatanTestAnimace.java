/*
 * Builds and draws a large segmented entity model on a 2048×2048 texture sheet. createBodyLayer
 * describes a part tree rooted at Body: HEAD with Pusa and four BODEC attachments, the mirrored
 * bok and bok2 groups, rows of angled osten spikes, and a Tail1 to Tail6 chain where each link
 * starts at the far end of the one before it. The constructor must get a root baked from that
 * mesh, because it looks up each part by the same name strings. m_7695_ draws the whole tree
 * through Body alone.
 */
package net.mcreator.testsnadfunguje.client.model;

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
 * T is bounded only by Entity, and no method here reads the entity, so the model can be paired
 * with any entity type.
 */
public class ModelLeviatanTestAnimace<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that combines the testsnadfunguje:model_leviatan_test_animace location with the
	 * "main" layer name; the root handed to the constructor has to be baked from the layer
	 * registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("testsnadfunguje", "model_leviatan_test_animace"), "main");
	/**
	 * Root of the whole tree; every other part, including the unnamed osten, cube_r and bok_r
	 * children, hangs below it.
	 */
	public final ModelPart Body;
	public final ModelPart HEAD;
	public final ModelPart Pusa;
	public final ModelPart BODEC4;
	public final ModelPart BODEC3;
	public final ModelPart BODEC2;
	public final ModelPart BODEC;
	public final ModelPart bok2;
	public final ModelPart bok;
	/**
	 * Tail1 through Tail6 form a parent chain, so a pose change on one link also moves every link
	 * after it.
	 */
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;

	/**
	 * Each lookup runs on a part fetched just before it, so parents must be resolved before their
	 * children. Every name string has to match one in createBodyLayer exactly.
	 */
	public ModelLeviatanTestAnimace(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.HEAD = this.Body.m_171324_("HEAD");
		this.Pusa = this.HEAD.m_171324_("Pusa");
		this.BODEC4 = this.HEAD.m_171324_("BODEC4");
		this.BODEC3 = this.HEAD.m_171324_("BODEC3");
		this.BODEC2 = this.HEAD.m_171324_("BODEC2");
		this.BODEC = this.HEAD.m_171324_("BODEC");
		this.bok2 = this.Body.m_171324_("bok2");
		this.bok = this.Body.m_171324_("bok");
		this.Tail1 = this.Body.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.Tail6 = this.Tail5.m_171324_("Tail6");
	}

	/**
	 * Coordinates are in model pixels relative to each part's pivot, and each texture offset picks
	 * where that cube's faces are cut from the sheet.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at y -32. The main cube spans z 0..264, and its top face sits at y -59, which is
		// where the three 6-high plates (y -65..-59) rest.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-59.0F, -59.0F, 0.0F, 118.0F, 118.0F, 264.0F, new CubeDeformation(0.0F)).m_171514_(492, 810)
						.m_171488_(-9.0F, -65.0F, 166.0F, 18.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(492, 776)
						.m_171488_(-9.0F, -65.0F, 130.0F, 18.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(492, 742)
						.m_171488_(-9.0F, -65.0F, 63.0F, 18.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -32.0F, 0.0F));

		// Each spike is tilted 1.0908 rad (about 62.5°) around x, with its pivot on the top face
		// at y -59. The z values 82, 149 and 185 each fall inside one plate's span (63..91,
		// 130..158, 166..194).
		Body.m_171599_("osten_r1", CubeListBuilder.m_171558_().m_171514_(934, 336).m_171488_(-6.0F,
				-13.0F, -1.0F, 10.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -59.0F,
						82.0F, 1.0908F, 0.0F, 0.0F));

		Body.m_171599_("osten_r2", CubeListBuilder.m_171558_().m_171514_(1136, 667).m_171488_(-6.0F,
				-13.0F, -1.0F, 10.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -59.0F,
						185.0F, 1.0908F, 0.0F, 0.0F));

		Body.m_171599_("osten_r3", CubeListBuilder.m_171558_().m_171514_(678, 1116).m_171488_(-6.0F,
				-13.0F, -1.0F, 10.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -59.0F,
						149.0F, 1.0908F, 0.0F, 0.0F));

		// Pivot at Body's origin, and the cube reaches forward over z -128..0, so it meets Body's
		// z=0 face. At 112 wide it is slightly narrower than Body's 118.
		PartDefinition HEAD = Body.m_171599_("HEAD",
				CubeListBuilder.m_171558_().m_171514_(764, 0)
						.m_171488_(-56.0F, -56.0F, -128.0F, 112.0F, 112.0F, 128.0F, new CubeDeformation(0.0F)).m_171514_(492, 674)
						.m_171488_(-9.0F, -62.0F, -98.0F, 18.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)).m_171514_(492, 708)
						.m_171488_(-9.0F, -62.0F, -61.0F, 18.0F, 6.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed on HEAD's top face at y -56. Example: z -42 falls inside the plate spanning z
		// -61..-33, and -79 falls inside -98..-70.
		HEAD.m_171599_("osten_r4", CubeListBuilder.m_171558_().m_171514_(492, 887).m_171488_(-6.0F,
				-13.0F, -1.0F, 10.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -56.0F,
						-42.0F, 1.0908F, 0.0F, 0.0F));

		HEAD.m_171599_("osten_r5", CubeListBuilder.m_171558_().m_171514_(492, 844).m_171488_(-6.0F,
				-13.0F, -1.0F, 10.0F, 13.0F, 30.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -56.0F,
						-79.0F, 1.0908F, 0.0F, 0.0F));

		// The four long cubes form a frame. Adding the pivot (-36, 42, -132) gives x -40..40, y
		// -17..47 and z -133..-128, so the frame sits centred just in front of HEAD's front face
		// at z -128.
		HEAD.m_171599_("Pusa",
				CubeListBuilder.m_171558_().m_171514_(764, 346)
						.m_171488_(-4.0F, -59.0F, -1.0F, 80.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(764, 336)
						.m_171488_(-4.0F, 0.0F, -1.0F, 80.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(294, 1148)
						.m_171488_(71.0F, -54.0F, -1.0F, 5.0F, 54.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(314, 1148)
						.m_171488_(-4.0F, -54.0F, -1.0F, 5.0F, 54.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(844, 356)
						.m_171488_(4.0F, -18.0F, 1.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(908, 356)
						.m_171488_(64.0F, -52.0F, 1.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(894, 356)
						.m_171488_(4.0F, -52.0F, 1.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(858, 356)
						.m_171488_(64.0F, -18.0F, 1.0F, 4.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(456, 920)
						.m_171488_(11.0F, -18.0F, 1.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(970, 1040)
						.m_171488_(57.0F, -52.0F, 1.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(956, 1040)
						.m_171488_(11.0F, -52.0F, 1.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(470, 920)
						.m_171488_(57.0F, -18.0F, 1.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(484, 930)
						.m_171488_(18.0F, -14.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(872, 367)
						.m_171488_(32.0F, -50.0F, 1.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(984, 1040)
						.m_171488_(43.0F, -50.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(568, 930)
						.m_171488_(25.0F, -50.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(554, 930)
						.m_171488_(50.0F, -50.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(540, 930)
						.m_171488_(18.0F, -50.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(512, 930)
						.m_171488_(50.0F, -14.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(498, 930)
						.m_171488_(25.0F, -14.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(526, 930)
						.m_171488_(43.0F, -14.0F, 1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(872, 356)
						.m_171488_(32.0F, -14.0F, 1.0F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-36.0F, 42.0F, -132.0F));

		// Same layout as BODEC3 with smaller cubes, mirrored onto the left side by the same π turn
		// about z that BODEC2 uses.
		PartDefinition BODEC4 = HEAD.m_171599_("BODEC4", CubeListBuilder.m_171558_().m_171514_(1136, 750)
				.m_171488_(0.0F, -7.0F, -24.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(804, 356)
				.m_171488_(3.0F, -4.0F, -32.0F, 12.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.0F, 34.0F, -84.0F, 0.0F, 0.0F, -3.1416F));

		// Tilted 0.2182 rad (about 12.5°) around y, and its box runs z -39..-8, so it points
		// forward past the front of its parent.
		BODEC4.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(1136, 829).m_171488_(-8.0F, -1.0F, -39.0F, 6.0F, 8.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 0.0F, -24.0F, 0.0F, 0.2182F, 0.0F));

		PartDefinition BODEC3 = HEAD.m_171599_("BODEC3",
				CubeListBuilder.m_171558_().m_171514_(1136, 710)
						.m_171488_(0.0F, -7.0F, -24.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(764, 356)
						.m_171488_(3.0F, -4.0F, -32.0F, 12.0F, 15.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(56.0F, 28.0F, -84.0F));

		BODEC3.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(1136, 790).m_171488_(-8.0F, -1.0F, -39.0F, 6.0F, 8.0F, 31.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 0.0F, -24.0F, 0.0F, 0.2182F, 0.0F));

		// Same cubes as BODEC, turned π (3.1416 rad) about z. That turn negates x and y, so the
		// box x 0..28 ends up at -28..0 from the pivot at x -56 and sticks out from HEAD's left
		// face.
		PartDefinition BODEC2 = HEAD.m_171599_("BODEC2", CubeListBuilder.m_171558_().m_171514_(456, 1116)
				.m_171488_(0.0F, -17.0F, -16.0F, 28.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(1136, 868)
				.m_171488_(3.0F, -13.0F, -32.0F, 20.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-56.0F, -10.0F, -84.0F, 0.0F, 0.0F, -3.1416F));

		BODEC2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(1122, 1096).m_171488_(-6.0F, -7.0F, -39.0F, 12.0F, 14.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -1.0F, -30.0F, 0.0F, 0.2182F, 0.0F));

		// The pivot x 56 lies on HEAD's right face, and the box x 0..28 extends outward from it
		// without rotation.
		PartDefinition BODEC = HEAD.m_171599_("BODEC",
				CubeListBuilder.m_171558_().m_171514_(764, 1104)
						.m_171488_(0.0F, -17.0F, -16.0F, 28.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(884, 1104)
						.m_171488_(3.0F, -13.0F, -32.0F, 20.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(56.0F, -9.0F, -84.0F));

		BODEC.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(576, 1116).m_171488_(-6.0F, -7.0F, -39.0F, 12.0F, 14.0F, 39.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, -1.0F, -30.0F, 0.0F, 0.2182F, 0.0F));

		// An empty group that only carries a pose; its π turn about z mirrors the three children
		// shared with bok. Worked y for bok_r1: the box y -16..0 at offset 11 gives -5..11, the
		// flip gives -11..5, and adding 14 gives 3..19.
		PartDefinition bok2 = Body.m_171599_("bok2", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.0F, 0.0F, -3.1416F));

		bok2.m_171599_("bok_r1",
				CubeListBuilder.m_171558_().m_171514_(956, 1096).m_171488_(0.0F, -16.0F, 0.0F, 48.0F, 16.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 11.0F, 193.0F, 0.0F, 0.5236F, 0.0F));

		bok2.m_171599_("bok_r2",
				CubeListBuilder.m_171558_().m_171514_(764, 1040).m_171488_(0.0F, -16.0F, 0.0F, 48.0F, 16.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 11.0F, 136.0F, 0.0F, 0.5236F, 0.0F));

		bok2.m_171599_("bok_r3",
				CubeListBuilder.m_171558_().m_171514_(764, 944).m_171488_(0.0F, -16.0F, 0.0F, 48.0F, 16.0F, 80.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 11.0F, 51.0F, 0.0F, 0.5236F, 0.0F));

		// Unrotated twin of bok2. bok_r4 at 8 + 11 - 16..8 + 11 also covers y 3..19, so both sides
		// line up at the same height, one on +x and one on -x.
		PartDefinition bok = Body.m_171599_("bok", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		bok.m_171599_("bok_r4",
				CubeListBuilder.m_171558_().m_171514_(1020, 328).m_171488_(0.0F, -16.0F, 0.0F, 48.0F, 16.0F, 35.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(28.0F, 11.0F, 193.0F, 0.0F, 0.5236F, 0.0F));

		bok.m_171599_("bok_r5",
				CubeListBuilder.m_171558_().m_171514_(1020, 1032).m_171488_(0.0F, -16.0F, 0.0F, 48.0F, 16.0F, 48.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(30.0F, 11.0F, 136.0F, 0.0F, 0.5236F, 0.0F));

		bok.m_171599_("bok_r6",
				CubeListBuilder.m_171558_().m_171514_(764, 240).m_171488_(0.0F, -16.0F, 0.0F, 48.0F, 16.0F, 80.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.0F, 11.0F, 51.0F, 0.0F, 0.5236F, 0.0F));

		// Pivot at z 264, which is Body's back face. With the pivot's y of 4, the cube covers y
		// -56..56 in Body's frame.
		PartDefinition Tail1 = Body
				.m_171599_("Tail1",
						CubeListBuilder.m_171558_().m_171514_(0, 382)
								.m_171488_(-56.0F, -60.0F, 0.0F, 112.0F, 112.0F, 180.0F, new CubeDeformation(0.0F)).m_171514_(1136, 908)
								.m_171488_(-9.0F, -64.0F, 18.0F, 18.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(884, 1147)
								.m_171488_(-9.0F, -64.0F, 53.0F, 18.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(968, 1147)
								.m_171488_(-9.0F, -64.0F, 91.0F, 18.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)).m_171514_(0, 1148)
								.m_171488_(-9.0F, -64.0F, 126.0F, 18.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 4.0F, 264.0F));

		// bok_r7 and bok_r8 differ only in the sign of x and in r7's extra π turn about z, which
		// places it on the opposite side.
		Tail1.m_171599_("bok_r7",
				CubeListBuilder.m_171558_().m_171514_(1020, 944).m_171488_(16.0F, -8.0F, 0.0F, 32.0F, 8.0F, 80.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 10.0F, 63.0F, 0.0F, 0.5236F, -3.1416F));

		Tail1.m_171599_("bok_r8",
				CubeListBuilder.m_171558_().m_171514_(1020, 240).m_171488_(16.0F, -8.0F, 0.0F, 32.0F, 8.0F, 80.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 10.0F, 63.0F, 0.0F, 0.5236F, 0.0F));

		// Smaller spikes at y -57. Their z values 36, 71, 109 and 144 each fall inside one of
		// Tail1's plates (18..42, 53..77, 91..115, 126..150).
		Tail1.m_171599_("osten_r6", CubeListBuilder.m_171558_().m_171514_(154, 1148).m_171488_(-6.0F,
				-13.0F, -1.0F, 10.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -57.0F,
						109.0F, 1.0908F, 0.0F, 0.0F));

		Tail1.m_171599_("osten_r7", CubeListBuilder.m_171558_().m_171514_(224, 1148).m_171488_(-6.0F,
				-13.0F, -1.0F, 10.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -57.0F,
						144.0F, 1.0908F, 0.0F, 0.0F));

		Tail1.m_171599_("osten_r8", CubeListBuilder.m_171558_().m_171514_(84, 1148).m_171488_(-6.0F,
				-13.0F, -1.0F, 10.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -57.0F,
						71.0F, 1.0908F, 0.0F, 0.0F));

		Tail1.m_171599_("osten_r9", CubeListBuilder.m_171558_().m_171514_(1052, 1147).m_171488_(-6.0F,
				-13.0F, -1.0F, 10.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -57.0F,
						36.0F, 1.0908F, 0.0F, 0.0F));

		// Starts at z 180, which is Tail1's depth. The x offset -3 together with the box x -49..55
		// gives -52..52, centred on Tail1.
		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(584, 382)
				.m_171488_(-49.0F, -54.0F, 0.0F, 104.0F, 105.0F, 180.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -2.0F, 180.0F));

		// Its x offset +3 cancels Tail2's -3, so its box x -48..48 is centred on Tail1's axis.
		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_().m_171514_(584, 667)
				.m_171488_(-48.0F, -49.0F, 0.0F, 96.0F, 97.0F, 180.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, 0.0F, 180.0F));

		// Its depth of 158 is why Tail5's pivot sits at z 158 and not at 180.
		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(0, 674)
				.m_171488_(-44.0F, -44.0F, 0.0F, 88.0F, 88.0F, 158.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 180.0F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_().m_171514_(0, 920)
				.m_171488_(-40.0F, -40.0F, 0.0F, 80.0F, 80.0F, 148.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 158.0F));

		// Pivot at z 148, which is Tail5's depth. With the offset of -1, the box covers x -23..25.
		Tail5.m_171599_("Tail6", CubeListBuilder.m_171558_().m_171514_(456, 944)
				.m_171488_(-22.0F, -33.0F, 0.0F, 48.0F, 66.0F, 106.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 0.0F, 148.0F));

		// The 2048×2048 texture size must agree with the image that is bound, and every texture
		// offset plus its cube's unwrapped size has to fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Rendering Body draws its descendants recursively, so this single call covers every part.
		// The light, overlay and colour values are passed through unchanged.
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
