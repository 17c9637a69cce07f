package unnamed;

/**
 * One action of the reader's bottom bar: its label, icon resource, test tag, whether it is active
 * (drawn in the accent colour) and what a tap does.
 */
public final class BottomAction {
    public final String label;
    public final int iconRes;
    public final String tag;
    public final boolean active;
    public final Callback0 onClick;

    public BottomAction(String label, int iconRes, String tag, boolean active, Callback0 onClick) {
        this.label = label;
        this.iconRes = iconRes;
        this.tag = tag;
        this.active = active;
        this.onClick = onClick;
    }
}
