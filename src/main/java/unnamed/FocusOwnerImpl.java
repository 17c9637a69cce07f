package unnamed;

/**
 * The focus owner (Compose's FocusOwnerImpl, see InputControllerImpl) as the host view's focus
 * request callback (ComposeViewCallback kind 2) calls it: g moves focus out in a direction, which
 * in this tree is clearFocus(force); it says whether focus was let go.
 */
public interface FocusOwnerImpl extends InputController {
    default boolean g(int focusDirection, boolean force) {
        clearFocus(force);
        return true;
    }
}
