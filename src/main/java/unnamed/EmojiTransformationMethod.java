package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

/**
 * The transformation a TextViewEmojiHelper puts around a text view's own one (i): it hands the
 * text through i. The build has no emoji compatibility library, so the text is not otherwise
 * changed.
 */
public final class EmojiTransformationMethod implements TransformationMethod {
    public final TransformationMethod i;

    public EmojiTransformationMethod(TransformationMethod inner) {
        this.i = inner;
    }

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        return i != null ? i.getTransformation(source, view) : source;
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (i != null) {
            i.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }
}
