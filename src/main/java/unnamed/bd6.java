package unnamed;

/**
 * A back callback (OnBackPressedCallback, the navigation-event handler): while enabled it hears a
 * back gesture start (d), move on (c), finish (b: go back) or be cancelled (a). info describes
 * what going back shows (the top back-stack entry), when the owner gives it.
 */
public abstract class bd6 implements EnabledToggle {
    public boolean enabled;
    public Object info;

    /** Switches the callback on or off (isEnabled). */
    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    protected bd6(boolean enabled) {
        this.enabled = enabled;
    }

    protected bd6(Object info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    /** The back gesture was cancelled. */
    public void a() {
    }

    /** Back was pressed, or the back gesture finished. */
    public void b() {
    }

    /** The back gesture moved on. */
    public void c(BackEventCompat event) {
    }

    /** The back gesture started. */
    public void d(BackEventCompat event) {
    }
}
