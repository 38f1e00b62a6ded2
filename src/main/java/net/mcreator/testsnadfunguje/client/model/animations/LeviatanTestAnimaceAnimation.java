/*
 * Holds four fixed keyframe animations for one multi-part model, each built once as a public
 * static final AnimationDefinition when the class loads. Each definition starts from
 * AnimationDefinition.Builder.m_232275_ with a float that equals or exceeds its latest keyframe
 * time. It then chains one m_232279_ call per part name with an AnimationChannel of Keyframes, and
 * closes with m_232282_. The part names HEAD, Body, BODEC to BODEC4 and Tail1 to Tail6 are the
 * keys shared across the definitions, and levi_jump leaves Tail6 out. Nothing is reassigned after
 * initialization, so callers only read these fields.
 */
package net.mcreator.testsnadfunguje.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only static fields and no methods. Every keyframe time in the class is, to four places, a whole
 * multiple of 1/24 ≈ 0.0417: 1.2917 ≈ 31/24, 2.7917 ≈ 67/24, 0.6667 ≈ 16/24. New times placed on
 * that step line up with the existing ones. Within each channel the keyframes are listed in
 * ascending time, and the library's keyframe lookup depends on that order, so an inserted keyframe
 * must go in its time slot.
 */
public class LeviatanTestAnimaceAnimation {
    /**
     * Idle cycle of length 2.7917, with m_232274_ chained right after the length as in levi_move
     * but not in the other two definitions. Every channel has three keyframes whose first and last
     * values are equal (HEAD is 10,0,0 at both 0.0 and 2.7917), so the end pose matches the start
     * pose. Middle keyframes sit at 1.25, 1.2917 or 1.75. For HEAD, time 0.875 lies halfway
     * through the 0.0 to 1.75 span, between 10 and 5. All channels use target f_232251_ with
     * m_253186_ values, and the middle keyframe uses f_232230_ except in Tail6, where all three
     * use f_232229_.
     */
    public static final AnimationDefinition levi_idle = AnimationDefinition.Builder.m_232275_(2.7917F).m_232274_()
            .m_232279_("HEAD", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
                    KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.75F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232230_),
                            new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
                    KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
                    KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
                    KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-5.0968F, 24.9903F, -0.2403F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
                    KeyframeAnimations.m_253186_(0.0F, -32.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(10.0F, -37.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, -32.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
                    KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F,
                    KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, -12.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.7917F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
    /**
     * Cycle of length 2.0417 with m_232274_. Its keyframes fall at 0.0, about 1.0 and 2.0, so no
     * channel has a keyframe in the span from 2.0 to 2.0417. Each channel's first and last values
     * are equal; for example, Tail6 goes -30, 35, -30 on its second axis. HEAD, Body and the Tail
     * channels use f_232230_ throughout and put their middle keyframe at 1.0. The four BODEC
     * channels use f_232229_ and put it at 1.0417, turning 0, then -15 (BODEC4, BODEC3) or -17.5
     * (BODEC2, BODEC), then 0 on the second axis.
     */
    public static final AnimationDefinition levi_move = AnimationDefinition.Builder.m_232275_(2.0417F).m_232274_()
            .m_232279_("HEAD", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 37.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 37.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.7333F, -14.9122F, -1.344F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.1972F, 17.4606F, -0.9091F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(7.7333F, -14.9122F, -1.344F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-19.3343F, 46.7834F, -8.3635F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.9675F, -31.7982F, -3.033F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-19.3343F, 46.7834F, -8.3635F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 15.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(14.9914F, -14.7551F, -3.8698F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.4497F, 30.5371F, 5.1552F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(14.9914F, -14.7551F, -3.8698F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, -27.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 32.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.5F, -27.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Tail6", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("BODEC4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.0417F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
    /**
     * Length 1.3333 with no m_232274_ call, and every channel's last keyframe sits at 1.2917, one
     * 1/24 step before the end. HEAD and Body each appear in two m_232279_ calls. One call uses
     * target f_232251_ with m_253186_ values, and the other uses f_232250_ with m_253126_ values.
     * Tail6 has no channel here. Start and end differ, for example HEAD goes from -10 to 12.5.
     * Tail5 has just two keyframes, 0 at 0.0 and -5 at 1.2917, so at 0.6458 it is halfway between
     * them. The BODEC channels hold one value from 0.375 to 0.875, such as -52.5 for BODEC2.
     */
    public static final AnimationDefinition levi_jump = AnimationDefinition.Builder.m_232275_(1.3333F)
            .m_232279_("HEAD", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(21.25F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("HEAD", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 4.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 14.59F, 4.92F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, -9.12F, 6.88F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -10.0F, 6.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -18.0F, -5.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -25.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -52.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -52.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(6.25F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(60.14F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(63.15F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(62.04F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(7.04F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 78.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253126_(0.0F, 94.5F, 0.5F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253126_(0.0F, 11.25F, -38.25F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -44.0F, -99.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253126_(0.0F, -11.0F, -4.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
    /**
     * Length 1.9167 with no m_232274_ call, and its channels end at different times. Tail4 ends at
     * 1.0417; Body, BODEC2, Tail2, Tail5 and Tail6 at 1.2917; BODEC4 and BODEC3 at 1.4167; Tail3
     * at 1.4583; BODEC at 1.5; HEAD and Tail1 at 1.5833. No channel has a keyframe in the final
     * 0.3334. Body and HEAD use f_232230_ and every other channel uses f_232229_. HEAD keeps
     * 14.8687 and 2.0031 on its second and third axes across its first three keyframes, while the
     * first axis swings -9.7386, 27.7614, 2.7614. Tail3 holds 22.5, 52.5, 0 from 0.0 to 0.4583.
     */
    public static final AnimationDefinition levi_death = AnimationDefinition.Builder.m_232275_(1.9167F)
            .m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.2917F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-21.4687F, -13.1248F, -30.0014F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9583F, KeyframeAnimations.m_253186_(-22.0337F, -18.5783F, -46.193F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(-24.5337F, -18.5783F, -46.193F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("HEAD", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-9.7386F, 14.8687F, 2.0031F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.1667F, KeyframeAnimations.m_253186_(27.7614F, 14.8687F, 2.0031F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.3333F, KeyframeAnimations.m_253186_(2.7614F, 14.8687F, 2.0031F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-1.7024F, -1.0091F, 13.3286F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(-5.3235F, -8.208F, 21.1279F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.25F, KeyframeAnimations.m_253186_(-8.398F, 30.3456F, -5.652F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-8.197F, 27.8718F, -5.2391F),
                            AnimationChannel.Interpolations.f_232230_),
                    new Keyframe(1.5833F, KeyframeAnimations.m_253186_(-8.6255F, 32.8181F, -6.0864F),
                            AnimationChannel.Interpolations.f_232230_)))
            .m_232279_("BODEC4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.9167F, KeyframeAnimations.m_253186_(0.0F, -32.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -7.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("BODEC",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(0.875F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.125F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, -20.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(-13.7751F, 15.3884F, 3.3309F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(-29.4172F, 33.8439F, -4.0608F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.6459F, 34.8913F, 17.1419F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2083F, KeyframeAnimations.m_253186_(4.3814F, 34.7381F, 20.1813F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.5833F, KeyframeAnimations.m_253186_(4.2568F, 32.2452F, 19.9556F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -37.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(18.842F, 28.1984F, 40.8855F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(13.029F, 50.0607F, 35.9417F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 52.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.4583F, KeyframeAnimations.m_253186_(22.5F, 52.5F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.875F, KeyframeAnimations.m_253186_(27.161F, 59.314F, 5.617F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(9.661F, 59.314F, 5.617F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.4583F, KeyframeAnimations.m_253186_(-2.7075F, 51.853F, -0.4669F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -40.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.625F, KeyframeAnimations.m_253186_(-17.5F, 3.4211F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0417F, KeyframeAnimations.m_253186_(-27.8353F, 17.2142F, -1.2082F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail5", new AnimationChannel(AnimationChannel.Targets.f_232251_,
                    new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -30.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_),
                    new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 55.0F, 0.0F),
                            AnimationChannel.Interpolations.f_232229_)))
            .m_232279_("Tail6",
                    new AnimationChannel(AnimationChannel.Targets.f_232251_,
                            new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_),
                            new Keyframe(1.2917F, KeyframeAnimations.m_253186_(0.0F, 32.5F, 0.0F),
                                    AnimationChannel.Interpolations.f_232229_)))
            .m_232282_();
}
