package unnamed;

/** The keyboard actions (KeyboardActions); a text field holds them and hands them on. Written from its use in OtpSubmitButton. */
public final class KeyboardActions {
}
