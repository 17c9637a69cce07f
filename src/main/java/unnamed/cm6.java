package unnamed;

/** A mutable state holding a long (mutableLongStateOf) under its short name: h reads it, i sets it. */
public final class cm6 {
    private final MutableLongStateImpl state;

    public cm6(long value) {
        this.state = new MutableLongStateImpl(value);
    }

    public long h() {
        return state.getLongValue();
    }

    public void i(long value) {
        state.setLongValue(value);
    }
}
