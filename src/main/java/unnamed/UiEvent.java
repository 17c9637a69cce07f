package unnamed;

/**
 * The receiver a text field hands to its keyboard-action callbacks (done, search, send...) when
 * the IME action key is pressed; the callbacks only check that it is there.
 */
public interface UiEvent {
}
