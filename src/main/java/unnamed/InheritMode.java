package unnamed;

/** SecureFlagPolicy: whether a dialog or popup window takes FLAG_SECURE from its parent, or forces it on or off. */
public enum InheritMode {
    Inherit,
    SecureOn,
    SecureOff
}
