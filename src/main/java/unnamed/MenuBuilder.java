package unnamed;

import android.content.Context;

/** The menu of an action mode under the name ToolbarActionMode builds it by: a MenuModel over the mode's context. */
public class MenuBuilder extends MenuModel {
    public MenuBuilder(Context context) {
        super(context);
    }
}
