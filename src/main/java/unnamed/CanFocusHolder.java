/*
 * Process-wide holder of one focus flag, kept in a static field so every caller through INSTANCE
 * sees the same value.
 */
package unnamed;

public final class CanFocusHolder implements MediaStateListener {
    public static final CanFocusHolder INSTANCE = new CanFocusHolder();
    public static Boolean canFocus;

    @Override
    public final boolean isEnabled() {
        Boolean bool = canFocus;
        if (bool != null) {
            return bool.booleanValue();
        }
        // Reading before any setEnabled call is treated as an error rather than defaulting to
        // false.
        throw GeneralUtils.createPlaceholderFor("canFocus is read before it is written");
    }

    @Override
    public final void setEnabled(boolean enabled) {
        CanFocusHolder.canFocus = enabled;
    }
}
