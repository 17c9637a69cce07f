package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.ArrayList;

/**
 * A sub-menu (appcompat's SubMenuBuilder): a menu of its own with a header (a custom view, or an
 * icon and a title) and the presenters that show it. Written from its uses in ListMenuPresenter.
 */
public class SubMenuBuilder extends MenuModel {
    public View headerView;
    public Drawable headerIcon;
    public CharSequence headerTitle;
    public final ArrayList<MenuPresenter> presenters = new ArrayList<>();

    public SubMenuBuilder(Context context) {
        super(context);
    }

    /** Whether any item of the sub-menu shows. */
    public boolean hasVisibleItems() {
        return !getVisibleItems().isEmpty();
    }

    /** Adds presenter to the ones showing this sub-menu and hands it the menu. */
    public void addMenuPresenter(MenuPresenter presenter, Context context) {
        this.presenters.add(presenter);
        presenter.initForMenu(context, this);
    }
}
