package unnamed;

/** A resource named by its id. */
public final class ResourceEntry {
    public final int key;

    public ResourceEntry(int key) {
        this.key = key;
    }
}
