/*
 * Updates a SliderState from one of two inputs chosen by the variant byte: a packed size, or the
 * state value of a slot.
 */
package unnamed;

import kotlin.Unit;

public final class ZoomLambda implements Converter, un3 {
    public final byte variant;
    public final SliderState state;

    public ZoomLambda(SliderState sliderState, byte b) {
        this.variant = b;
        this.state = sliderState;
    }

    @Override
    public final Object convert(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        SliderState sliderState = this.state;
        switch (b) {
            case 0:
                // Lower 32 bits of the packed size hold the height
                sliderState.maxValue = -((int) (((PackedSize) obj).packed & 4294967295L) - sliderState.value.get());
                return unit;
            default:
                // Any variant other than 0 copies the slot's numeric state into the slider as a
                // float.
                sliderState.setValue(((Number) ((DisposableSlot) obj).state.getValue()).floatValue());
                return unit;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
