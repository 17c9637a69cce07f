/*
 * Wraps a y05 delegate and exposes its current value as a float. Equality and hashing follow the
 * delegate, so two holders over the same delegate compare equal.
 */
package unnamed;

public final class FloatStateHolder implements ProgressSource, ho3 {
    public final y05 value$delegate;

    public FloatStateHolder(y05 delegate) {
        this.value$delegate = delegate;
    }

    @Override
    public final float getValue() {
        return ((Number) this.value$delegate.get()).floatValue();
    }

    @Override
    public final go3 b() {
        return this.value$delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        // obj must implement both ProgressSource and ho3, and its b() result is then compared with
        // this delegate.
        if (!(obj instanceof ProgressSource) || !(obj instanceof ho3)) {
            return false;
        }
        go3 other = ((ho3) obj).b();
        return this.value$delegate.equals(other);
    }

    @Override
    public final int hashCode() {
        return this.value$delegate.hashCode();
    }
}
