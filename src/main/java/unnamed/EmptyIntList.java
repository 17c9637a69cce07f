package unnamed;

/** The shared empty int list (androidx.collection's emptyIntList()); callers only read it. */
public final class EmptyIntList {
    public static final IntList INSTANCE = new IntList(0) {
    };

    private EmptyIntList() {
    }
}
