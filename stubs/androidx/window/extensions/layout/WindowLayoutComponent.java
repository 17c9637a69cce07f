package androidx.window.extensions.layout;

import android.app.Activity;
import android.content.Context;
import androidx.window.extensions.core.util.function.Consumer;

/**
 * Stand-in for the device extensions' window layout component (provided by the device maker):
 * listeners get the display features (folds, hinges) of a window.
 */
public interface WindowLayoutComponent {
    void addWindowLayoutInfoListener(Activity activity, java.util.function.Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(java.util.function.Consumer<WindowLayoutInfo> consumer);

    void addWindowLayoutInfoListener(Context context, Consumer<WindowLayoutInfo> consumer);

    void removeWindowLayoutInfoListener(Consumer<WindowLayoutInfo> consumer);
}
