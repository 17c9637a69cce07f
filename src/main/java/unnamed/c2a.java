package unnamed;

/** A segment of a transition (Transition.Segment under its short name): a the initial state, c the target. */
public interface c2a {
    Object a();

    Object c();

    /** Whether this segment goes from initial to target (isTransitioningTo). */
    default boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, a()) && java.util.Objects.equals(target, c());
    }
}
