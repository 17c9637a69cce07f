package unnamed;

/** The parameters of one fling step (SuspendCallState keeps them across a suspension); they are only held. */
public final class FlingParams {
}
