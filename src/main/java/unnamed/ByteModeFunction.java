/*
 * Wraps another resolver and uses a byte mode, fixed at construction, to choose how the source's
 * resolved value becomes the result. a() just forwards to resolve().
 */
package unnamed;

public final class ByteModeFunction implements Resolver2, jn3 {
    public final byte mode;
    public final Resolver2 source;

    public ByteModeFunction(Resolver2 source, byte mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object resolve() {
        // Modes 0, 4, 5 and 6 resolve the source only for its side effects and return TRUE. Mode 1
        // maps the number through FloatMapping.DEFAULT. Mode 2 returns 1 minus the number, so 0.25
        // becomes 0.75. Mode 3 returns whether the number is below 0.5.
        switch (this.mode) {
            case 0:
                this.source.resolve();
                return Boolean.TRUE;
            case 1:
                return FloatMapping.DEFAULT.apply(((Number) this.source.resolve()).floatValue());
            case 2:
                return Float.valueOf(1.0f - ((Number) this.source.resolve()).floatValue());
            case 3:
                return Boolean.valueOf(((Number) this.source.resolve()).floatValue() < 0.5f);
            case 4:
                this.source.resolve();
                return Boolean.TRUE;
            case 5:
                this.source.resolve();
                return Boolean.TRUE;
            case 6:
                this.source.resolve();
                return Boolean.TRUE;
            default:
                // Any other mode does not call the source here. It wraps the source in a new
                // ScaledLazyCount whose count and scale start at zero.
                return new ScaledLazyCount(0, 0.0f, this.source);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
