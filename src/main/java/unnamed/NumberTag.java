package unnamed;

// The numbered tag of a LabeledRange, written from LabeledRange's uses: it keeps its number.
public final class NumberTag {
    public final int value;

    public NumberTag(int value) {
        this.value = value;
    }
}
