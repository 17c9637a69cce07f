package unnamed;

import android.view.View;

/** ViewCompat's OnApplyWindowInsetsListener: returns the insets left for the view's children. */
public interface InsetsCallback {
    WindowInsetsCompat2 onApplyInsets(View view, WindowInsetsCompat2 insets);
}
