package unnamed;

import android.view.View;
import android.view.Window;

/**
 * A toolbar as the action bar's decor (appcompat's ToolbarWidgetWrapper), with what its home
 * button's click listener reads: a the toolbar view, h its title, k the window callback that
 * receives menu selections, and l whether a menu has been prepared for it.
 */
public final class ToolbarWidgetWrapper {
    public View a;
    public CharSequence h;
    public Window.Callback k;
    public boolean l;
}
