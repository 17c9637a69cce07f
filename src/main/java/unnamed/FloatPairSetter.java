/*
 * Two-argument callback taking two Float values. It writes the first to the swipeable state's
 * offset and the second to its anchor offset, then copies the first into the layout state's value.
 * Both kind branches run the same steps.
 */
package unnamed;

import kotlin.Unit;

public final class FloatPairSetter implements ComposeLambda7, yn3 {
    public final byte kind;
    public final SwipeableHolder holder;
    public final LayoutState target;

    public FloatPairSetter(SwipeableHolder swipeableV2State, LayoutState resolvedOffsets, byte kind) {
        this.kind = kind;
        this.holder = swipeableV2State;
        this.target = resolvedOffsets;
    }

    @Override
    public final Object invoke3(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        LayoutState layoutState = this.target;
        SwipeableHolder holder = this.holder;
        // Both arguments must be Float; any other type throws ClassCastException before the switch
        // runs.
        float floatValue = ((Float) obj).floatValue();
        float floatValue2 = ((Float) obj2).floatValue();
        switch (kind) {
            case 0:
                SwipeableState swipeableState = holder.swipeable;
                swipeableState.offsetState.setValue(floatValue);
                swipeableState.anchorOffsetState.setValue(floatValue2);
                // For example, (12f, 40f) leaves offset 12, anchor offset 40 and target.value 12.
                layoutState.value = floatValue;
                return unit;
            default:
                SwipeableState swipeableV2State = holder.swipeable;
                swipeableV2State.offsetState.setValue(floatValue);
                swipeableV2State.anchorOffsetState.setValue(floatValue2);
                layoutState.value = floatValue;
                return unit;
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
