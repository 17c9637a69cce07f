package unnamed;

/** A label that takes the place of the reader's own name for a summary request (ReaderPanelTask kind 6). */
public final class SelectionOverride {
    public final String label;

    public SelectionOverride(String label) {
        this.label = label;
    }
}
