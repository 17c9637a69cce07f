/*
 * Resolves to source.count() whatever the value of kind, because both switch branches make the
 * same call. a() just delegates to resolve().
 */
package unnamed;

public final class IntValueProvider implements Resolver2, jn3 {
    public final byte kind;
    public final ScaledLazyCount source;

    public IntValueProvider(ScaledLazyCount source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object resolve() {
        byte kind = this.kind;
        ScaledLazyCount source = this.source;
        switch (kind) {
            case 0:
                return source.count();
            default:
                return source.count();
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
