package unnamed;

import android.view.View;

/**
 * The platform accessors behind ViewTagPropertyCompat's three kinds, on SDKs that have them: the
 * boolean tag is the view's screen-reader focusability, the char-sequence tag its accessibility
 * pane title, the boolean compat tag whether it is an accessibility heading.
 */
public final class ViewTagCompat {
    private ViewTagCompat() {
    }

    public static void setBooleanTag(View view, Boolean value) {
        view.setScreenReaderFocusable(value != null && value);
    }

    public static void setCharSequenceTag(View view, CharSequence value) {
        view.setAccessibilityPaneTitle(value);
    }

    public static void setBooleanTagCompat(View view, Boolean value) {
        view.setAccessibilityHeading(value != null && value);
    }

    public static Boolean getBooleanTag(View view) {
        return view.isScreenReaderFocusable();
    }

    public static CharSequence getCharSequenceTag(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static Boolean getBooleanTagCompat(View view) {
        return view.isAccessibilityHeading();
    }
}
