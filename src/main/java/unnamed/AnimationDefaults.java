/*
 * Holds shared spring specs and small factories that put fade, size-change or slide parameters
 * into enter and exit animation objects. Each factory builds one TransitionSettings with only the
 * slot it needs filled. onValueChanged calls an action when a tracked value's transition reaches
 * its target with nothing current, or when the target changes while nothing is current. It keeps
 * its memory across passes in two remembered slots read in a fixed order.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnimationDefaults {
    public static final VectorConverter defaultPair = new VectorConverter(SizeSpec.START, SizeSpec.END);
    public static final ScaledAnimationSpec floatSpringDefault;
    public static final ScaledAnimationSpec floatSpringOffset;
    public static final ScaledAnimationSpec colorSpring;
    public static final ScaledAnimationSpec shapeSpring;

    static {
        // Both float springs use the same arguments as the default spec that createFadeIn and
        // createFadeOut fall back to when bit 1 of their mask is set.
        floatSpringDefault = BuiltinSerializers.spring(0.0F, 400.0F, null, 5);
        floatSpringOffset = BuiltinSerializers.spring(0.0F, 400.0F, null, 5);
        // Unused read of the threshold table; it loads that class before the typed springs are built.
        Map thresholds = ThresholdRegistry.map;
        // The colour and shape springs differ only in the wrapper passed as the third argument,
        // both built from the same packed long.
        colorSpring = BuiltinSerializers.spring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
        shapeSpring = BuiltinSerializers.spring(0.0F, 400.0F, new PackedSize(4294967297L), 1);
    }

    /**
     * changed carries the caller's change bits for each argument: bits 2 and 4 for v, 16 and 32
     * for action, and bit 1 as a separate flag.
     */
    public static final void onValueChanged(final ValueChangeState v, final Resolver2 action, GroupComposer composer, int changed) {
        composer.startGroup(-1186853286);
        int dirty;
        // When the caller left v's bits (mask 6) zero, the composer is asked, giving 4 for changed
        // or 2 for unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(v) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same check for action, compared by instance: 32 if changed, 16 if unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }

        // The second argument is false only when dirty & 19 equals 18, meaning both arguments are
        // unchanged and bit 1 is clear. Example: changed 0 with both unchanged gives dirty 2 | 16
        // = 18, so it is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            LoadingState current = v.current;
            LoadingState target = v.target;
            boolean hasCurrent;
            if (current.getValue() != null) {
                hasCurrent = true;
            } else {
                hasCurrent = false;
            }

            // First trigger: the transition already sits at the target value and there is no
            // current value.
            if (Intrinsics.areEqual(v.transition.currentState(), target.getValue()) && !hasCurrent) {
                action.resolve();
            }

            // The two rememberedValue calls read consecutive slots, so their order must stay
            // fixed. On the first run the first slot is seeded with this pass's hasCurrent.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = new boolean[]{hasCurrent};
                composer.updateRememberedValue(remembered);
            }

            boolean[] previousHasCurrent = (boolean[]) remembered;
            Object rememberedTarget = composer.rememberedValue();
            if (rememberedTarget == empty) {
                rememberedTarget = new Object[1];
                composer.updateRememberedValue(rememberedTarget);
            }

            Object[] lastTarget = (Object[]) rememberedTarget;
            // Second trigger: the target differs from the one stored last pass (null on the first
            // run), and no current value existed now or on the previous pass. Both triggers can
            // fire in the same pass.
            if (!Intrinsics.areEqual(lastTarget[0], target.getValue())) {
                if (!hasCurrent && !previousHasCurrent[0]) {
                    action.resolve();
                }

                lastTarget[0] = target.getValue();
            }

            // Written after both checks so that the next pass compares against this one.
            previousHasCurrent[0] = hasCurrent;
        } else {
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a block built from the same v, action and changed, so the group
        // can run again with its original arguments.
        ScopeUpdate scope = composer.endGroup();
        if (scope != null) {
            scope.block = new SaveStateLambda(v, action, changed);
        }
    }

    /**
     * Picks LEFT_ALIGNMENT or RIGHT_ALIGNMENT for a matching direction and CENTER_ALIGNMENT for
     * anything else. It puts a SizeChangeSpec in the third settings slot and differs from
     * createSlideOutAnimation only in the SizeSpec byte (14 vs 15) and the wrapper type.
     */
    public static EnterAnimation createSlideInAnimation(final ScaledAnimationSpec animationSpec, final HorizontalBias direction) {
        AlignmentOption alignment;
        if (direction.equals(StyleDefaults.LEFT)) {
            alignment = StyleDefaults.LEFT_ALIGNMENT;
        } else if (direction.equals(StyleDefaults.RIGHT)) {
            alignment = StyleDefaults.RIGHT_ALIGNMENT;
        } else {
            alignment = StyleDefaults.CENTER_ALIGNMENT;
        }

        final SizeSpec spec = new SizeSpec(1, (byte) 14);
        return new EnterAnimation((new TransitionSettings(
                null, null,
                new SizeChangeSpec(alignment, spec, animationSpec, true),
                null, null, 123)
        ));
    }

    public static EnterAnimation createFadeIn(final ApiModelMarker animationSpec, int mask) {
        ApiModelMarker spec = animationSpec;
        // Bit 1 of mask discards the passed spec in favour of the default spring, so a caller must
        // clear that bit to use its own spec.
        if ((mask & 1) != 0) {
            spec = BuiltinSerializers.spring(
                    0.0F, 400.0F, null, 5);
        }

        return new EnterAnimation((new TransitionSettings(
                new Fade(0.0F, spec), null,
                null, null, null, 126)
        ));
    }

    public static ExitAnimation createFadeOut(final ApiModelMarker animationSpec, int mask) {
        ApiModelMarker spec = animationSpec;
        // Same mask rule as createFadeIn.
        if ((mask & 1) != 0) {
            spec = BuiltinSerializers.spring(
                    0.0F, 400.0F, null, 5);
        }

        return new ExitAnimation((new TransitionSettings(
                new Fade(0.0F, spec), null,
                null, null, null, 126)
        ));
    }

    public static ExitAnimation createSlideOutAnimation(final ScaledAnimationSpec animationSpec, final HorizontalBias direction) {
        AlignmentOption alignment;
        if (direction.equals(StyleDefaults.LEFT)) {
            alignment = StyleDefaults.LEFT_ALIGNMENT;
        } else if (direction.equals(StyleDefaults.RIGHT)) {
            alignment = StyleDefaults.RIGHT_ALIGNMENT;
        } else {
            alignment = StyleDefaults.CENTER_ALIGNMENT;
        }

        final SizeSpec spec = new SizeSpec(1, (byte) 15);
        return new ExitAnimation((new TransitionSettings(
                null, null,
                new SizeChangeSpec(alignment, spec, animationSpec, true),
                null, null, 123)
        ));
    }

    /**
     * Puts a SlideParams in the second settings slot. Apart from the wrapper type, the byte 0 here
     * (1 in createShrinkOut) is the only difference between the two.
     */
    public static final EnterAnimation createExpandIn(final FiniteAnimationSpec animationSpec, final Converter easing) {
        return new EnterAnimation((new TransitionSettings(
                null, new SlideParams(
                new UnsignedToLongFunction(easing, (byte) 0),
                animationSpec
        ), null, null, null, 125)
        ));
    }

    public static final ExitAnimation createShrinkOut(final FiniteAnimationSpec animationSpec, final Converter easing) {
        return new ExitAnimation((new TransitionSettings(
                null, new SlideParams(
                new UnsignedToLongFunction(easing, (byte) 1),
                animationSpec
        ), null, null, null, 125)
        ));
    }

    /** onValueChanged for callers holding the composer under another name. */
    public static final void onValueChanged(ValueChangeState v, Resolver2 action, ComposerImpl composer, int changed) {
        onValueChanged(v, action, (GroupComposer) composer, changed);
    }
}
