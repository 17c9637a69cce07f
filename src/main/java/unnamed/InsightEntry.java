package unnamed;

/** An entry of a book's insight list; key opens it in the insight tab. */
public final class InsightEntry {
    public final String key;

    public InsightEntry(String key) {
        this.key = key;
    }
}
