package unnamed;

public final class LabeledValue extends TypefaceFamily {
    public final String key;

    public final String label;

    /** The key under the name the book screen's info table reads it by. */
    public final String value;

    public LabeledValue(String key, String label) {
        this.key = key;
        this.label = label;
        this.value = key;
    }

    /**
     * Returns only the label, so the key never appears in the text.
     */
    @Override
    public final String toString() {
        return this.label;
    }

}
