package unnamed;

/**
 * mutableFloatStateOf under its short name: h reads the float value and i sets it.
 */
public class am6 extends ParcelableMutableFloatState {

    public am6(float value) {
        super(value);
    }

    public final float h() {
        return getFloatValue();
    }

    public final void i(float value) {
        setFloatValue(value);
    }
}
