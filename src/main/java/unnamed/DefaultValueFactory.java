package unnamed;

/**
 * A composition local's computed default (kind 23: ItemAccessor's element key): the current value of
 * the local it is built over, read from the scope of the other locals.
 */
public final class DefaultValueFactory implements UnaryFn {
    public final Object local;
    public final byte kind;

    public DefaultValueFactory(Object local, byte kind) {
        this.local = local;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return LocalLookup.read((LocalScope) scope, local);
    }
}
