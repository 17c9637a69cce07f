package unnamed;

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
}
