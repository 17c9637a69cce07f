/*
 * Float transform that passes each value through the state's delegate and records the sign of the
 * result in the state's isDragging and isFlinging flags.
 */
package unnamed;

public final class SliderValueMapper implements FloatTransform2 {
    public final ScrollableStateImpl state;

    public SliderValueMapper(final ScrollableStateImpl scrollableStateImpl) {
        super();
        this.state = scrollableStateImpl;
    }

    @Override
    public final float transform(final float f) {
        // NaN returns 0 straight away, without calling the delegate or touching either flag.
        if (Float.isNaN(f)) {
            return 0.0f;
        }
        final ScrollableStateImpl scrollableStateImpl = this.state;
        final float floatValue = ((Number) scrollableStateImpl.delegate.convert(f)).floatValue();
        // For example, a result of 2.5 sets isDragging true and isFlinging false. A result of
        // exactly 0 sets both false.
        scrollableStateImpl.isDragging.setValue(floatValue > 0.0f);
        scrollableStateImpl.isFlinging.setValue(floatValue < 0.0f);
        return floatValue;
    }
}
