package unnamed;

/** A holder of the scroll distance ComposeNodeAction (kind 10) computes, written from that use. */
public final class ResultRef {
    public float value;
}
