package unnamed;

/**
 * Named window insets whose value can change (ValueInsets): a holds the current insets (a state,
 * so readers recompose when it changes), name names them.
 */
public final class ValueInsets {
    public final MutableValue a;
    public final String name;

    public ValueInsets(sb4 insets, String name) {
        this.a = SnapshotStateKt.mutableStateOf(insets);
        this.name = name;
    }

    public sb4 value() {
        return (sb4) a.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueInsets && ((ValueInsets) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name + "(" + value() + ")";
    }

    /** Sets the current insets (the value's setter), so readers recompose. */
    public void f(sb4 insets) {
        a.setValue(insets);
    }
}
