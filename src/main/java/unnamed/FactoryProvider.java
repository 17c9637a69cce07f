/*
 * Implements ModelFactory with a byte kind, fixed at construction, that selects how create builds
 * a CloseableScope.
 */
package unnamed;

public final class FactoryProvider implements ModelFactory {
    public static final FactoryProvider DEFAULT = new FactoryProvider((byte) 0);
    public final byte kind;

    public FactoryProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CloseableScope create(Class cls) {
        // Kind 0, used by DEFAULT, passes cls on. Kind 1 returns a FlaggedScope(true). Any other
        // kind, for example 2, returns a fresh BasicScope and ignores cls.
        switch (this.kind) {
            case 0:
                return hm1.R(cls);
            case 1:
                return new FlaggedScope(true);
            default:
                return new BasicScope();
        }
    }
}
