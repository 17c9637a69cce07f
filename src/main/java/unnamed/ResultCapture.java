package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The block a text toolbar's read observer runs, written from its use in LazyValueProvider: it
 * computes its source's value and stores it in the holder the caller reads afterwards.
 */
public final class ResultCapture implements Function0 {
    public final ObjectHolder holder;
    public final Resolver2 source;
    public final byte kind;

    public ResultCapture(ObjectHolder holder, Resolver2 source, byte kind) {
        this.holder = holder;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.holder.value = this.source.resolve();
        return Unit.INSTANCE;
    }
}
