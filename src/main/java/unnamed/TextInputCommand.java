package unnamed;

/**
 * What a text input service asks of the input method, queued and folded in order: start or stop
 * the input (restart it), show or hide the keyboard. The order of the constants is read by the
 * code that folds them.
 */
public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
