package unnamed;

/**
 * An int state (MutableIntState) as some screens spell it; ParcelableMutableIntState is the
 * implementation.
 */
public interface MutableInt extends MutableState {
    int getIntValue();

    /** The current int value. */
    int currentValue();

    void setIntValue(int value);

    /** Writes value (setIntValue under the name some screens use). */
    void updateValue(int value);
}
