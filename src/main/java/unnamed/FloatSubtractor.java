/*
 * Subtracts each Float it receives from the shared LayoutState's value and forwards the new value
 * to the wrapped function; both modes perform the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSubtractor implements un3 {
    public final byte mode;
    public final un3 target;
    public final LayoutState type;

    public FloatSubtractor(LayoutState layoutState, un3 function, byte mode) {
        this.mode = mode;
        this.type = layoutState;
        this.target = function;
    }

    @Override
    public final Object h(Object value) {
        byte mode = this.mode;
        Unit unit = z7a.a;
        un3 function = this.target;
        LayoutState layoutState = this.type;
        float floatValue = (Float) value;
        switch (mode) {
            case 0:
                // The subtraction comes first, so the function sees the updated total: a value of
                // 10 with an input of 2.5 stores 7.5 and passes 7.5.
                layoutState.value -= floatValue;
                function.h(layoutState.value);
                return unit;
            default:
                layoutState.value -= floatValue;
                function.h(layoutState.value);
                return unit;
        }
    }
}
