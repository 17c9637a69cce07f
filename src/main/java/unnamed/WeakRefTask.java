/*
 * A Runnable that acts on a weakly held object chosen by kind. Kind 0 calls runDelayed on a
 * DelayedTarget, kind 1 clears a builder's debouncing flag, and any other kind clears its settling
 * flag. Because the target is held weakly, it can be collected while this task is still
 * referenced, and run then does nothing.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakRefTask implements Runnable {
    public final byte kind;
    public final WeakReference reference;

    /**
     * This constructor always sets kind 0, which is the only branch that casts to DelayedTarget.
     */
    public WeakRefTask(DelayedTarget target) {
        this.kind = (byte) 0;
        this.reference = new WeakReference(target);
    }

    @Override // java.lang.Runnable
    public final void run() {
        AsyncRequestBuilder asyncRequestBuilder;
        AsyncRequestBuilder asyncRequestBuilder2;
        switch (this.kind) {
            case 0:
                if (this.reference.get() != null) {
                    ((DelayedTarget) this.reference.get()).runDelayed();
                    break;
                }
                break;
            case 1:
                if (this.reference.get() != null) {
                    asyncRequestBuilder2 = (AsyncRequestBuilder) this.reference.get();
                    asyncRequestBuilder2.debouncing = false;
                    break;
                }
                break;
            default:
                if (this.reference.get() != null) {
                    asyncRequestBuilder = (AsyncRequestBuilder) this.reference.get();
                    asyncRequestBuilder.settling = false;
                    break;
                }
                break;
        }
    }

    public WeakRefTask(AsyncRequestBuilder builder, byte b) {
        this.kind = b;
        // Both branches store the same weak reference. The kind byte alone selects which flag run
        // clears.
        switch (b) {
            case 1:
                this.reference = new WeakReference(builder);
                return;
            default:
                this.reference = new WeakReference(builder);
                return;
        }
    }
}
