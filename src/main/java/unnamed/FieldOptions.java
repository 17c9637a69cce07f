package unnamed;

/** The options of a text field (its keyboard and input settings), as the field bodies hand them on. */
public final class FieldOptions {
}
