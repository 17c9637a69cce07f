/*
 * Wraps an optional TransformationMethod, runs the delegate first and then passes its output
 * through DigitConverter's process over the whole text, but only when the converter reports load
 * state 1. In the layout editor the text is returned as given, skipping both steps. Focus changes
 * go only to the delegate.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class DigitTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public DigitTransformationMethod(TransformationMethod transformationMethod) {
        this.delegate = transformationMethod;
    }

    @Override
    public final CharSequence getTransformation(CharSequence charSequence, View view) {
        // Edit mode returns before the delegate is consulted.
        if (view.isInEditMode()) {
            return charSequence;
        }
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            charSequence = transformationMethod.getTransformation(charSequence, view);
        }
        // Only process the text once the converter has finished loading.
        if (charSequence != null && DigitConverter.getInstance().getLoadState() == 1) {
            DigitConverter converter = DigitConverter.getInstance();
            // The range passed is 0 to the text length, so every character is processed.
            return converter.process(0, charSequence.length(), 0, charSequence);
        }
        return charSequence;
    }

    @Override
    public final void onFocusChanged(View view, CharSequence charSequence, boolean focused, int direction, Rect rect) {
        // With no delegate a focus change does nothing.
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, charSequence, focused, direction, rect);
        }
    }
}
