package unnamed;

/**
 * Where a text field's label sits (TextFieldLabelPosition); the field's placement
 * reads it from its measure policy.
 */
public interface TextFieldLabelPosition {
}
