package unnamed;

public final class LabeledValue extends TypefaceFamily {
    public final String key;

    public final String label;

    public LabeledValue(String key, String label) {
        this.key = key;
        this.label = label;
    }

    /**
     * Returns only the label, so the key never appears in the text.
     */
    @Override
    public final String toString() {
        return this.label;
    }

}
