/*
 * Sets a StaticLayout builder's text direction from the TextView, reading the heuristic through
 * ReflectionHelper.callMethod on getTextDirectionHeuristic, which is also handed
 * TextDirectionHeuristics.FIRSTSTRONG_LTR.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionStaticLayoutImpl extends TextLayoutConfig {
    @Override
    public void configure(StaticLayout.Builder builder, TextView textView) {
        TextDirectionHeuristic direction = (TextDirectionHeuristic) ReflectionHelper.callMethod(
            textView,
            TextDirectionHeuristics.FIRSTSTRONG_LTR,
            "getTextDirectionHeuristic"
        );
        builder.setTextDirection(direction);
    }
}
