package unnamed;

/** A node ViewBehavior.draw hands a numbered request to (8 to draw), with an optional argument. */
public interface DrawNode {
    void dispatch(int code, Object argument);
}
