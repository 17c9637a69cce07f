package unnamed;

/** A text field's keyboard actions as ActionButtonContent hands them on to the field; it holds nothing. */
public final class KeyboardHandlers {
}
