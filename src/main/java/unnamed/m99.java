package unnamed;

import android.content.Context;
import android.view.View;

/** The standard menu popup under the short name PopupMenuHelper builds it by on narrow screens. */
public final class m99 extends StandardPopup {
    public m99(Context context, os5 menu, View anchor, int popupStyleAttr, boolean overflowOnly) {
        super(context, menu, anchor, overflowOnly);
    }
}
