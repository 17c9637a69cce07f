/*
 * Cancels the stored job when the node is cleared; job must be set beforehand.
 */
package unnamed;

public final class CancellableHolder extends ModifierNodeBase2 {
    public CancelHandle job;

    @Override
    public final void onCleared() {
        this.job.cancel();
    }
}
