/*
 * Produces a new ColorOps each time resolve or a() is called, with the value chosen by variant.
 */
package unnamed;

public final class LongValueProvider implements ClickAction, jn3 {
    /**
     * ZERO and ONE name variants 0 and 1, not the values they wrap.
     */
    public static final LongValueProvider ZERO = new LongValueProvider((byte) 0);
    public static final LongValueProvider ONE = new LongValueProvider((byte) 1);
    public final byte variant;

    public LongValueProvider(final byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object resolve() {
        switch (this.variant) {
            case 0: {
                // Variant 0 wraps a fixed long from constantLong; every other variant wraps
                // ColorOps.DEFAULT.
                final long constantLong = SerializationUtils.constantLong(1308617531);
                return new ColorOps(constantLong);
            }
            default: {
                final long constantLong = ColorOps.DEFAULT;
                return new ColorOps(constantLong);
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
