/*
 * Runs one of three behaviours on a shared SliderState2, chosen by lambdaId: 0 stores a packed
 * size, 1 applies a float value, and any other id calls b(0f) and then n.a() on the state.
 */
package unnamed;

public final class RangeSliderListener implements un3 {
    public final byte lambdaId;
    public final SliderState2 state;

    public RangeSliderListener(SliderState2 sliderState, byte b) {
        this.lambdaId = b;
        this.state = sliderState;
    }

    @Override
    public final Object h(Object obj) {
        boolean z;
        switch (this.lambdaId) {
            case 0:
                // The two 32-bit halves of the packed value are stored separately.
                IntSize packedSize = (IntSize) obj;
                // For example, a packed value of (100L << 32) | 50 puts 100 into j and 50 into k.
                this.state.j.i((int) (packedSize.a >> 32));
                this.state.k.i((int) (packedSize.a & 4294967295L));
                return z7a.a;
            case 1:
                float floatValue = (Float) obj;
                SliderState2 sliderState = this.state;
                FloatRange floatRange = sliderState.valueRange;
                ParcelableMutableFloatState valueState = sliderState.valueState;
                // The value is first clamped into valueRange. With a range of 0..10, an input of
                // 12 becomes 10, and if the value is already 10, nothing is called and false is
                // returned.
                float coerceIn = MathUtils.coerceIn(floatValue, floatRange.start, floatRange.endInclusive);
                if (coerceIn == valueState.getFloatValue()) {
                    z = false;
                } else {
                    if (coerceIn != valueState.getFloatValue()) {
                        // When onValueChange is set, it receives the clamped value and setValue is
                        // skipped. onValueChangeFinished still runs afterwards in either case.
                        kotlin.Function converter = sliderState.onValueChange;
                        if (converter != null) {
                            ComposeCalls.invoke(converter, coerceIn);
                        } else {
                            sliderState.setValue(coerceIn);
                        }
                    }
                    ClickAction callback = sliderState.onValueChangeFinished;
                    if (callback != null) {
                        callback.execute();
                    }
                    z = true;
                }
                return z;
            default:
                SliderState2 sliderState2 = this.state;
                sliderState2.b(0.0f);
                sliderState2.n.a();
                return z7a.a;
        }
    }
}
