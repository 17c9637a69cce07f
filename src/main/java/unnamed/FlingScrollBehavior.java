package unnamed;

import kotlin.jvm.internal.Ref;

/** The fling behaviour of a scrollable whose animated fling step SuspendCallState re-enters. */
public class FlingScrollBehavior {
    /** Written from its use in SuspendCallState, which re-enters it and shows no body: the step ends at once and returns Unit. */
    public static Object animateFlingStep(FlingScrollBehavior behavior, ObjectHolder first, LayoutState layout, FlingParams params,
                                          ObjectHolder second, long time, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
    /** Written from its use in FloatContinuation, which re-enters it and shows no body: the fling ends at once and returns Unit. */
    public Object performFling(ScrollTarget state, LayoutState layout, float velocity, float amount, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Scrolls position by delta and returns the part used (the fling step's scrollBy, LambdaDispatch label 11). */
    public float c(ScrollPosition position, float delta) {
        return position.mapProgress(delta);
    }

    /** Scrolls the scope's scrolling logic by delta on its axis as user input, and returns what it consumed. */
    public float applyOffset(ql8 scope, float delta) {
        if (scope == null || scope.a == null) {
            return 0.0F;
        }
        sl8 logic = scope.a;
        return logic.h(logic.d(scope, logic.i(logic.e(delta)), 1));
    }

    /** Waits up to timeMillis for the next step of a stepped scroll. Written from its use in SliderAnimator, which shows no body: no step comes, so it returns false. */
    public static Object awaitNextStep(FlingScrollBehavior behavior, Ref.ObjectRef state, Ref.FloatRef target, SliderSettings settings, Ref.ObjectRef animation, long timeMillis,
            kotlin.coroutines.Continuation continuation) {
        return Boolean.FALSE;
    }

    /** The scroll deltas that wait for the fling, oldest first; reduceFlingEstimates drains them. Written from its use in ActionFunction (kind 6). */
    public final java.util.concurrent.ConcurrentLinkedQueue velocityChannel = new java.util.concurrent.ConcurrentLinkedQueue();

    /** The fling's velocity trackers: horizontal and vertical hold an AxisVelocityTracker each. */
    public final PatternBase velocityTrackers = axisTrackers();

    static PatternBase axisTrackers() {
        PatternBase trackers = new PatternBase((Object) null);
        trackers.horizontal = new AxisVelocityTracker();
        trackers.vertical = new AxisVelocityTracker();
        return trackers;
    }

    /** Takes every waiting delta out of the channel and merges them into one; null when none waits. */
    public static FlingEstimate reduceFlingEstimates(java.util.Queue channel) {
        FlingEstimate sum = null;
        Object next;
        while ((next = channel.poll()) != null) {
            sum = sum == null ? (FlingEstimate) next : sum.merge((FlingEstimate) next);
        }
        return sum;
    }
}
