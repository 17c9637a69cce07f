package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

/**
 * A text context menu entry for a text classification: the classification itself (actionIndex
 * below 0) or one of its actions, with the icon shown for it.
 */
public final class TextClassificationItem extends ValueHolder4 {
    public final TextClassification classification;
    public final int actionIndex;
    public final Drawable icon;

    public TextClassificationItem(Object key, TextClassification classification, int actionIndex, Drawable icon) {
        super(key);
        this.classification = classification;
        this.actionIndex = actionIndex;
        this.icon = icon;
    }
}
