package unnamed;

/**
 * Runs a text field's input method action (KeyboardActionRunner): dispatch takes the action and
 * answers whether it was handled.
 */
public interface ImeActionDispatcher {
    Object dispatch(Object imeAction);

    /** Runs the IME action imeAction (runAction), as the text field's IME semantics action does. */
    default Object onItemChanged(int imeAction) {
        return dispatch(imeAction);
    }
}
