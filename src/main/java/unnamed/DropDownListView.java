package unnamed;

import android.content.Context;
import android.widget.ListView;

/**
 * The list inside a drop-down popup (appcompat's DropDownListView). With hijackFocus it reports
 * the focus of the popup's window as its own, so its selection shows while the anchor keeps the
 * focus; while the list selection is hidden it acts as in touch mode, which hides the selector.
 */
public class DropDownListView extends ListView {
    public final boolean hijackFocus;
    public boolean listSelectionHidden;

    public DropDownListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
        this.hijackFocus = hijackFocus;
        setCacheColorHint(0);
    }

    /** Hides or shows the list's selection (the selector of the selected row). */
    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
        invalidate();
    }

    @Override
    public boolean isInTouchMode() {
        return (this.hijackFocus && this.listSelectionHidden) || super.isInTouchMode();
    }

    @Override
    public boolean hasWindowFocus() {
        return this.hijackFocus || super.hasWindowFocus();
    }

    @Override
    public boolean isFocused() {
        return this.hijackFocus || super.isFocused();
    }

    @Override
    public boolean hasFocus() {
        return this.hijackFocus || super.hasFocus();
    }
}
