package unnamed;

/** One item of a PairParcelable: a value that goes into the parcel as its string (toParcelValue) and is read back from it. */
public final class PairItem {
    public final String value;

    public PairItem(String value) {
        this.value = value;
    }

    public String toParcelValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PairItem && value.equals(((PairItem) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
