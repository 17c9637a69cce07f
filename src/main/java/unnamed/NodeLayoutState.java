package unnamed;

/** A ComposeNode's layout state: whether it must be laid out again. */
public final class NodeLayoutState {
    public boolean needsLayout;
}
