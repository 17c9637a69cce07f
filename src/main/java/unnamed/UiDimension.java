package unnamed;

/** A named label of a MinusWeight (its text, or its text with " maximum"). */
public final class UiDimension {
    public final String label;

    public UiDimension(String label) {
        this.label = label;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
