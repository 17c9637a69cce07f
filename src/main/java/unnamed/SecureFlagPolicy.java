package unnamed;

/** A popup's secure flag policy; Inherit is the one AccountUi.PositionedPopup gives. */
public enum SecureFlagPolicy {
    Inherit
}
