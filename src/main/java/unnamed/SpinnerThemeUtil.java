/*
 * Sets the adapter's dropdown theme only when it differs from the current one. Objects.equals
 * treats two nulls as equal, so a null theme on an adapter with no theme leaves it unchanged.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.ThemedSpinnerAdapter;

import java.util.Objects;

/**
 * Applies dropdown theme without forcing repeated setter calls.
 */
public abstract class SpinnerThemeUtil {
    public static void applyDropDownTheme(ThemedSpinnerAdapter adapter, Resources.Theme theme) {
        if (!Objects.equals(adapter.getDropDownViewTheme(), theme)) {
            adapter.setDropDownViewTheme(theme);
        }
    }
}
