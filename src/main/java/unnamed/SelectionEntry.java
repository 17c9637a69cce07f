package unnamed;

/** An entry of a SelectionController, named by its key. */
public class SelectionEntry {
    public final Object key;

    public SelectionEntry(Object key) {
        this.key = key;
    }
}
