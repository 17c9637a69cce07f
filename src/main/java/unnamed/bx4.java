package unnamed;

/** The keyboard options (KeyboardOptions) under its short name; a text field holds them and hands them on. Written from its use in OtpSubmitButton. */
public final class bx4 {
}
