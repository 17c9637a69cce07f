/*
 * Converts a number through an axis scale as a one-argument function. Variant 0 clamps the input
 * to the scale's min and max before applying forward. Any other variant applies inverse first and
 * clamps the result, so in that direction the output, not the input, is clamped.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AxisScaleMapper extends Lambda implements Converter, un3 {
    public final byte variant;
    public final AxisScale scale;

    public AxisScaleMapper(AxisScale axisScale, byte variant) {
        super(1);
        this.variant = variant;
        this.scale = axisScale;
    }

    @Override
    public final Object convert(Object value) {
        switch (this.variant) {
            case 0:
                double doubleValue = ((Number) value).doubleValue();
                AxisScale axisScale = this.scale;
                return axisScale.forward.transform(ComposeHelpers.clamp(doubleValue, axisScale.min, axisScale.max));
            default:
                double doubleValue2 = ((Number) value).doubleValue();
                AxisScale axisScale2 = this.scale;
                return ComposeHelpers.clamp(axisScale2.inverse.transform(doubleValue2), axisScale2.min, axisScale2.max);
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
