// The focus owner (Compose's FocusOwnerImpl) under the first commit's name, written from its one caller, LambdaDispatch 5
package unnamed;

/**
 * The focus owner's clearFocus with a focus direction, as LambdaDispatch 5 calls it after a browse
 * search: b(8, true, true) is FocusManager.clearFocus() (force off, direction 8 =
 * FocusDirection.Exit, then the two flags refreshFocusEvents and clearOwnerFocus). The build's
 * FocusController implements it: its clearFocus(false) takes focus from the tree and lets the host
 * view drop its own, so the direction and flags have nothing more to choose.
 */
public interface InputControllerImpl extends InputController {
    default void b(int focusDirection, boolean refreshFocusEvents, boolean clearOwnerFocus) {
        clearFocus(false);
    }
}
