/*
 * Detaches an input from the NotificationBuilder it was added to. If this input is the one tracked
 * in the dispatcher's BackDispatchState at index -1, the tracking is cleared and either the
 * pending or looked-up task runs, or, when there is none, the registry's back action. Calling
 * cancel with no dispatcher set goes to the illegal-state helper.
 */
package unnamed;

public abstract class CancellableInput {
    public NotificationBuilder dispatcher;
    public boolean active;

    public void onCancelled(boolean cancellation) {
    }

    public final void cancel() {
        NotificationBuilder dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.active) {
                dispatcher.attachInput(this, null);
            }

            BackDispatchState state = (BackDispatchState) dispatcher.state;
            DispatcherOwner owner = (DispatcherOwner) dispatcher.owner;
            // Only an in-progress dispatch owned by this input at activeIndex -1 is completed
            // here; in every other case only the active flag is reset.
            if (this.equals(state.activeInput) && -1 == state.activeIndex) {
                ScheduledTask task = state.pendingTask;
                if (task == null) {
                    task = state.findTask(-1);
                }

                state.pendingTask = null;
                state.activeIndex = 0;
                state.activeInput = null;
                if (task == null) {
                    ((OnBackPressedRegistry) owner.registry).onBackPressed.run();
                } else {
                    task.execute();
                }

                // compareAndSet stores IdleState only if events is still null, so a value already
                // there is left alone.
                state.events.compareAndSet(null, IdleState.INSTANCE);
            }

            this.active = false;
        } else {
            MultiPurposeDispatcher.throwIllegalState("This input is not added to any dispatcher.");
        }
    }
}
