package unnamed;

/**
 * The transform a text field's layout gives its input session: it fills the matrix (a tr5) with
 * the move from the layout to the root. Written from its use in EditorSelectionHandler.
 */
public final class TransformAction implements TransformMatrix {
    public final LayoutCoordinates source;

    /** The tag is the minifier's variant tag; it keeps no state. */
    public TransformAction(LayoutCoordinates source, byte tag) {
        this.source = source;
    }

    @Override
    public Object h(Object matrix) {
        if (source.isAttached()) {
            float[] values = ((tr5) matrix).a;
            long origin = source.localToRoot(0L);
            tr5.d(values);
            tr5.f(values, Float.intBitsToFloat((int) (origin >> 32)), Float.intBitsToFloat((int) origin));
        }
        return kotlin.Unit.INSTANCE;
    }
}
