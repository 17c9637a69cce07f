package unnamed;

/** Scatter map constants under the name the remember operations use: EMPTY is the empty group. */
public final class MapDefaults {
    public static final long[] EMPTY = ScatterMapKt.EmptyGroup;

    private MapDefaults() {
    }
}
