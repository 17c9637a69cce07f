package unnamed;

/**
 * Where a text field's label sits (TextFieldLabelPosition under its short name); the field's placement
 * reads it from its measure policy.
 */
public interface ou9 {
}
