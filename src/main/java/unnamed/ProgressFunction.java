package unnamed;

import kotlin.Unit;

/**
 * Behaviour depends on kind. The payload is a BooleanHolder for kind 0, a FloatRange for kind 1
 * and a SaveState for any other kind.
 */
public final class ProgressFunction implements UnaryFunction, un3 {
    public final byte kind;
    public final float threshold;
    public final Object payload;

    public ProgressFunction(float threshold, Object payload, byte kind) {
        this.kind = kind;
        this.threshold = threshold;
        this.payload = payload;
    }

    @Override
    public Object convert(Object input) {
        switch (kind) {
            default: {
                FloatRange range = (FloatRange) payload;
                ElementWriters.write((ElementWriter) input, new RangeValue(((Number) RangeUtils.coerceIn(threshold, range)).floatValue(), range));
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
