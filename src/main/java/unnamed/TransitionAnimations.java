/*
 * Animates a Dp state to a target value, choosing a tween spec from the interaction kinds given
 * and snapping straight to the target when none applies. Three shared specs are built once: a
 * linear enter spec and focus and exit specs that share one cubic easing. Both paths return the
 * suspension marker unchanged when the underlying call suspends, and Unit once it completes
 * without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class TransitionAnimations {

    public static final TweenSpec DEFAULT_FOCUS_SPEC;
    public static final TweenSpec DEFAULT_ENTER_SPEC;
    public static final TweenSpec DEFAULT_EXIT_SPEC;

    static {
        // One easing is shared by the focus and exit specs; enter uses linear easing.
        CubicBezierEasing easing = new CubicBezierEasing(0.4F, (float) 0, 0.6F, (float) 1);
        DEFAULT_ENTER_SPEC = new TweenSpec(120, 0, LinearEasing.INSTANCE);
        DEFAULT_FOCUS_SPEC = new TweenSpec(150, 0, easing);
        DEFAULT_EXIT_SPEC = new TweenSpec(120, 0, easing);
    }

    public static final Object animateTransition(StateCombiner state, float target, ValueDelegate focusInteraction, ValueDelegate enterInteraction, ByteTypedNode $completion) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The starting interaction picks the spec; otherwise the ending one does
        TweenSpec spec;
        // A non-null enterInteraction decides alone, so focusInteraction is ignored even when the
        // enter kind matches none of the four.
        if (enterInteraction != null) {
            // Any of the four kinds gives the enter spec; any other kind gives null, which leads
            // to a snap.
            if (enterInteraction instanceof LongValue || (enterInteraction instanceof EmptyMarker2 || (enterInteraction instanceof HoverMarker || (enterInteraction instanceof PlaceholderMarker)))) {
                spec = DEFAULT_ENTER_SPEC;
            } else {
                spec = null;
            }
        } else if (focusInteraction != null) {
            ValueDelegate localFocus = focusInteraction;

            // LongValue, EmptyMarker2 and PlaceholderMarker take the focus spec; HoverMarker takes
            // the exit spec.
            if (localFocus instanceof LongValue || (localFocus instanceof EmptyMarker2)) {
                spec = DEFAULT_FOCUS_SPEC;
            } else if (localFocus instanceof HoverMarker) {
                spec = DEFAULT_EXIT_SPEC;
            } else if (localFocus instanceof PlaceholderMarker) {
                spec = DEFAULT_FOCUS_SPEC;
            } else {
                spec = null;
            }
        } else {
            // Both interactions null: no spec, so the state snaps.
            spec = null;
        }

        if (spec != null) {
            Object result = StateCombiner.animateTo(state, new Dp(target), spec, $completion, 12);

            // The suspension marker is passed up to the caller unchanged.
            if (result == suspended) {
                return result;
            }
        } else {
            // No spec: jump straight to the target
            Object result = state.snapTo($completion, new Dp(target));

            if (result == suspended) {
                return result;
            }
        }

        // Reached only when the animate or snap call finished without suspending.
        return Unit.INSTANCE;
    }
}
