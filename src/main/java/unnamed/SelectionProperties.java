package unnamed;

/** The semantics keys of text selection. */
public final class SelectionProperties {
    /** The SelectionHandleInfo of a selection handle. */
    public static final Key handleKey = new Key("SelectionHandleInfo");

    private SelectionProperties() {
    }
}
