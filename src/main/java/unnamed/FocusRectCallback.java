/*
 * A callback of one argument, a FlaggedCapacity, acting on a FocusHostNode. In mode 0, when the
 * node's hosted view holds no focus, it asks that view to take focus. The request carries a
 * direction taken from the argument's capacity and, when one exists, the focused Compose bounds
 * converted into the hosted view's coordinates. If the request fails, it sets the argument's
 * enabled flag. Any other mode only looks up the hosted view.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FocusRectCallback implements Function1, un3 {
    public final byte mode; // 0 moves focus into the hosted view; any other value only resolves it
    public final FocusHostNode owner;

    public FocusRectCallback(FocusHostNode owner, byte mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        FlaggedCapacity raw = (FlaggedCapacity) value;
        byte m = this.mode;
        Unit unit = Unit.INSTANCE;
        FocusHostNode host = this.owner;
        FlaggedCapacity arg = raw;
        switch (m) {
            case 0: {
                View root = ArrayUtils.getHostedView(host);
                // Nothing is done when the hosted view, or any view inside it, already has focus.
                if (!root.isFocused() && !root.hasFocus()) {
                    AndroidComposeView activity = (AndroidComposeView) ArrayUtils.requireOwner(host);
                    FocusController focusManager = activity.getFocusOwner();
                    View composeHost = SerializationUtils.requireView(host);
                    // The argument's capacity becomes the focus direction for the request.
                    Integer direction = FocusUtils.directionToFocusFlag(arg.capacity);
                    int[] composeLoc = new int[2];
                    composeHost.getLocationOnScreen(composeLoc);
                    int[] civicLoc = new int[2];
                    root.getLocationOnScreen(civicLoc);
                    FocusTarget focusedProperties = hm1.Y(((FocusControllerImpl) focusManager).root);
                    Rect2 focusedRect = (focusedProperties != null) ? hm1.a0(focusedProperties) : null;
                    // bounds stays null when no focused rectangle is found, and the request is
                    // then made without a position hint.
                    Rect bounds = null;
                    // focused bounds moved from the compose host's coordinates into the hosted view's
                    if (focusedRect != null) {
                        // Each edge moves from the compose host's coordinates to screen
                        // coordinates and then into the hosted view's coordinates. For example,
                        // with the host at x 100, a focused left edge of 40.7 and the hosted view
                        // at x 60, the cast gives 40 and left becomes 100 + 40 - 60 = 80.
                        int left = composeLoc[0] + (int) focusedRect.left - civicLoc[0];
                        int top = composeLoc[1] + (int) focusedRect.top - civicLoc[1];
                        int right = composeLoc[0] + (int) focusedRect.right - civicLoc[0];
                        int bottom = composeLoc[1] + (int) focusedRect.bottom - civicLoc[1];
                        bounds = new Rect(left, top, right, bottom);
                    }
                    boolean focused = FocusUtils.requestFocusCompat(root, direction, bounds);
                    if (!focused) {
                        // invoke always returns Unit, so this flag is the only way a failed
                        // request reaches the caller.
                        arg.enabled = true;
                    }
                }
                return unit;
            }
            default: {
                ArrayUtils.getHostedView(host);
                return unit;
            }
        }
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
