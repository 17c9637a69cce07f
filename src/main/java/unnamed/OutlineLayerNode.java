package unnamed;

import android.view.View;

/**
 * A node's layer as its layer-properties update (ComposeNodeAction kind 17) keeps it: the shape
 * and clip flag last applied (lastProps, lastFlag), the outline's bounds (lastTransform) and their
 * pixel rectangle (lastBounds), whether the first update ran (attached), and the view that draws
 * it (renderer), redrawn when the clip changes. Written from that use.
 */
public final class OutlineLayerNode {
    public uw8 lastProps;
    public boolean lastFlag;
    public Rect2 lastTransform;
    public Rect2 lastBounds;
    public boolean attached;
    public View renderer;
}
