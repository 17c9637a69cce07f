package unnamed;

/** An index handed to an IndexCallback. */
public final class IndexValue {
    public final int value;

    public IndexValue(int value) {
        this.value = value;
    }
}
