package unnamed;

import kotlin.Unit;

/**
 * Holds a deferred call to sink.convert with the stored int, with the argument chosen by kind, and
 * returns Unit once it runs; a() simply calls resolve().
 */
public final class DispatchAction3 implements Resolver2, jn3 {
    public final Converter sink;
    public final int value;
    public final byte kind;

    public DispatchAction3(Converter sink, int value, byte kind) {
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
            case 0: sink.convert(value); return unit;
            case 1: sink.convert(value); return unit;
            case 2: sink.convert(value); return unit;
            // Only kind 3 wraps the value, in a DispatchingLambda5 with tag 7; kinds 0–2 and any
            // other byte pass it as is.
            case 3: sink.convert(new DispatchingLambda5(value, (byte) 7)); return unit;
            default: sink.convert(value); return unit;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
