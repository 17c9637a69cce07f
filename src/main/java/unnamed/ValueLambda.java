package unnamed;

/** View model initializers over a captured value: kind 1 builds the home content's view model on the catalog cache. */
public final class ValueLambda implements un3 {
    public final Object value;
    public final byte kind;

    public ValueLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object extras) {
        if (kind != 1) {
            throw new IllegalStateException("ValueLambda kind " + kind);
        }
        return new ContentViewModel(new HomeContentLoader((StoreBundle) value));
    }
}
