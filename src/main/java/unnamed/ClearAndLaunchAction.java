/*
 * A one-argument callback that clears a loading state and then starts a ClearAndLaunchCoroutine in
 * the given scope for the String it receives. The two constructors take the same values with
 * handler and source in swapped order, and each sets variant to 0 or 1. invoke uses variant to
 * pick the matching argument order for the coroutine constructor. h forwards to invoke, so both
 * interfaces behave the same.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearAndLaunchAction implements Function1, un3 {
    public ClearAndLaunchAction(CoroutineScope scope, MutableState loadingState, AnnotationSyncRepository repository, SerialTaskRunner handler, SelectionHit source, String key) {
        // This overload lists handler before source and selects variant 1.
        this.variant = (byte) 1;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.handler = handler;
        this.source = source;
        this.key = key;
    }

    @Override
    public final Object invoke(Object a) {
        // The argument must be a String, or the cast throws ClassCastException.
        String text = (String) a;
        switch (this.variant) {
            case 0: {
                // loadingState is set to null before the coroutine is launched, so it is already
                // cleared when the launched work starts.
                this.loadingState.setValue(null);
                ArgsDecoderBase.launch(this.scope, null, new ClearAndLaunchCoroutine(this.repository, this.source, text, this.handler, this.key, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                this.loadingState.setValue(null);
                // Same steps as variant 0, but the coroutine constructor gets handler before
                // source and text.
                ArgsDecoderBase.launch(this.scope, null, new ClearAndLaunchCoroutine(this.repository, this.handler, this.source, text, this.key, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    public ClearAndLaunchAction(CoroutineScope scope, MutableState loadingState, AnnotationSyncRepository repository, SelectionHit source, SerialTaskRunner handler, String key) {
        // This overload lists source before handler and selects variant 0.
        this.variant = (byte) 0;
        this.scope = scope;
        this.loadingState = loadingState;
        this.repository = repository;
        this.source = source;
        this.handler = handler;
        this.key = key;
    }

    public final byte variant;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final AnnotationSyncRepository repository;
    public final SerialTaskRunner handler;
    public final SelectionHit source;
    public final String key;

    /**
     * Forwards to invoke, so a call through un3 does the same work as a call through Function1.
     */
    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
