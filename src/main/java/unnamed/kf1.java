package unnamed;

import android.content.Context;
import android.view.View;

/** The cascading menu popup under the short name PopupMenuHelper builds it by on wide screens. */
public final class kf1 extends CascadingPopup {
    public kf1(Context context, View anchor, int popupStyleAttr, boolean overflowOnly) {
        super(context, anchor, overflowOnly);
    }
}
