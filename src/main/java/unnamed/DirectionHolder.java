package unnamed;

/** LocalLayoutDirection under the name the settings screen provides it by. */
public final class DirectionHolder {
    public static final CompositionLocal current = CompositionLocals.LocalLayoutDirection;

    private DirectionHolder() {
    }
}
