package unnamed;

/** androidx's Insets (left, top, right, bottom in px) under the name a window insets value holds them by. */
public class InsetsValues extends InsetsCompat {
    public InsetsValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
