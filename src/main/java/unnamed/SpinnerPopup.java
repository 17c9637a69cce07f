package unnamed;

/** The popup a PopupSpinner shows its entries in. */
public interface SpinnerPopup {
    boolean isShowing();

    void show(int textDirection, int textAlignment);
}
