/*
 * Resolves to a call on a download listener: kind 0 calls onStart, and every other kind calls
 * onCancel. Both paths return Unit. The a method runs the same action for the jn3 interface.
 */
package unnamed;

import kotlin.Unit;

public final class CancelAwareAction implements Resolver2, jn3 {

    public final byte kind;
    public final DownloadListener listener;

    public CancelAwareAction(DownloadListener listener, byte b) {
        this.kind = b;
        this.listener = listener;
    }

    @java.lang.Override
    public final Object resolve() {
        Unit unit = Unit.INSTANCE;
        DownloadListener listener = this.listener;
        switch (this.kind) {
            case 0:
                listener.onStart();
                return unit;
            default:
                listener.onCancel();
                return unit;
        }
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
