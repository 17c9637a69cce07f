package unnamed;

public class VolumeController {

    public final Dispatcher2 target;

    public VolumeController(Dispatcher2 v) {
        this.target = v;
    }

    /**
     * Dispatches 21 to mute and 22 to unmute: the haptic feedback's toggle-on and toggle-off
     * codes, played on the feedback the target holds.
     */
    public final void setMuted(boolean v0) {
        ((HapticFeedback) target.target).perform(v0 ? 21 : 22);
    }


    /** Marks a word selection made by a tap: the toggle-on feedback when active, toggle-off otherwise (as setMuted). */
    public final void setActive(boolean active) {
        setMuted(active);
    }
}
