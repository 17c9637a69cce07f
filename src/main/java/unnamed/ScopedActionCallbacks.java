/*
 * Routes back-event callbacks onto a coroutine scope. a() starts a ThemeCoroutine with code 12, c
 * and d start ScopedActionCoroutine with codes 0 and 1 and pass along the BackEventCompat, and b
 * calls dispatcher.a() directly. Each coroutine receives this object, and listener is exposed
 * through getAnimatable. The constructor passes true to bd6.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedActionCallbacks extends bd6 implements FadeController {
    public final CoroutineScope scope;
    public final StateCombiner listener;
    public final ConstantSupplier dispatcher;

    public ScopedActionCallbacks(CoroutineScope scope, StateCombiner listener, ConstantSupplier dispatcher) {
        super(true);
        this.scope = scope;
        this.listener = listener;
        this.dispatcher = dispatcher;
    }

    @Override
    public final void a() {
        ThemeCoroutine coroutine = new ThemeCoroutine(this, null, (byte) 12);
        // a() does not wait for the coroutine. It hands the coroutine to f0 together with scope
        // and returns.
        ArgsDecoderBase.f0(this.scope, null, coroutine, 3);
    }

    @Override
    public final void b() {
        // This is the only callback that runs its work directly instead of through a coroutine on
        // scope.
        this.dispatcher.a();
    }

    @Override
    public final void c(BackEventCompat backEvent) {
        ScopedActionCoroutine coroutine = new ScopedActionCoroutine(this, backEvent, null, (byte) 0);
        ArgsDecoderBase.f0(this.scope, null, coroutine, 3);
    }

    @Override
    public final void d(BackEventCompat backEvent) {
        // d differs from c only in the byte code 1 it gives the coroutine.
        ScopedActionCoroutine coroutine = new ScopedActionCoroutine(this, backEvent, null, (byte) 1);
        ArgsDecoderBase.f0(this.scope, null, coroutine, 3);
    }

    /** The sheet's back progress (listener). */
    @Override
    public final StateCombiner getAnimatable() {
        return this.listener;
    }
}
