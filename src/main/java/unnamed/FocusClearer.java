package unnamed;

/**
 * Clears focus from a layout tree (FocusManager.clearFocus): force also takes it from a target
 * that captured focus.
 */
public interface FocusClearer {
    void clearFocus(boolean force);
}
