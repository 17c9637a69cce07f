/*
 * Stores each value passed to process in the shared ObjectHolder, then throws a FlowAbortSignal
 * carrying this instance so that a caller catching it can read holder.value. Both kind branches do
 * the same thing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ThrowingCallback implements Processor {
    public final byte kind;
    public final ObjectHolder holder;

    public ThrowingCallback(ObjectHolder objectHolder, byte b) {
        this.kind = b;
        this.holder = objectHolder;
    }

    @Override
    public final Object process(Object key, Continuation resultSink) {
        // Keeps the received value and aborts further processing.
        switch (this.kind) {
            case 0:
                this.holder.value = key;
                throw new FlowAbortSignal(this);
            default:
                this.holder.value = key;
                throw new FlowAbortSignal(this);
        }
    }
}
