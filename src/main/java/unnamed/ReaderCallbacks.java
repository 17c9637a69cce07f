package unnamed;

// The reader's callbacks as PageScrollHandler reads them, written from its use: the chrome's expanded-change callback, or null.
public final class ReaderCallbacks {
    public final Converter onExpandedChange;

    public ReaderCallbacks(Converter onExpandedChange) {
        this.onExpandedChange = onExpandedChange;
    }
}
