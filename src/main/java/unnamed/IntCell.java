package unnamed;

/** A mutable int state (mutableIntStateOf) as a remembered cell: intValue reads it. */
public class IntCell extends ParcelableMutableIntState {
    public IntCell(int value) {
        super(value);
    }

    public final int intValue() {
        return getIntValue();
    }
}
