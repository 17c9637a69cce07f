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
}
