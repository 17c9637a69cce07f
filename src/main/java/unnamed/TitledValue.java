package unnamed;

/** A title with its value; TypedConverter kind 2 tells whether the numeric value equals its payload. */
public final class TitledValue {
    public final Object title;
    public final Object value;

    public TitledValue(Object title, Object value) {
        this.title = title;
        this.value = value;
    }
}
