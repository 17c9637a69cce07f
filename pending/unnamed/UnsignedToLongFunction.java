package unnamed;

public final class UnsignedToLongFunction extends FunctionBase implements UnaryFunction {
    public final byte variant;
    public final UnaryFunction delegate;

    // both variants map the low 32 bits through the delegate and widen the result as unsigned
    @Override
    public final Object convert(Object t) {
        switch (variant) {
            case 0: {
                // For example, packed = 0x100000005 passes 5 to the delegate. A delegate result of
                // -1 then becomes 4294967295.
                return new UnsignedLongValue(0xFFFFFFFFL & (((Number) this.delegate.convert((int) (((PackedSize) t).packed & 0xFFFFFFFFL))).intValue()));
            }
            default: {
                return new UnsignedLongValue(0xFFFFFFFFL & (((Number) this.delegate.convert((int) (((PackedSize) t).packed & 0xFFFFFFFFL))).intValue()));
            }
        }
    }

    public UnsignedToLongFunction(UnaryFunction delegate, byte variant) {
        super(1);
        this.variant = variant;
        this.delegate = delegate;
    }
}
