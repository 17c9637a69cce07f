package unnamed;

/** A list row's holder of the entry it shows (entry), as the rows' key lambdas read it. */
public class EntryWrapper {
    public final Object entry;

    public EntryWrapper(Object entry) {
        this.entry = entry;
    }
}
