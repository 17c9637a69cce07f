package unnamed;

import android.content.Context;

/** A Compose view (AbstractComposeView, ComposeRootView) as the dispose of its pooling registration reads it. */
public abstract class AndroidHostView extends ComposeRootView {
    protected AndroidHostView(Context context) {
        super(context);
    }
}
