/*
 * Supplies the current value of a LazyValue on each call. resolve reads source.getValue() for
 * every variant, and a() just forwards to resolve, so both entry points give the same value.
 */
package unnamed;

public final class DeferredValueSupplier implements ClickAction, jn3 {
    public final byte variant;
    public final LazyValue source;

    public DeferredValueSupplier(final LazyValue source, final byte variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object resolve() {
        final byte variant = this.variant;
        final LazyValue source = this.source;
        switch (variant) {
            default: {
                return source.getValue();
            }
            case 0: {
                return source.getValue();
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
