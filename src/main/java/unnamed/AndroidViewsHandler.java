// The host view's container of hosted Android views (Compose's AndroidViewsHandler), written from its callers
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;

/**
 * The child view of an AndroidComposeView that holds the hosted-view holders, with the two maps
 * between each holder and its layout node. The layout nodes size and place the holders; this
 * group only takes the host's size and keeps its children where they were laid out.
 */
public final class AndroidViewsHandler extends ViewGroup {
    private final HashMap<LayoutHolder, LayoutNode> holderToLayoutNode = new HashMap<>();
    private final HashMap<LayoutNode, LayoutHolder> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
        setClipChildren(false);
    }

    public HashMap<LayoutHolder, LayoutNode> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<LayoutNode, LayoutHolder> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (LayoutHolder holder : holderToLayoutNode.keySet()) {
            holder.layout(holder.getLeft(), holder.getTop(), holder.getRight(), holder.getBottom());
        }
    }

    /** A hosted view asked for layout: its layout node measures again. */
    @Override
    public void requestLayout() {
        super.requestLayout();
        if (holderToLayoutNode == null) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutNode node = holderToLayoutNode.get(child);
            if (child.isLayoutRequested() && node != null) {
                node.requestRemeasure();
            }
        }
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return false;
    }
}
