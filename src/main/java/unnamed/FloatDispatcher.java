/*
 * Two-argument callback that does the same thing for every kind: it unboxes the first argument as
 * a Float, passes it to state.setScale and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class FloatDispatcher implements yn3 {
    public final byte kind;
    public final ScaleState state;

    public FloatDispatcher(ScaleState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ScaleState state = this.state;
        // A null or non-Float first argument fails here with an exception before setScale runs.
        float f = (Float) obj;
        ((Float) obj2).floatValue();
        switch (b) {
            case 0:
                state.setScale(f);
                return unit;
            case 1:
                state.setScale(f);
                return unit;
            case 2:
                state.setScale(f);
                return unit;
            default:
                state.setScale(f);
                return unit;
        }
    }

    /**
     * Forwards to invoke unchanged.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
