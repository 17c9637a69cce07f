package unnamed;

/** The colour class's stability marker under another spelling, read only to load the class (LongQuadruple). */
public final class ValueTypes {
    public static final int stable = ComposeColor.stable;

    private ValueTypes() {
    }
}
