package unnamed;

/**
 * mutableFloatStateOf under its short name: h reads the float value and i sets it.
 */
public class am6 extends ParcelableMutableFloatState {

    public am6(float value) {
        super(value);
    }

    /** The value (h under its other name). */
    public final float get() {
        return h();
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
