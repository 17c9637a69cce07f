package unnamed;

/**
 * The method of VolumeController that no file calls, moved here verbatim, with the field it reads,
 * so that VolumeController compiles; it calls pieces that no file holds (ReaderStore, a store on
 * Dispatcher2, ActionDispatcher.dispatch).
 */
public final class VolumeControllerUnreached {

    public final Dispatcher2 target;

    public VolumeControllerUnreached(Dispatcher2 v) {
        this.target = v;
    }

    /**
     * Dispatches 21 to mute and 22 to unmute. The store must be an ActionDispatcher or the cast
     * fails.
     */
    public final void setMuted(boolean v0) {
        ((ActionDispatcher) (ReaderStore) target.store).dispatch(v0 ? 21 : 22);
    }

}
