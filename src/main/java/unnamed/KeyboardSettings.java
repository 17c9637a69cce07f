package unnamed;

/** A text field's keyboard options as ActionButtonContent hands them on to the field; it holds nothing. */
public final class KeyboardSettings {
}
