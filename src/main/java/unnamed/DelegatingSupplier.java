/*
 * Adapts a SaveState to Resolver2 and jn3: kind 0 returns the current value held in source.state,
 * any other kind calls source.compute, and a() just forwards to resolve.
 */
package unnamed;

public final class DelegatingSupplier implements Resolver2, jn3 {
    public final byte kind;
    public final SaveState source;

    public DelegatingSupplier(SaveState source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object resolve() {
        switch (kind) {
            case 0:
                return source.state.getValue();
            default:
                return source.compute();
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
