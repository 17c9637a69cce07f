/*
 * When the adapter reports a real selection, makes the selection highlight visible again in the
 * drop-down list of the given ListPopupWindow. Position -1 (AdapterView.INVALID_POSITION) or a
 * drop-down list that does not exist yet is ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {

    public final ListPopupWindow spinner;

    public SpinnerItemSelectedListener(ListPopupWindow spinner) {
        this.spinner = spinner;
    }

    @Override
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        DropDownListView listView;
        if (position == -1 || (listView = this.spinner.mDropDownList) == null) {
            return;
        }
        listView.setListSelectionHidden(false);
    }

    @Override
    public final void onNothingSelected(AdapterView parent) {
    }
}
