package unnamed;

/** Scatter map constants as the saved-state registry reads them: VALUES is the empty group (EmptyGroup). */
public final class StateConstants {
    public static final long[] VALUES = ScatterMapKt.EmptyGroup;

    private StateConstants() {
    }
}
