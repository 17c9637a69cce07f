package unnamed;

/**
 * The default of FontHolder's nullable state, written from its use (kind 27): no font is set
 * until a provider sets one.
 */
public final class DefaultFontFactory implements Resolver2 {
    public final byte kind;

    public DefaultFontFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        return null;
    }
}
