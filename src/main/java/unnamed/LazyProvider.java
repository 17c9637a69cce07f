/*
 * Supplies a value computed once from the initializer on first read, ignoring the map passed to
 * read.
 */
package unnamed;

public final class LazyProvider implements ValueSource {
    public final LazyValue2 lazy;

    public LazyProvider(final jn3 initializer) {
        this.lazy = new LazyValue2(initializer);
    }

    @Override
    public final Object read(final LocalValueMap map) {
        return this.lazy.getValue();
    }
}
