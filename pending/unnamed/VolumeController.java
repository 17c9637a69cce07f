package unnamed;

public final class VolumeController {

    public final Dispatcher2 target;

    public VolumeController(Dispatcher2 v) {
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
