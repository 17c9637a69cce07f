package unnamed;

/** The brush of a text field's cursor, one solid colour, as the insight sheet's question field takes it. */
public final class FragmentRecord {
    public final long color;

    public FragmentRecord(long color) {
        this.color = color;
    }
}
