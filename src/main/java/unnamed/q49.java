package unnamed;

/** Controls the software keyboard (SoftwareKeyboardController): release hides it, refresh shows it. */
public interface q49 {
    void release();

    void refresh();
}
