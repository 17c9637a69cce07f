package unnamed;

/** A segment of a transition (Transition.Segment under its short name): a the initial state, c the target. */
public interface c2a {
    Object a();

    Object c();
}
