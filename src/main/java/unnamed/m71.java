package unnamed;

/**
 * Calculations of derived states, told apart by variant: 11 and 12 whether an animated alpha
 * (of the text field's placeholder or prefix) is above 0.
 */
public final class m71 implements jn3 {
    public final Object state;
    public final byte variant;

    public m71(Object state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object a() {
        return ((Number) ((ea9) state).getValue()).floatValue() > 0.0f;
    }
}
