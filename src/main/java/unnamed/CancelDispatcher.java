/*
 * Adapts an android.os.CancellationSignal cancel callback to one of two actions, chosen by a kind
 * byte set at construction. Kind 0 treats target as an IResultCallback and reports a null result.
 * Any other kind treats target as a DeferredHolder and resets its contentHost timing to sw9.b.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelDispatcher implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((IResultCallback) obj).onResult(null);
                return;
            default:
                // A null holder, or a holder with no contentHost, is skipped without error. The
                // end time is set before the start time, and contentHost is read again before each
                // call.
                DeferredHolder deferredHolder = (DeferredHolder) obj;
                if (deferredHolder != null) {
                    ViewStateHolder viewStateHolder = deferredHolder.contentHost;
                    if (viewStateHolder != null) {
                        viewStateHolder.setEndTime(sw9.b);
                    }
                    ViewStateHolder viewStateHolder2 = deferredHolder.contentHost;
                    if (viewStateHolder2 != null) {
                        viewStateHolder2.setStartTime(sw9.b);
                    }
                    return;
                }
                return;
        }
    }
}
