package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Small objects merged into one class, told apart by kind; owner is what each is built for.
 * Kind 11 completes a scheduled future (future is the owner). The soft keyboard controller form
 * (owner: the View, subclassed by ImeVisibilityController) shows and hides the input method
 * through the InputMethodManager; showKeyboard and hideKeyboard are the names other callers use
 * for the same. Other kinds' behaviour is not written yet.
 */
public class CanvasWrapper implements CanvasTransform {
    public final byte kind;
    public final Object owner;
    public final Object future;
    /** future, under the name DispatchRunnable3's type 11 reads it by. */
    public final Object target;
    /** For the reading-time tracker's clock holder: where its segments go. */
    public Object request;

    /** The arc spline form (ArcSpline, kind 40): per segment between two time points, one arc per (x, y) pair. */
    public ArcLengthEasing[][] arcs;

    /**
     * ArcSpline: arcModes per time point (0 linear, 1 start vertical, 2 start horizontal, 3 flip
     * the last start, 4 below, 5 above), the time points in seconds, the values at each.
     */
    public CanvasWrapper(int[] arcModes, float[] timePoints, float[][] values) {
        this(null, (byte) 40);
        int mode = 1;
        int last = 1;
        arcs = new ArcLengthEasing[timePoints.length - 1][];
        for (int i = 0; i < arcs.length; i++) {
            switch (arcModes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                case 2:
                    mode = arcModes[i];
                    last = mode;
                    break;
                case 3:
                    mode = last == 1 ? 2 : 1;
                    last = mode;
                    break;
                case 4:
                case 5:
                    mode = arcModes[i];
                    break;
                default:
                    break;
            }
            int pairs = values[i].length / 2 + values[i].length % 2;
            arcs[i] = new ArcLengthEasing[pairs];
            for (int j = 0; j < pairs; j++) {
                int k = j * 2;
                arcs[i][j] = new ArcLengthEasing(mode, timePoints[i], timePoints[i + 1], values[i][k], values[i][k + 1],
                        values[i + 1][k], values[i + 1][k + 1]);
            }
        }
    }

    /** owner, under the name the push token request reads its HTTP client by. */
    public Object client;

    public CanvasWrapper(byte kind) {
        this(null, kind);
    }

    public CanvasWrapper(Object owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.future = kind == 11 ? owner : null;
        this.target = this.future;
        this.client = owner;
    }

    /** Shows the soft keyboard for the owner view, or for the view that has focus in its window. */
    public void showIme() {
        if (!(this.owner instanceof View)) {
            return;
        }
        View ownerView = (View) this.owner;
        View target = ownerView;
        if (!ownerView.isInEditMode() && !ownerView.onCheckIsTextEditor()) {
            target = ownerView.getRootView().findFocus();
        } else {
            ownerView.requestFocus();
        }
        if (target == null) {
            target = ownerView.getRootView().findViewById(android.R.id.content);
        }
        if (target != null && target.hasWindowFocus()) {
            View focused = target;
            focused.post(() -> ((InputMethodManager) focused.getContext().getSystemService("input_method")).showSoftInput(focused, 0));
        }
    }

    /** Hides the soft keyboard from the owner view's window. */
    public void hideIme() {
        if (this.owner instanceof View) {
            View ownerView = (View) this.owner;
            ((InputMethodManager) ownerView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(ownerView.getWindowToken(), 0);
        }
    }

    public final void showKeyboard() {
        showIme();
    }

    public final void hideKeyboard() {
        hideIme();
    }

    /** The canvas of the draw context this transform (kind 30) belongs to. */
    private SizedDrawContext.Layer drawLayer() {
        return ((SizedDrawContext) this.owner).current();
    }

    /** Moves the drawing origin by (dx, dy). */
    public final void translate(float dx, float dy) {
        drawLayer().translate(dx, dy);
    }

    /** Scales about the pivot (packed floats, x in the high 32 bits). */
    public final void scale(float sx, float sy, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        SizedDrawContext.Layer layer = drawLayer();
        layer.translate(px, py);
        layer.scale(sx, sy);
        layer.translate(-px, -py);
    }

    /** scale under the short name a mirrored drawing calls. */
    public final void u(float sx, float sy, long pivot) {
        scale(sx, sy, pivot);
    }

    /** Rotates by degrees about the pivot (packed floats). */
    public final void rotate(float degrees, long pivot) {
        float px = Float.intBitsToFloat((int) (pivot >> 32));
        float py = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
        SizedDrawContext.Layer layer = drawLayer();
        layer.translate(px, py);
        layer.rotate(degrees);
        layer.translate(-px, -py);
    }

    /** Moves the origin by (left, top) and shrinks the drawing area by the four insets. */
    public final void inset(float left, float top, float right, float bottom) {
        SizedDrawContext context = (SizedDrawContext) this.owner;
        context.current().translate(left, top);
        long size = context.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float height = Float.intBitsToFloat((int) (size & 0xffffffffL)) - (top + bottom);
        context.set(((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL));
    }

    /** Clips the drawing to the rectangle; op 0 takes it out, any other op keeps only it. */
    public final void clipRect(float left, float top, float right, float bottom, int op) {
        drawLayer().clipRect(left, top, right, bottom, op);
    }

    /**
     * Written from its use in SuspendingContinuation7, the frame it suspends in: it completes at
     * once with Unit.
     */
    public final Object execute(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The scheduled future's completer (kind 11): completes the future with exception. Written from its use in GuardedRunnable. */
    public final void handleException(Exception exception) {
        if (future instanceof AbstractFuture) {
            ((AbstractFuture) future).setException(exception);
        }
    }

    /** handleException under the name DispatchRunnable3's type 11 calls. */
    public final void setException(Exception exception) {
        handleException(exception);
    }
}
