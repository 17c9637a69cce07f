/*
 * Static pass-throughs to the TextView auto-size and font-variation methods, each forwarding its
 * arguments unchanged; the class is abstract and holds no state.
 */
package unnamed;

import android.widget.TextView;

public abstract class TextViewApiCalls {
    public static int getAutoSizeStepGranularity(final TextView textView) {
        return textView.getAutoSizeStepGranularity();
    }

    public static void setAutoSizeTextTypeUniformWithConfiguration(final TextView textView, final int minSize, final int maxSize, final int stepGranularity, final int unit) {
        // TextView rejects invalid sizes or granularity here with IllegalArgumentException, for
        // example a minimum size larger than the maximum.
        textView.setAutoSizeTextTypeUniformWithConfiguration(minSize, maxSize, stepGranularity, unit);
    }

    public static void setAutoSizeTextTypeUniformWithPresetSizes(final TextView textView, final int[] presetSizes, final int unit) {
        textView.setAutoSizeTextTypeUniformWithPresetSizes(presetSizes, unit);
    }

    public static boolean setFontVariationSettings(final TextView textView, final String fontVariationSettings) {
        // Returns whether TextView accepted and applied the settings string.
        return textView.setFontVariationSettings(fontVariationSettings);
    }
}
