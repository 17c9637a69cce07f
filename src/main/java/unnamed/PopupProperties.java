package unnamed;

/** A popup's properties as AccountUi.PositionedPopup gives them: focusable, the secure flag policy, clipping and flags. */
public final class PopupProperties {
    public final boolean focusable;
    public final SecureFlagPolicy securePolicy;
    public final boolean clippingEnabled;
    public final int flags;

    public PopupProperties(boolean focusable, SecureFlagPolicy securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }
}
