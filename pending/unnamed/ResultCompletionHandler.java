/*
 * Reacts to cancellation of a task by settling the task's result slot with the cancellation
 * exception. The slot changes only through volatile reads and compare-and-swap on a raw field
 * offset, so concurrent writers are resolved by retrying instead of locking. The task is then
 * completed with the exception, and cancellation is finished once the slot is no longer active.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import sun.misc.Unsafe;
import kotlinx.coroutines.Job;

public final class ResultCompletionHandler extends AbstractCompletionHandler {

    public final CancellableTask handler;

    public ResultCompletionHandler(CancellableTask handler) {
        this.handler = handler;
    }

    @Override
    public final void onCancelled(Throwable cause) {
        Job cancellationCause = getCancellationCause();
        CancellableTask cont = this.handler;
        Throwable exception = cont.exceptionFor(cancellationCause);
        if (cont.isSlotActive()) {
            ResultSlot resultSlot = (ResultSlot) cont.resultSlot;
            long offset = ResultSlot.offset;
            // A pending slot receives the exception; a slot holding a plain result is cleared
            // and the task is then completed with the exception.
            retry: while (true) {
                Object current = UnsafeAccess.UNSAFE.getObjectVolatile(resultSlot, offset);
                PendingMarker pendingMarker = BookReadingUi.pending;
                if (Intrinsics.areEqual(current, pendingMarker)) {
                    Unsafe unsafe;
                    // A failed swap is retried only while the pending marker is still in the slot;
                    // any other value sends control back to the outer loop to classify it again.
                    do {
                        unsafe = UnsafeAccess.UNSAFE;
                        if (unsafe.compareAndSwapObject(resultSlot, ResultSlot.offset, pendingMarker, exception)) {
                            return;
                        }
                    } while (unsafe.getObjectVolatile(resultSlot, offset) == pendingMarker);
                    continue;
                }
                if (current instanceof Throwable) {
                    // A throwable already stored is left in place, and the method returns without
                    // completing the task again.
                    return;
                }
                Unsafe unsafe;
                do {
                    unsafe = UnsafeAccess.UNSAFE;
                    if (unsafe.compareAndSwapObject(resultSlot, ResultSlot.offset, current, null)) {
                        break retry;
                    }
                } while (unsafe.getObjectVolatile(resultSlot, offset) == current);
            }
        }
        cont.completeWith(exception);
        if (!cont.isSlotActive()) {
            cont.finishCancellation();
        }
    }
}
