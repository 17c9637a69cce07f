/*
 * Pointer input handler that runs a ChangeWatcherCoroutine over the pointer scope and the
 * SyncStateHolder it holds. The variant byte picks the mode handed to that coroutine: 0 for
 * variant 0 and 1 for every other value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerEventHandler implements PointerInputEventHandler {
    public final byte variant;
    public final SyncStateHolder action;

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        byte variant = this.variant;
        Object obj = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        SyncStateHolder syncStateHolder = this.action;
        switch (variant) {
            case 0:
                Object runInContext = ReaderUtils.runInContext(new ChangeWatcherCoroutine(pointerInputScope, syncStateHolder, null, (byte) 0), continuation);
                // Passing COROUTINE_SUSPENDED up tells the caller the work is still pending. Any
                // other result means it finished, so Unit is returned instead.
                return runInContext == coroutineSingletons ? runInContext : obj;
            default:
                // Every nonzero variant ends up here, so a variant of 5 behaves exactly like 1.
                Object runInContext2 = ReaderUtils.runInContext(new ChangeWatcherCoroutine(pointerInputScope, syncStateHolder, null, (byte) 1), continuation);
                return runInContext2 == coroutineSingletons ? runInContext2 : obj;
        }
    }

    public PointerEventHandler(SyncStateHolder syncStateHolder, byte variant) {
        this.variant = variant;
        this.action = syncStateHolder;
    }
}
