package unnamed;

/** A mutable int box made with its starting value (the int counterpart of LongBox). */
public final class IntValueHolder {
    public int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
