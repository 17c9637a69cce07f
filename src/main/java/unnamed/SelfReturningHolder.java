/*
 * Keeps a HolderSource and answers asSelf with the holder itself, not the source.
 */
package unnamed;

public final class SelfReturningHolder implements SelfProvider {
    public final HolderSource source;

    public SelfReturningHolder(HolderSource source) {
        this.source = source;
    }

    @Override
    public final Object asSelf() {
        return this;
    }
}
