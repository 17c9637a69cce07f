/*
 * One UnaryFn serves three popup callbacks, chosen by kind. Kind 0 takes a PackedSize, stores it
 * as the content size and repositions the popup. Kind 1 takes layout coordinates and hands their
 * parent layout to the popup. Any other kind takes a ClickAction and resolves it on the thread of
 * the popup's handler. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

import android.os.Handler;
import android.os.Looper;

public final class PopupCallback implements UnaryFn {
    public final byte kind;
    public final PopupLayoutView popup;

    public PopupCallback(PopupLayoutView popup, byte kind) {
        this.kind = kind;
        this.popup = popup;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = UnitResult.INSTANCE;
        PopupLayoutView popupView = this.popup;
        switch (this.kind) {
            case 0:
                popupView.setPopupContentSize_fhxjrPA((PackedSize) obj);
                // The position is recomputed after the size is stored, so it uses the new size.
                popupView.updatePosition();
                break;
            case 1:
                LayoutCoordinates parent = ((LayoutCoordinates) obj).getParentLayout();
                // A null parent fails here with NullPointerException before the popup is touched.
                parent.getClass();
                popupView.updateParentLayout(parent);
                break;
            default:
                ClickAction clickAction = (ClickAction) obj;
                Handler handler = popupView.getHandler();
                // Run directly on the popup's own thread, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    clickAction.resolve();
                    break;
                } else {
                    Handler postHandler = popupView.getHandler();
                    // When the view has no handler, the check above compares null with the current
                    // looper. So the action runs directly only on a thread without a looper;
                    // otherwise it is not run.
                    if (postHandler != null) {
                        postHandler.post(new DispatchRunnable2(clickAction, (byte) 5));
                        break;
                    }
                }
                break;
        }
        return unit;
    }
}
