package unnamed;

import kotlin.Unit;

/** A callback that does nothing (the default of an optional callback parameter). */
public final class NoOpLambda implements Callback0, jn3 {
    public final byte kind;

    public NoOpLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
