/*
 * Holds shared default animation values built once when the class loads, and two factories that
 * turn an optional motion spec into a fade-in or fade-out transition. Both factories follow one
 * default-mask convention: when bit 0 of the int argument is set, they discard the supplied spec
 * and build a spring spec from 400f instead. The chosen spec is null-checked, wrapped in
 * FadeParams starting from 0f, and placed in a TransitionParts whose other two parts are null.
 */
package compose;

import anim.Converters;
import anim.EasedMotion;
import anim.Thresholds;
import anim.TwoWayConverter;

import convert.BaseConverter;

import runtime.StateCell;

import kotlin.jvm.internal.Intrinsics;

public abstract class AnimationSpecs {
    public static final TwoWayConverter defaultStyle;
    /**
     * Starts at 1.0f.
     */
    public static final StateCell defaultAlpha = state.Updaters.mutableCell(Float.valueOf(1.0f));
    public static final anim.SpringMotion defaultFloatSpec = BaseConverter.springSpec(400.0f, null, 5);
    public static final anim.SpringMotion defaultOffsetSpec;
    public static final anim.SpringMotion defaultIntOffsetSpec;

    static {
        // Every static field except defaultAlpha and defaultFloatSpec is assigned in this block,
        // so they are only ready once class loading has finished.
        androidx.activity.w_2 y = androidx.activity.w_2.y;
        androidx.activity.w_2 z = androidx.activity.w_2.z;
        TwoWayConverter floatConverter = Converters.FLOAT;
        defaultStyle = new TwoWayConverter(y, z);
        int offsetDefault = unit.PackedOffset.DEFAULT;
        // Packs the pair (1, 1) into one long, which is wrapped as a PackedOffset and passed as
        // the second springSpec argument.
        long offset = helpers.ComposeHelpers.pack(1, 1);
        defaultOffsetSpec = BaseConverter.springSpec(400.0f, new unit.PackedOffset(offset), 1);
        // For the int-offset spec, the second argument is a PackedSize built from
        // Thresholds.sizeThreshold rather than a packed pair.
        long threshold = Thresholds.sizeThreshold();
        defaultIntOffsetSpec = BaseConverter.springSpec(400.0f, new unit.PackedSize(threshold), 1);
    }

    public static EnterTransitionSpec fadeInTransition(EasedMotion easedMotion, int i) {
        anim.MotionSpec motionSpec = easedMotion;
        // Bit 0 of the mask means the caller left the spec at its default.
        if ((i & 1) != 0) {
            // For example, a call with i = 1 ignores easedMotion entirely, even when it is
            // non-null.
            motionSpec = BaseConverter.springSpec(400.0f, null, 5);
        }
        Intrinsics.checkNotNullParameter(motionSpec, "animationSpec");
        return new EnterTransitionSpec(new TransitionParts(new FadeParams(0.0f, motionSpec), null, null, 14));
    }

    public static ExitTransitionSpec fadeOutTransition(EasedMotion easedMotion, int i) {
        anim.MotionSpec motionSpec = easedMotion;
        // Bit 0 of the mask means the caller left the spec at its default.
        if ((i & 1) != 0) {
            // Same default rule as fadeInTransition, so i = 1 also yields the 400f spring here.
            motionSpec = BaseConverter.springSpec(400.0f, null, 5);
        }
        Intrinsics.checkNotNullParameter(motionSpec, "animationSpec");
        return new ExitTransitionSpec(new TransitionParts(new FadeParams(0.0f, motionSpec), null, null, 14));
    }
}
