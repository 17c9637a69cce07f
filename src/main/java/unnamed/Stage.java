package unnamed;

/**
 * The state a basic text field edits; CallbackInvoker keeps it and hands it on to TextFieldComposable.basicTextField.
 */
public interface Stage {
}
