package unnamed;

/**
 * What a state panel shows (UiComponents.StatePanel): an icon, a title and a message (resource
 * ids), and whether it offers a retry button.
 */
public final class PanelState {
    public final int iconRes;
    public final int titleRes;
    public final int messageRes;
    public final boolean showRetry;

    public PanelState(int iconRes, int titleRes, int messageRes, boolean showRetry) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
        this.showRetry = showRetry;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PanelState)) {
            return false;
        }
        PanelState that = (PanelState) other;
        return iconRes == that.iconRes && titleRes == that.titleRes && messageRes == that.messageRes && showRetry == that.showRetry;
    }

    @Override
    public int hashCode() {
        return ((iconRes * 31 + titleRes) * 31 + messageRes) * 31 + (showRetry ? 1 : 0);
    }
}
