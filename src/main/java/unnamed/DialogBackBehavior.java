package unnamed;

/** Whether a back press dismisses a DialogController (enabled). */
public final class DialogBackBehavior {
    public final boolean enabled;

    public DialogBackBehavior(boolean enabled) {
        this.enabled = enabled;
    }
}
