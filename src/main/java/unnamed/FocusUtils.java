/*
 * Focus helpers for Android views. computeRelativeBounds offsets a root view's focused rectangle
 * by the window positions of two views, and requestFocusCompat routes a focus request by direction
 * and view kind. directionToFocusFlag and focusDirectionToKey translate between codes 1 to 6 and
 * View.FOCUS_* constants, each the inverse of the other. The static array and Rect are overwritten
 * on every computeRelativeBounds call, so calls must not overlap across threads.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    public static final int[] locationInWindow = new int[2];
    public static final Rect focusedRect = new Rect();

    /**
     * Adds the root position minus the candidate position to the root's focused rect. For example,
     * root at (100, 50), candidate at (40, 20) and a focused rect at left 10, top 5, 30 wide and
     * 20 high give (70, 35, 100, 55).
     */
    public static final FloatRect computeRelativeBounds(View root, View candidate) {
        int[] location = locationInWindow;
        root.getLocationInWindow(location);
        int rootX = location[0];
        int rootY = location[1];
        candidate.getLocationInWindow(location);
        float candidate0 = rootX - location[0];
        float candidate1 = rootY - location[1];
        Rect focusedRect = FocusUtils.focusedRect;
        root.getFocusedRect(focusedRect);
        float min = candidate0 + focusedRect.left;
        float min1 = candidate1 + focusedRect.top;
        float max = min + (float) focusedRect.width();
        float max1 = min1 + (float) focusedRect.height();
        return new FloatRect(min, min1, max, max1);
    }

    /**
     * A null integer means an undirected request. A focused ViewGroup succeeds at once, and a
     * focusable group not yet holding focus takes focus itself. A FocusAwareView handles its own
     * request. Any other group asks FocusFinder for a descendant, starting from the direction rect
     * when given or else from the current focused child, and falls back to the group or view
     * itself when none is found.
     */
    public static final boolean requestFocusCompat(View view, Integer integer, Rect direction) {
        if (integer == null) {
            return view.requestFocus();
        } else if (!(view instanceof ViewGroup)) {
            return view.requestFocus(integer, direction);
        } else {
            ViewGroup group = (ViewGroup) view;
            if (group.isFocused()) {
                return true;
            } else if (group.isFocusable() && !group.hasFocus()) {
                return group.requestFocus(integer, direction);
            } else if (view instanceof FocusAwareView) {
                return ((FocusAwareView) view).requestFocus(integer, direction);
            } else if (direction != null) {
                View next = FocusFinder.getInstance().findNextFocusFromRect(group, direction, integer);
                if (next != null) {
                    return next.requestFocus(integer, direction);
                }
                return group.requestFocus(integer, direction);
            } else {
                View source = group.hasFocus() ? group.findFocus() : null;
                View next = FocusFinder.getInstance().findNextFocus(group, source, integer);
                if (next != null) {
                    return next.requestFocus(integer);
                }
                return view.requestFocus(integer);
            }
        }
    }

    /**
     * Maps 5 to FOCUS_UP, 6 to DOWN, 3 to LEFT, 4 to RIGHT, 1 to FORWARD and 2 to BACKWARD. Any
     * other code gives null, which requestFocusCompat treats as undirected.
     */
    public static final Integer directionToFocusFlag(int i) {
        if (i == 5) {
            return View.FOCUS_UP;
        } else if (i == 6) {
            return View.FOCUS_DOWN;
        } else if (i == 3) {
            return View.FOCUS_LEFT;
        } else if (i == 4) {
            return View.FOCUS_RIGHT;
        } else if (i == 1) {
            return View.FOCUS_FORWARD;
        } else if (i == 2) {
            return View.FOCUS_BACKWARD;
        } else {
            return null;
        }
    }

    /**
     * FOCUS_BACKWARD (1) gives key 2, FOCUS_FORWARD (2) key 1, FOCUS_LEFT (17) key 3, FOCUS_UP
     * (33) key 5, FOCUS_RIGHT (66) key 4 and FOCUS_DOWN (130) key 6. Anything else gives null.
     */
    public static final FocusDirectionKey focusDirectionToKey(int i) {
        if (i != 1) {
            if (i != 2) {
                if (i != 17) {
                    if (i != 33) {
                        if (i != 66) {
                            if (i != 130) {
                                return null;
                            } else {
                                return new FocusDirectionKey(6);
                            }
                        } else {
                            return new FocusDirectionKey(4);
                        }
                    } else {
                        return new FocusDirectionKey(5);
                    }
                } else {
                    return new FocusDirectionKey(3);
                }
            } else {
                return new FocusDirectionKey(1);
            }


        } else {
            return new FocusDirectionKey(2);
        }
    }
}
