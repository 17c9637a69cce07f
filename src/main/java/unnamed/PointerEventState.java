/*
 * Bundles one pointer input event: the list of pointer changes, an optional holder for the
 * platform MotionEvent, and values read from that event once during construction. The constructor
 * derives an integer type from the event's masked action and, from API 34 on, its classification.
 * Without an event, it derives the type by scanning the changes instead. currentEvent is called
 * again for each read, so every read goes through the holder's source.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {

    public final List items;
    public final InputEventHolder holder;
    /**
     * type is the only non-final field, so it can still change after construction.
     */
    public int type;
    /** The pointer changes of this event: items under the names the dispatch reads. */
    public final List<PointerChange> changes;
    public final List pointers;
    public final int buttonState;
    public final int classification;
    public final int metaState;

    public PointerEventState(List pointers, InputEventHolder pointerInputEvent) {
        int type = 0;

        // The same list object is stored in items, changes and pointers, so all three fields see
        // the same contents.
        this.items = pointers;
        this.changes = pointers;
        this.pointers = pointers;
        this.holder = pointerInputEvent;
        // getClassification is available only from API 29, so earlier versions and a missing event
        // both give 0.
        classification = (Build.VERSION.SDK_INT >= 29 && currentEvent() != null)? currentEvent().getClassification(): 0;
        // buttonState and metaState are both 0 when there is no event.
        buttonState = currentEvent() == null? 0: currentEvent().getButtonState();
        metaState = currentEvent() == null? 0: currentEvent().getMetaState();
        if (currentEvent() != null) {
            // Classifications 3 and 5 are only taken into account from API 34 on
            boolean isSwipe = Build.VERSION.SDK_INT >= 34 && currentEvent().getClassification() == 3;
            boolean isPinch = Build.VERSION.SDK_INT >= 34 && currentEvent().getClassification() == 5;
            // For action 0, classification 3 gives 10, classification 5 gives 7, and anything else
            // gives 1. Action 5 maps the same way as 0, and action 6 maps like action 1 (12, 9 or
            // 2). Actions 2 and 7 share one mapping (11, 8 or 3).
            switch(currentEvent().getActionMasked()) {
            case 0:
                if (isSwipe) {
                    type = 10;
                } else if (isPinch) {
                    type = 7;
                } else {
                    type = 1;
                }
                break;
            case 1:
                if (isSwipe) {
                    type = 12;
                } else if (isPinch) {
                    type = 9;
                } else {
                    type = 2;
                }
                break;
            case 2:
            case 7:
                if (isSwipe) {
                    type = 11;
                } else if (isPinch) {
                    type = 8;
                } else {
                    type = 3;
                }
                break;
            case 5:
                if (isSwipe) {
                    type = 10;
                } else if (isPinch) {
                    type = 7;
                } else if (isPinch) {
                    type = 8;
                } else {
                    type = 1;
                }
                break;
            case 6:
                if (isSwipe) {
                    type = 12;
                } else if (isPinch) {
                    type = 9;
                } else if (isPinch) {
                    type = 8;
                } else {
                    type = 2;
                }
                break;
            case 8:
                type = 6;
                break;
            case 9:
                type = 4;
                break;
            case 10:
                type = 5;
                break;
            // Any action not listed leaves type at 0.
            default:
                break;
            }
        } else {
            // Without a MotionEvent the type is derived from the pointer changes
            type = 3;
            List pointerList = pointers;
            int index = 0;
            for(int size = pointerList.size(); index < size; ++index) {
                PointerChange ptr = (PointerChange)pointerList.get(index);
                if (PurchaseUiUtils.isCancelledOnly(ptr)) {
                    type = 2;
                    break;
                }

                if (PurchaseUiUtils.isUpNotCanceled(ptr)) {
                    type = 1;
                    break;
                }
            }

        }

        // Only this assignment sets the field during construction. Because type is not final, it
        // can still be reassigned later.
        this.type = type;
    }


    /**
     * Returns null without a holder. Otherwise the holder's source must be EventData, or the
     * cast throws ClassCastException.
     */
    public final MotionEvent currentEvent() {
        InputEventHolder holder = this.holder;
        if (holder != null) {
            return ((EventData) holder.source).secondary;
        }
        return null;
    }

}
