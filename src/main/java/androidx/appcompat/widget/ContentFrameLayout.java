package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** The frame that holds a window's content (AppCompat's ContentFrameLayout): a plain FrameLayout. */
public class ContentFrameLayout extends FrameLayout {
    public ContentFrameLayout(Context context) {
        super(context);
    }
}
