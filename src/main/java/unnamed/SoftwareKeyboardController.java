package unnamed;

/** Controls the software keyboard (SoftwareKeyboardController): release hides it, refresh shows it. */
public interface SoftwareKeyboardController {
    void release();

    void refresh();
}
