package unnamed;

/** The lookahead side of a layout node wrapper: the alignment lines it measured, by line. Written from its use in ModifiedLayoutNode. */
public class LayoutDelegate {
    public final LayoutNodeWrapper wrapper;
    public final ScopeMap alignmentLines = new ScopeMap();

    public LayoutDelegate(LayoutNodeWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
