/*
 * Zero-argument callback bound to one ResettableState; a() forwards to invoke, whose work depends
 * on the kind chosen at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class ResetStateLambda extends Lambda implements NoArgFunction, jn3 {

    public final byte kind;
    public final ResettableState state;

    public ResetStateLambda(ResettableState state, byte kind) {
        // The 0 passed to Lambda is its arity, which matches invoke taking no arguments.
        super(0);
        this.kind = kind;
        this.state = state;
    }

    // kind 0 yields the state itself; any other kind resets the state to its defaults
    @Override
    public final Object invoke() {

        Object result = state;
        switch (kind) {
            case 0:
                break;
            default: {
                MutableValue visible = state.visible;
                Boolean off = Boolean.FALSE;
                // A single Boolean.FALSE is reused for the visible flag and for all four flag
                // values.
                visible.setValue(off);
                state.setActive(false);
                ResetFlagStates flags = state.flags;
                ((MutableValue) flags.first).setValue(off);
                ((MutableValue) flags.second).setValue(off);
                ((MutableValue) flags.third).setValue(off);
                ((MutableValue) flags.fourth).setValue(off);
                state.anchor = Anchors.DEFAULT;
                state.scaleX = 1.0F;
                state.scaleY = 1.0F;
                SampleBuffer samples = state.samples;
                // samples may be null, in which case the buffer step is skipped; otherwise every
                // slot is set to null before size drops to 0.
                if (samples != null) {
                    ArrayFill.fill(samples.values, null);
                    samples.size = 0;
                }
                state.offset = Offsets.ZERO;
                state.lastTime = 0L;
                // The reset path returns UnitValue.INSTANCE instead of the state.
                result = UnitValue.INSTANCE;
                break;
            }
        }
        return result;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
