/*
 * Answers inset queries by delegating to the platform WindowInsets held by the base class. Each
 * compat type mask is converted with WindowInsetsTypeMapper, and each returned platform Insets is
 * wrapped as InsetsCompat.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class WindowInsetsImpl30 extends PlatformWindowInsetsImpl
{
    public static final WindowInsetsCompat2 CONSUMED;
    
    static {
        // The platform's fully consumed insets, wrapped in the compat type with no view attached.
        CONSUMED = WindowInsetsCompat2.toWindowInsetsCompat(WindowInsets.CONSUMED, null);
    }
    
    public WindowInsetsImpl30(final WindowInsetsCompat2 windowInsetsCompat2, final WindowInsets windowInsets) {
        super(windowInsetsCompat2, windowInsets);
    }
    
    public WindowInsetsImpl30(final WindowInsetsCompat2 windowInsetsCompat2, final WindowInsetsImpl30 windowInsetsImpl30) {
        super(windowInsetsCompat2, windowInsetsImpl30);
    }
    
    @Override
    public InsetsCompat getInsets(final int n) {
        // Counts only the insets currently shown, whereas getInsetsIgnoringVisibility reports the
        // requested types whether shown or hidden.
        return InsetsCompat.fromInsets(platformInsets.getInsets(WindowInsetsTypeMapper.toPlatformType(n)));
    }
    
    @Override
    public InsetsCompat getInsetsIgnoringVisibility(final int n) {
        return InsetsCompat.fromInsets(platformInsets.getInsetsIgnoringVisibility(WindowInsetsTypeMapper.toPlatformType(n)));
    }
    
    @Override
    public void installOn(final View view) {
    }
    
    @Override
    public boolean isVisible(final int n) {
        return platformInsets.isVisible(WindowInsetsTypeMapper.toPlatformType(n));
    }
}
