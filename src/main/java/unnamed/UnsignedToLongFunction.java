/*
 * Applies a number function to packed values: it takes the low 32 bits of a PackedSize, passes
 * them to the delegate as an int, and wraps the result as an unsigned 32-bit value in a
 * PackedOffset. h and invoke both forward to convert, and a second constructor accepts a Converter
 * by wrapping it in a UnaryFunction.
 */
package unnamed;

public final class UnsignedToLongFunction extends kotlin.jvm.internal.Lambda implements UnaryFunction, un3 {
    public final byte variant;
    public final UnaryFunction delegate;

    // both variants map the low 32 bits through the delegate and widen the result as unsigned
    @Override
    public final Object convert(Object t) {
        switch (variant) {
            case 0: {
                // Masking after intValue keeps the sign from spreading; e.g. a delegate result of
                // -1 becomes 4294967295, not -1.
                return new PackedOffset(0xFFFFFFFFL & (((Number) this.delegate.convert((int) (((PackedSize) t).packed & 0xFFFFFFFFL))).intValue()));
            }
            default: {
                return new PackedOffset(0xFFFFFFFFL & (((Number) this.delegate.convert((int) (((PackedSize) t).packed & 0xFFFFFFFFL))).intValue()));
            }
        }
    }

    public UnsignedToLongFunction(UnaryFunction delegate, byte variant) {
        // The value passed to the Lambda superclass is its arity, one argument here.
        super(1);
        this.variant = variant;
        this.delegate = delegate;
    }

    /** The function over an easing given as a plain one-argument function. */
    public UnsignedToLongFunction(Converter delegate, byte variant) {
        // The anonymous adapter forwards each value unchanged to the Converter's convert.
        this(new UnaryFunction() {
            @Override
            public Object convert(Object value) {
                return delegate.convert(value);
            }
        }, variant);
    }

    /**
     * h and invoke are entry points from the implemented interfaces, and both return what convert
     * returns.
     */
    @Override
    public final Object h(Object value) {
        return convert(value);
    }

    @Override
    public final Object invoke(Object value) {
        return convert(value);
    }
}
