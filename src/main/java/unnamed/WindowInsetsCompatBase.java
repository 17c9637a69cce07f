package unnamed;

import android.view.WindowInsets;

/**
 * The window insets implementation over a platform WindowInsets (WindowInsetsCompat's Impl20):
 * system window insets and roundness come from the platform object; each single inset type is
 * read from the system window, gesture and tappable insets.
 */
public class WindowInsetsCompatBase extends WindowInsetsImpl {
    public final WindowInsets insets;

    public WindowInsetsCompatBase(WindowInsetsCompat2 host, WindowInsets insets) {
        super(host);
        this.insets = insets;
    }

    public WindowInsetsCompatBase(WindowInsetsCompat2 host, WindowInsetsCompatBase other) {
        this(host, new WindowInsets(other.insets));
    }

    @Override
    public InsetsCompat getSystemWindowInsets() {
        return InsetsCompat.of(insets.getSystemWindowInsetLeft(), insets.getSystemWindowInsetTop(), insets.getSystemWindowInsetRight(), insets.getSystemWindowInsetBottom());
    }

    @Override
    public boolean isRound() {
        return insets.isRound();
    }

    /** The union of the insets of each type bit in typeMask (status bars 1, navigation bars 2, ime 8, gestures 16 and 32, tappable 64). */
    @Override
    public InsetsCompat getInsets(int typeMask) {
        InsetsCompat result = InsetsCompat.ZERO;
        InsetsCompat system = getSystemWindowInsets();
        for (int bit = 1; bit <= 256; bit <<= 1) {
            if ((typeMask & bit) == 0) {
                continue;
            }
            InsetsCompat part;
            switch (bit) {
                case 1:
                    part = InsetsCompat.of(0, system.top, 0, 0);
                    break;
                case 2:
                    part = InsetsCompat.of(system.left, 0, system.right, system.bottom);
                    break;
                case 16:
                    part = getSystemGestureInsets();
                    break;
                case 32:
                    part = getMandatorySystemGestureInsets();
                    break;
                case 64:
                    part = getTappableElementInsets();
                    break;
                default:
                    part = InsetsCompat.ZERO;
                    break;
            }
            result = InsetsCompat.union(result, part);
        }
        return result;
    }

    /** The platform insets made smaller by the given amounts on each side (API 29). */
    @Override
    public WindowInsetsCompat2 inset(int left, int top, int right, int bottom) {
        return WindowInsetsCompat2.toWindowInsetsCompat(insets.inset(left, top, right, bottom), null);
    }
}
