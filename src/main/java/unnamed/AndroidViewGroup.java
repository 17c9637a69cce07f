package unnamed;

import android.content.Context;

/** The holder of a hosted Android view (LayoutHolder) under the name its measure policy spells. */
public abstract class AndroidViewGroup extends LayoutHolder {
    public AndroidViewGroup(Context context) {
        super(context);
    }
}
