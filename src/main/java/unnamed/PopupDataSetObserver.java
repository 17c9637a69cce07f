/*
 * Keeps a popup in step with its data. A change calls popup.c() only while popup.G is showing, and
 * an invalidation calls popup.dismiss() unconditionally.
 */
package unnamed;

import android.database.DataSetObserver;

public final class PopupDataSetObserver extends DataSetObserver {
    public final oh5 popup;

    public PopupDataSetObserver(oh5 popup) {
        this.popup = popup;
    }

    @Override
    public final void onChanged() {
        oh5 popup = this.popup;
        if (popup.G.isShowing()) {
            popup.c();
        }
    }

    @Override
    public final void onInvalidated() {
        popup.dismiss();
    }
}
