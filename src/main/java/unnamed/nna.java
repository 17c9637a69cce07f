package unnamed;

import kotlin.Unit;

/** The two effects ComposeContentLambda4's default kind launches on its owner's state (kinds 0 and 1). Written from its use there, which shows no body: they return Unit. */
public final class nna implements yn3 {
    public final ona owner;
    public final byte kind;

    public nna(ona owner, Object completion, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
