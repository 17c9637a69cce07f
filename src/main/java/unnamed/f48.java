package unnamed;

import android.content.Context;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;

/**
 * Suspend blocks merged under one short name, by variant. Variant 8 is the callbackFlow block of
 * a window's layout: it registers a listener with the tracker (a) for the context (b), sends each
 * list of display features and removes the listener when the flow is closed. The two-value form
 * is the effect of a seekable transition state: without seeking it moves the state to its target.
 * Variant 0 is repeatOnLifecycle's body (see LifecycleRepeat).
 */
public final class f48 implements yn3 {
    public final Object a;
    public final Object b;
    public final byte variant;

    public f48(Object state, Object continuation) {
        this.a = state;
        this.b = null;
        this.variant = 1;
    }

    public f48(Object first, Object second, Object continuation, byte variant) {
        this.a = first;
        this.b = second;
        this.variant = variant;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (variant) {
            case 0:
                // repeatOnLifecycle(STARTED): a is the lifecycle, b the block.
                return LifecycleRepeat.run((AppScope) a, b, scope, continuation);
            case 1: {
                n40 state = (n40) a;
                state.l(state.m());
                return Unit.INSTANCE;
            }
            case 8: {
                final ProducerScope producer = (ProducerScope) scope;
                final WindowInfoTrackerImpl tracker = (WindowInfoTrackerImpl) a;
                final Consumer listener = features -> CoroutineSupport.trySend(producer, features);
                tracker.a((Context) b, Runnable::run, listener);
                return ProduceKt.awaitClose(producer, (Function0<Unit>) () -> {
                    tracker.b(listener);
                    return Unit.INSTANCE;
                }, (Continuation<? super Unit>) continuation);
            }
            default:
                throw new IllegalStateException("f48 variant " + variant);
        }
    }
}
