package unnamed;

/**
 * Runs a text field's input method action (KeyboardActionRunner): dispatch takes the action and
 * answers whether it was handled.
 */
public interface ImeActionDispatcher {
    Object dispatch(Object imeAction);
}
