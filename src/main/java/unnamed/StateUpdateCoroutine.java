/*
 * A two-argument suspend lambda that acts on a shared DeferredHolder according to mode. g creates
 * a fresh instance through p with the same controller and a mode derived from this one, then runs
 * its s with Unit. s first passes the result to throwIfFailure and then calls e(true) for mode 0,
 * g() for mode 1 and t() for any other mode.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class StateUpdateCoroutine extends po9 implements yn3 {
    public final byte mode;
    public final DeferredHolder controller;

    public StateUpdateCoroutine(DeferredHolder controller, Continuation completion, byte mode) {
        // The arity 2 matches the two arguments that g receives, the scope and the continuation.
        super(2, completion);
        this.mode = mode;
        this.controller = controller;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte id = this.mode;
        Unit unit = z7a.a;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (id) {
            case 0:
                ((StateUpdateCoroutine) p(continuation, scope)).s(unit);
                break;
            case 1:
                ((StateUpdateCoroutine) p(continuation, scope)).s(unit);
                break;
            default:
                ((StateUpdateCoroutine) p(continuation, scope)).s(unit);
                break;
        }
        return unit;
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        byte id = this.mode;
        DeferredHolder deferredHolder = this.controller;
        switch (id) {
            case 0:
                return new StateUpdateCoroutine(deferredHolder, completion, (byte) 0);
            case 1:
                return new StateUpdateCoroutine(deferredHolder, completion, (byte) 1);
            default:
                // Any mode other than 0 or 1 becomes 2, so for example mode 5 produces a copy with
                // mode 2. That copy still takes the same t() path in s.
                return new StateUpdateCoroutine(deferredHolder, completion, (byte) 2);
        }
    }

    @Override
    public final Object s(Object obj) {
        byte id = this.mode;
        Unit unit = z7a.a;
        DeferredHolder controller = this.controller;
        switch (id) {
            case 0:
                // A failed result is rethrown here before the controller is touched.
                PurchaseUiUtils.throwIfFailure(obj);
                controller.e(true);
                break;
            case 1:
                PurchaseUiUtils.throwIfFailure(obj);
                controller.g();
                break;
            default:
                PurchaseUiUtils.throwIfFailure(obj);
                controller.t();
                break;
        }
        return unit;
    }
}
