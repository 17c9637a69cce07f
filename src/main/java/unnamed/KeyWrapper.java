/*
 * Wraps a KeySource so that equality and hashing follow the wrapped source alone; key holds the
 * same object as wrapped.
 */
package unnamed;

public final class KeyWrapper implements KeyHolder {
    public final KeySource wrapped;
    /** wrapped, under the name the key lambdas read it by. */
    public final KeySource key;

    public KeyWrapper(KeySource wrapped) {
        this.wrapped = wrapped;
        this.key = wrapped;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof KeyWrapper) {
            final KeySource otherWrapped = ((KeyWrapper) other).wrapped;
            final KeySource ownWrapped = this.wrapped;
            return ownWrapped.equals(otherWrapped);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Scales the wrapped hash by 31, which keeps it consistent with equals. For example, a
        // source hashing to 2 gives 62.
        return this.wrapped.hashCode() * 31;
    }
}
