package unnamed;

import kotlin.Unit;

/**
 * Passes the index to the sink wrapped in a selector-7 lambda (kind 3), which the minifier had
 * merged into DispatchAction3.
 */
public final class WrappedIndexAction implements Resolver2, jn3 {
    public final Converter sink;
    public final int value;
    public final byte kind;

    public WrappedIndexAction(Converter sink, int value, byte kind) {
        this.kind = kind;
        this.sink = sink;
        this.value = value;
    }

    @Override
    public final Object resolve() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int value = this.value;
        Converter sink = this.sink;
        switch (kind) {
            case 3: sink.convert(new DispatchingLambda5(value, (byte) 7)); return unit;
            default:
                throw new IllegalStateException("WrappedIndexAction kind " + kind);
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
