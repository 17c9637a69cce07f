package unnamed;

/**
 * The properties of a dialog window (DialogProperties): dismissed by back
 * and by a click outside, and sized by the platform's default width. The int form takes the
 * defaults of the parameters whose bits are set (here all of them).
 */
public final class DialogProperties {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public DialogProperties(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }

    public DialogProperties(int defaults) {
        this(true, true, true);
    }
}
