package unnamed;

import kotlin.Unit;

/** The reader list's icon content (kind 3). Written from its use in ReaderContent, which shows no body: it emits nothing. */
public final class AccentIconContent implements ComposeLambda7 {
    public final ContentLambda tint;
    public final byte kind;

    public AccentIconContent(ContentLambda tint, byte kind) {
        this.tint = tint;
        this.kind = kind;
    }

    @Override
    public Object invoke3(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
