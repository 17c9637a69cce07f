/*
 * Defers a single conversion: resolve hands the stored story call-to-action to the converter,
 * ignores what it returns and yields unit, and a forwards to resolve.
 */
package unnamed;

public final class DeferredInvoker implements unnamed.Resolver2, jn3 {

    public final byte kind;

    public final Converter delegate;

    public final StoryCta value;

    public DeferredInvoker(Converter converter, StoryCta storyCta, byte b) {
        this.kind = b;
        this.delegate = converter;
        this.value = storyCta;
    }

    @Override
    public final Object resolve() {
        this.delegate.convert(this.value);
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
