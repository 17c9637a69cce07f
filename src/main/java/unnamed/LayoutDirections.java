package unnamed;

/** The text direction of the bidi run at an offset of a laid-out text (getBidiRunDirection). */
public final class LayoutDirections {
    private LayoutDirections() {
    }

    public static TextDirection directionAt(StateWrapper layout, int offset) {
        return layout.directionAt(offset);
    }

    /** The layout direction local (LocalLayoutDirection), as a text block (BlockItemComposable) reads it. */
    public static final CompositionLocal n = CompositionLocals.LocalLayoutDirection;
}
