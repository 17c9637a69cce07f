package unnamed;

/**
 * A semantics block chosen by kind, as ComposeBlock (kind 2, the wrapped content) remembers it.
 * Written from that use, which shows no body and hands it no input: it sets no property.
 */
public final class KindSemanticsBlock implements Converter {
    public final byte kind;

    public KindSemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object convert(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
