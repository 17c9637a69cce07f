package unnamed;

/** One name/value holder of a ToStringBuilder's list; kind tells the holder's form. */
public final class ValueEntry extends ToStringBuilder {
    public final byte kind;

    public ValueEntry(byte kind) {
        this.kind = kind;
    }
}
