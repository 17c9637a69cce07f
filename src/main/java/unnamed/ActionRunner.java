/*
 * Runs one of two dismissal steps on a SheetDismissHandle, chosen by kind. Kind 0 calls
 * dismissIfNeeded and returns TRUE. Any other kind resumes the handle's continuation with
 * ActionPerformed. a() delegates to resolve.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

public final class ActionRunner implements Resolver2, jn3 {

    public final SheetDismissHandle owner;
    public final byte kind;

    public ActionRunner(SheetDismissHandle owner, byte kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object resolve() {
        SheetDismissHandle handle = this.owner;

        switch (this.kind) {
            case 0:
                handle.dismissIfNeeded();
                return Boolean.TRUE;
            default: {
                CancellableContinuation controller = handle.controller;
                // The isActive check keeps a continuation that is cancelled or already resumed
                // from being resumed again, since resuming twice throws.
                if (controller.isActive()) {
                    DismissValue result = DismissValue.ActionPerformed;
                    controller.resumeWith(result);
                }
                return z7a.a;
            }
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
