package unnamed;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;

/**
 * A menu popup that shows each added menu in a list window of its own (appcompat's
 * CascadingMenuPopup): showingMenus holds the menus it shows, in order, and shownAnchorView the
 * view they show at.
 */
public class CascadingPopup extends MenuPopup {
    public final Context context;
    public final ArrayList showingMenus = new ArrayList();
    public final ArrayList pendingMenus = new ArrayList();
    public View shownAnchorView;

    public CascadingPopup(Context context, View anchor, boolean overflowOnly) {
        this.context = context;
        this.anchor = anchor;
    }

    @Override
    public void l(os5 menu) {
        super.l(menu);
        pendingMenus.add(menu);
    }

    @Override
    public boolean a() {
        return isShowing();
    }

    public boolean isShowing() {
        return showingMenus.size() > 0 && ((CascadingMenuInfo) showingMenus.get(0)).window.isShowing();
    }

    @Override
    public void c() {
        shownAnchorView = anchor;
        for (Object menu : pendingMenus) {
            PopupListWindow window = new PopupListWindow(context);
            window.setModal(false);
            showWindow(window);
            showingMenus.add(new CascadingMenuInfo(window, (os5) menu));
        }
        pendingMenus.clear();
    }

    public void dismiss() {
        ArrayList shown = new ArrayList(showingMenus);
        showingMenus.clear();
        for (Object info : shown) {
            ((CascadingMenuInfo) info).window.dismiss();
        }
    }
}
