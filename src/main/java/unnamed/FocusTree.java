package unnamed;

/** Focus tree helpers: the layout node a focus target sits on. */
public final class FocusTree {
    private FocusTree() {
    }

    public static ChangeListener3 nodeOf(FocusNode node) {
        return (ChangeListener3) node.layoutNode;
    }
}
