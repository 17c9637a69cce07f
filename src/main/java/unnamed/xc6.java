package unnamed;

import android.view.View;

/**
 * ViewCompat's OnApplyWindowInsetsListener under its short name, whose call is spelled h: the
 * insets left for the view's children. It is an InsetsCallback, so ViewInsetsHelper installs it.
 */
public interface xc6 extends InsetsCallback {
    WindowInsetsCompat2 h(View view, WindowInsetsCompat2 insets);

    @Override
    default WindowInsetsCompat2 onApplyInsets(View view, WindowInsetsCompat2 insets) {
        return h(view, insets);
    }
}
