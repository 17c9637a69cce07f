package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * The list inside a drop-down popup (appcompat's DropDownListView). With hijackFocus it reports
 * the focus of the popup's window as its own, so its selection shows while the anchor keeps the
 * focus; while the list selection is hidden it acts as in touch mode, which hides the selector.
 * A drag forwarded from the popup's anchor moves the selection and a release on a row clicks it.
 */
public class DropDownListView extends AbsListViewProxy {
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

    /**
     * Takes one event of a drag forwarded from the popup's anchor: the row under the pointer is
     * selected and shown pressed, and a release on it clicks it. True while the pointer is over a
     * row (a move past the rows keeps the gesture too); false once it is cancelled or released
     * off the rows.
     */
    @Override
    public boolean forwardTouch(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        if (action != MotionEvent.ACTION_MOVE && action != MotionEvent.ACTION_UP) {
            clearPressedRow();
            return action != MotionEvent.ACTION_CANCEL;
        }
        int index = event.findPointerIndex(activePointerId);
        int position = index < 0 ? INVALID_POSITION : pointToPosition((int) event.getX(index), (int) event.getY(index));
        View row = position == INVALID_POSITION ? null : getChildAt(position - getFirstVisiblePosition());
        if (row == null) {
            clearPressedRow();
            return index >= 0 && action == MotionEvent.ACTION_MOVE;
        }
        setListSelectionHidden(false);
        clearPressedRow();
        setSelection(position);
        row.setPressed(true);
        if (action == MotionEvent.ACTION_UP) {
            row.setPressed(false);
            performItemClick(row, position, getItemIdAtPosition(position));
        }
        return true;
    }

    /** Lets go of the row a forwarded drag shows pressed. */
    private void clearPressedRow() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setPressed(false);
        }
    }
}
