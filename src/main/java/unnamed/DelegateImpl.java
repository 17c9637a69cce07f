package unnamed;

/** The lookahead delegate a ModifiedLayoutNode makes for itself. Written from its use there. */
public final class DelegateImpl extends LayoutDelegate {
    public DelegateImpl(LayoutNodeWrapper wrapper) {
        super(wrapper);
    }
}
