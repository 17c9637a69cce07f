// Compose UI's popup layout view (PopupLayout; not in the first commit), written from its caller PopupCallback
package unnamed;

import android.graphics.Rect;
import android.view.View;

/**
 * The view a popup's content sits in, added straight to the window manager (Compose's
 * PopupLayout): it keeps the bounds of the layout the popup is anchored to and the size of its
 * content, and moves its window to where the position provider puts it. Showing, dismissing and
 * the window parameters are FloatingView's.
 */
public abstract class PopupLayoutView extends FloatingView {
    /** The view of the composition the popup is shown from; its window's visible frame bounds the popup. */
    public final View composeView;
    public PositionProvider positionProvider;
    public LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;
    /** The content's size (width high, height low); null until the content is measured. */
    public PackedSize popupContentSize;
    public LayoutCoords parentLayoutCoordinates;
    /** The anchor layout's bounds in the window; null until it is placed. */
    public IntRect parentBounds;

    protected PopupLayoutView(View composeView, PositionProvider positionProvider) {
        super(composeView.getContext());
        this.composeView = composeView;
        this.positionProvider = positionProvider;
    }

    /** Stores the content's measured size (setPopupContentSize). */
    public final void setPopupContentSize_fhxjrPA(PackedSize size) {
        this.popupContentSize = size;
    }

    /** Takes the anchor layout's coordinates and updates the bounds it takes in the window. */
    public final void updateParentLayout(LayoutCoords parent) {
        this.parentLayoutCoordinates = parent;
        updateParentBounds();
    }

    /**
     * Reads the anchor layout's bounds in the window again; a change moves the popup. The bounds
     * are taken from localToRoot as the window position, which is right only while the compose view
     * sits at the window's origin (the popup's params.x/y are window coordinates).
     */
    public final void updateParentBounds() {
        LayoutCoords coordinates = this.parentLayoutCoordinates;
        if (coordinates == null || (coordinates instanceof LayoutCoordinates && !((LayoutCoordinates) coordinates).isAttached())) {
            return;
        }
        long size = coordinates.size();
        long position = coordinates.localToRoot(0L);
        int left = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int top = Math.round(Float.intBitsToFloat((int) position));
        IntRect bounds = new IntRect(left, top, left + (int) (size >> 32), top + (int) size);
        IntRect previous = this.parentBounds;
        if (previous == null || previous.left != bounds.left || previous.top != bounds.top
                || previous.right != bounds.right || previous.bottom != bounds.bottom) {
            this.parentBounds = bounds;
            updatePosition();
        }
    }

    /**
     * Puts the popup's window where the position provider says for the anchor's bounds, the
     * visible window size and the content size; nothing moves before both are known.
     */
    public final void updatePosition() {
        IntRect anchor = this.parentBounds;
        PackedSize contentSize = this.popupContentSize;
        if (anchor == null || contentSize == null || positionProvider == null) {
            return;
        }
        Rect frame = new Rect();
        composeView.getWindowVisibleDisplayFrame(frame);
        long windowSize = PackedSize.pack(frame.width(), frame.height());
        long position = positionProvider.calculatePosition(anchor, windowSize, parentLayoutDirection, contentSize.packed);
        params.x = (int) (position >> 32);
        params.y = (int) position;
        if (isAttachedToWindow()) {
            windowManager.updateViewLayout(this, params);
        }
    }
}
