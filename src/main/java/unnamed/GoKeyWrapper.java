/*
 * Wraps a DetailSource and exposes it as the detail of a DetailProvider, so equality and hashing
 * follow the wrapped source.
 */
package unnamed;

public final class GoKeyWrapper implements SizeSource, DetailProvider {
    public final DetailSource source;

    public GoKeyWrapper(DetailSource s) {
        this.source = s;
    }

    @Override // unnamed.DetailProvider
    public final Detail getDetail() {
        return this.source;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal to any object that is both a SizeSource and a DetailProvider whose detail equals
        // the wrapped source, not only to other wrappers.
        if ((other instanceof SizeSource) && (other instanceof DetailProvider)) {
            Detail detail = ((DetailProvider) other).getDetail();
            return this.source.equals(detail);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
