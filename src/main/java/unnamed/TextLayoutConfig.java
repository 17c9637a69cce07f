/*
 * An abstract hook that configures a StaticLayout.Builder from a TextView, with a default method
 * that reads horizontal scrolling through a reflective call.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextLayoutConfig {
    public boolean isHorizontallyScrolling(TextView textView) {
        return ((Boolean) ReflectionHelper.invokeMethod(textView, Boolean.FALSE, "getHorizontallyScrolling")).booleanValue();
    }

    public abstract void configure(StaticLayout.Builder builder, TextView textView);
}
