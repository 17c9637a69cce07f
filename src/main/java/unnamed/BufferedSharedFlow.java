/*
 * Wraps a shared flow that buffers one value and drops the oldest value when full. It exposes the
 * flow and accepts values either by a suspending emit or by tryEmit.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class BufferedSharedFlow implements ty5 {
    public final EventFlow buffer = BuiltinSerializers.mutableSharedFlow(
            1, BufferOverflowPolicy.DROP_OLDEST);

    @Override
    public final RequestHandler2 asFlow() {
        return this.buffer;
    }

    public final Object emit(final ValueDelegate value, final Continuation iResultSink) {
        final Object emit = this.buffer.emit(value, iResultSink);
        // The suspension marker must be returned unchanged so the caller suspends; an emit that
        // has completed is reported as Unit.
        if (emit == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return emit;
        }
        return Unit.INSTANCE;
    }

    /** emit under the short name of MutableInteractionSource. */
    @Override
    public final Object b(Object interaction, Continuation continuation) {
        return emit((ValueDelegate) interaction, continuation);
    }

    public final void tryEmit(final ValueDelegate value) {
        // The boolean result of tryEmit is discarded.
        this.buffer.tryEmit(value);
    }
}
