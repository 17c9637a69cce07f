package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * The list an expanded menu shows its items in (appcompat's ExpandedMenuView). Written from its
 * use in ListMenuPresenter, which only holds one.
 */
public final class ExpandedMenuView extends ListView {
    public ExpandedMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
