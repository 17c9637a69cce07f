package unnamed;

import java.util.Arrays;

import kotlin.jvm.functions.Function2;

/**
 * Save lambdas of list savers, told apart by variant. Variant 10 saves a SliderState as its
 * maxValue, value and offset.
 */
public final class jy8 implements Function2, yn3 {
    public final byte variant;

    public jy8(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (this.variant) {
            case 10:
                SliderState state = (SliderState) value;
                return Arrays.asList(state.maxValue, state.value.h(), state.offset.h());
            default:
                throw new IllegalArgumentException("jy8 variant " + this.variant);
        }
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
