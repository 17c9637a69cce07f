package unnamed;

import android.content.Context;
import android.widget.ListView;

/** The list a drop-down popup (oh5) shows, written from its uses in DropdownTask: a ListView that can hide its selection. */
public class yy2 extends ListView {
    public boolean listSelectionHidden;

    public yy2(Context context) {
        super(context);
    }

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
