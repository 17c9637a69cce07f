package unnamed;

/**
 * The reader list's item content (kind 3), written from its use in ReaderContent: the item at an
 * index drawn by the reader's item content (tint, the chapter at that index).
 */
public final class AccentIconContent implements zn3 {
    public final ContentLambda tint;
    public final byte kind;

    public AccentIconContent(ContentLambda tint, byte kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object f(Object index, Object composer, Object changed) {
        return tint.invokeWithArg(index, (qo3) composer, ((Number) changed).intValue());
    }
}
