package unnamed;

/** The key a pointer input that never restarts is given (Kotlin's Unit as a key). Written from its use in ExpandedSheetContent. */
public final class UnitKey {
    public static final UnitKey INSTANCE = new UnitKey();

    private UnitKey() {
    }
}
