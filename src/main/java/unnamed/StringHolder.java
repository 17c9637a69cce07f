package unnamed;

/** Holds a string that may be replaced. */
public final class StringHolder {
    public String value;

    public StringHolder(String value) {
        this.value = value;
    }
}
