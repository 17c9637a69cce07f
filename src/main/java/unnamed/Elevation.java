package unnamed;

/**
 * A text field's elevation, which ComposableContentFunction hands on to TextFieldUi.textField.
 */
public interface Elevation {
}
