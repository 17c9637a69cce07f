package unnamed;

/**
 * The keyboard actions of a basic text field; CallbackInvoker keeps them and hands them on to TextFieldComposable.basicTextField.
 */
public interface Policy {
}
