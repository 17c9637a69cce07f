package unnamed;

/** LocalLayoutDirection under the name the map tile reads it by. */
public final class LayoutDirectionLocal {
    public static final CompositionLocal layoutDirection = CompositionLocals.LocalLayoutDirection;

    private LayoutDirectionLocal() {
    }
}
