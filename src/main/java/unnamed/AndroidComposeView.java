package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;

/**
 * The Android view that owns a tree of layout nodes: it measures, places and draws the root
 * node, dispatches touch events to the pointer input nodes under the pointer, and reads the
 * semantics of the tree (findNodeWithText, performClick) for accessibility and tests.
 */
public class AndroidComposeView extends OwnerView implements Owner, FocusAwareView {
    public final LayoutNode root = new LayoutNode();
    private final Density density;
    private LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;
    private boolean measuring;
    /** The layout nodes that took the current gesture's down event, outermost first. */
    private List<LayoutNode> gesturePath;
    private FocusTree focusOwner;
    /** The child view that holds hosted Android views, made on first use. */
    private AndroidViewsHandler androidViewsHandler;
    /**
     * Set when a hosted Android view moved or was resized (isPendingInteropViewLayoutChangeDispatch):
     * the next draw tells the view tree's global layout listeners.
     */
    public boolean onSurfaceAliasL;

    public AndroidComposeView(Context context) {
        super(context);
        // Set once here: a configuration-change path must call root.setDensity/setLayoutDirection so LayoutNode's H/G/density/layoutDirection fields follow.
        final float scale = context.getResources().getDisplayMetrics().density;
        final float fontScale = context.getResources().getConfiguration().fontScale;
        this.density = new pp2() {
            @Override
            public float getDensity() {
                return scale;
            }

            @Override
            public float getFontScale() {
                return fontScale == 0.0f ? 1.0f : fontScale;
            }
        };
        if (context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
            layoutDirection = LayoutDirection2.Rtl;
        }
        setWillNotDraw(false);
        setClipChildren(false);
        root.attach(this);
    }

    public final LayoutNode getRoot() {
        return root;
    }

    /**
     * Whether a scroll capture (a long screenshot) is scrolling this view's content: this host
     * offers no scroll capture, so never (Compose's answer below API 31).
     */
    public final boolean getScrollCaptureInProgress() {
        return false;
    }

    /** The child view that holds hosted Android views; added to this view on first use. */
    public final AndroidViewsHandler getAndroidViewsHandler$ui() {
        if (androidViewsHandler == null) {
            androidViewsHandler = new AndroidViewsHandler(getContext());
            addView(androidViewsHandler);
        }
        return androidViewsHandler;
    }

    /** The focus tree of the root node, made on first use. */
    @Override
    public FocusController getFocusOwner() {
        if (focusOwner == null) {
            focusOwner = new FocusTree(this, root);
        }
        return focusOwner;
    }

    @Override
    public Density getDensity() {
        return density;
    }

    @Override
    public LayoutDirection2 getUiLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public void onRequestMeasure(LayoutNode node) {
        if (!measuring) {
            requestLayout();
            invalidate();
        }
    }

    @Override
    public void onInvalidateDraw(LayoutNode node) {
        invalidate();
    }

    private static int maxOf(int spec) {
        int mode = MeasureSpec.getMode(spec);
        return mode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(spec);
    }

    private static int minOf(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.EXACTLY ? MeasureSpec.getSize(spec) : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measuring = true;
        try {
            long constraints = ConstraintsKt.createConstraints(minOf(widthMeasureSpec), maxOf(widthMeasureSpec), minOf(heightMeasureSpec), maxOf(heightMeasureSpec));
            PositionedLayout measured = root.remeasure(constraints);
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
            }
            setMeasuredDimension(measured.width, measured.height);
        } finally {
            measuring = false;
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        measuring = true;
        try {
            root.place(0, 0);
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
            }
            // The nodes' layout rects may have moved: the registered rect callbacks are told again.
            RectManager rects = getRectManager();
            if (rects.d.nodes.size > 0) {
                rects.f = true;
                rects.j();
            }
        } finally {
            measuring = false;
        }
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        root.getOuterCoordinator().draw(canvas);
        super.dispatchDraw(canvas);
        if (onSurfaceAliasL) {
            onSurfaceAliasL = false;
            getViewTreeObserver().dispatchOnGlobalLayout();
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            List<Object[]> hits = new ArrayList<>();
            root.hitTest(event.getX(), event.getY(), hits);
            gesturePath = new ArrayList<>();
            for (Object[] hit : hits) {
                gesturePath.add((LayoutNode) hit[0]);
            }
        }
        List<LayoutNode> path = gesturePath;
        if (path == null) {
            return false;
        }
        boolean handled = dispatchPointer(path, action, event.getX(), event.getY(), event.getEventTime());
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            gesturePath = null;
        }
        return handled || !path.isEmpty();
    }

    /** Gives the event to the pointer input nodes on the path, innermost first. */
    private boolean dispatchPointer(List<LayoutNode> path, int action, float x, float y, long time) {
        boolean delivered = false;
        boolean consumed = false;
        for (int i = path.size() - 1; i >= 0; i--) {
            LayoutNode node = path.get(i);
            long position = node.positionInRoot();
            List<ModifierNodeBase2> nodes = node.getNodes();
            for (int j = nodes.size() - 1; j >= 0; j--) {
                ModifierNodeBase2 modifierNode = nodes.get(j);
                if (modifierNode instanceof PointerInputModifierNode && modifierNode.isAttached()) {
                    UiPointerEvent event = new UiPointerEvent(action, x - (int) (position >> 32), y - (int) position, time);
                    event.consumed = consumed;
                    if (action == MotionEvent.ACTION_CANCEL) {
                        ((PointerInputModifierNode) modifierNode).onCancelPointerInput();
                    } else {
                        ((PointerInputModifierNode) modifierNode).onPointerEvent(event);
                    }
                    consumed = event.consumed;
                    delivered = true;
                }
            }
        }
        return delivered;
    }

    // ---- semantics ------------------------------------------------------------------------------

    /** A layout node with semantics, its bounds in this view and its properties. */
    public static final class SemanticsInfo {
        public final LayoutNode node;
        public final UiSemantics semantics;
        public final Rect bounds;
        public final SemanticsInfo mergingParent;

        SemanticsInfo(LayoutNode node, UiSemantics semantics, Rect bounds, SemanticsInfo mergingParent) {
            this.node = node;
            this.semantics = semantics;
            this.bounds = bounds;
            this.mergingParent = mergingParent;
        }

        public String getText() {
            Object text = semantics.get(UiSemantics.TEXT);
            return text == null ? null : text.toString();
        }

        @Override
        public String toString() {
            return "SemanticsInfo" + semantics.values + " at " + bounds;
        }
    }

    /** The placed nodes that have semantics, in tree order; a merging node gets its subtree's text. */
    public final List<SemanticsInfo> getSemanticsNodes() {
        List<SemanticsInfo> out = new ArrayList<>();
        collect(root, null, out);
        return out;
    }

    private void collect(LayoutNode node, SemanticsInfo merging, List<SemanticsInfo> out) {
        if (!node.getOuterCoordinator().isPlaced) {
            return;
        }
        UiSemantics semantics = node.collectSemantics();
        SemanticsInfo info = null;
        if (semantics != null) {
            long position = node.positionInRoot();
            int x = (int) (position >> 32);
            int y = (int) position;
            info = new SemanticsInfo(node, semantics, new Rect(x, y, x + node.getWidth(), y + node.getHeight()), merging);
            out.add(info);
            if (merging != null && semantics.contains(UiSemantics.TEXT)) {
                merging.semantics.set(UiSemantics.TEXT, semantics.get(UiSemantics.TEXT));
            }
        }
        SemanticsInfo childMerging = info != null && info.semantics.mergeDescendants ? info : merging;
        for (LayoutNode child : node.getChildren()) {
            collect(child, childMerging, out);
        }
    }

    /** The first node whose own text (or, failing that, merged text) equals text; null if none. */
    public final SemanticsInfo findNodeWithText(String text) {
        List<SemanticsInfo> nodes = getSemanticsNodes();
        for (SemanticsInfo info : nodes) {
            if (!info.semantics.mergeDescendants && text.equals(info.getText())) {
                return info;
            }
        }
        for (SemanticsInfo info : nodes) {
            String own = info.getText();
            if (own != null && java.util.Arrays.asList(own.split("\n")).contains(text)) {
                return info;
            }
        }
        return null;
    }

    /** The first node with the given test tag; null if none. */
    public final SemanticsInfo findNodeWithTag(String tag) {
        for (SemanticsInfo info : getSemanticsNodes()) {
            if (tag.equals(info.semantics.get(UiSemantics.TEST_TAG))) {
                return info;
            }
        }
        return null;
    }

    /**
     * Clicks a node as a finger would: a down and an up event at the centre of its bounds.
     * Returns false when the node is not on screen.
     */
    public final boolean performClick(SemanticsInfo info) {
        if (info.bounds.isEmpty()) {
            return false;
        }
        float x = info.bounds.exactCenterX();
        float y = info.bounds.exactCenterY();
        long now = android.os.SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        try {
            dispatchTouchEvent(down);
            dispatchTouchEvent(up);
        } finally {
            down.recycle();
            up.recycle();
        }
        return true;
    }

    /** The saved-state registry of the owner set on this view or the nearest parent that has one (null when none has). */
    public final Object getSavedStateRegistry() {
        for (Object v = this; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SourceProvider) {
                return ((SourceProvider) owner).getSavedStateRegistry();
            }
        }
        return null;
    }

    /** The platform text input service: this host offers none, so null. */
    public final SourceHolder getTextInputService() {
        return null;
    }

    /** The input mode manager: this host offers none, so null. */
    public final Object getInputModeManager() {
        return null;
    }

    /** The software keyboard controller: this host offers none, so null. */
    public final Object getSoftwareKeyboardController() {
        return null;
    }

    /** The text toolbar: this host offers none, so null. */
    public final Object getTextToolbar() {
        return null;
    }

    /** The pointer icon service: this host offers none, so null. */
    public final Object getPointerIconService() {
        return null;
    }
}
