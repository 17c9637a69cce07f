package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

/**
 * The cursor anchor reporting of the text input adapter (CursorAnchorInfoController): holds the
 * latest value, offset mapping, layout, transform and rects under lock, and sends the input
 * method a CursorAnchorInfo (selection, composing range, transform, insertion marker) when an
 * update was asked for (needsUpdate, cleared after sending) or tracking is on.
 */
public final class CursorAnchorUpdater2 {
    public final AnchorSource anchorSource;
    public final SuspendBody inputMethodHelper;
    public final Object lock = new Object();
    public TextValue value;
    public IndexMapper offsetMapping;
    public StateWrapper layout;
    public TransformMatrix transform = DefaultTransform.INSTANCE;
    public Rect2 cursorRect;
    public Rect2 visibleRect;
    public boolean needsUpdate;
    public boolean trackingEnabled;
    private final CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder();
    private final float[] matrixValues = Matrix4.identity();
    private final Matrix matrix = new Matrix();

    public CursorAnchorUpdater2(AnchorSource anchorSource, SuspendBody inputMethodHelper) {
        this.anchorSource = anchorSource;
        this.inputMethodHelper = inputMethodHelper;
    }

    /** Sends the anchor info when the input method is active for the view and all inputs are set. */
    public final void updateCursorAnchorInfo3() {
        InputMethodManager manager = (InputMethodManager) this.inputMethodHelper.inputMethodManagerLazy.getValue();
        View view = this.inputMethodHelper.view;
        if (!manager.isActive(view) || this.value == null || this.offsetMapping == null || this.layout == null || this.cursorRect == null) {
            return;
        }
        Matrix4.setIdentity(this.matrixValues);
        this.anchorSource.localToScreen(this.matrixValues);
        float[] v = this.matrixValues;
        this.matrix.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
        this.builder.reset();
        this.builder.setMatrix(this.matrix);
        long selection = this.value.b;
        this.builder.setSelectionRange(sw9.f(selection), sw9.e(selection));
        sw9 composition = this.value.c;
        if (composition != null) {
            int start = sw9.f(composition.a);
            int end = sw9.e(composition.a);
            this.builder.setComposingText(start, this.value.a.j.subSequence(start, end));
        }
        Rect2 rect = this.cursorRect;
        this.builder.setInsertionMarkerLocation(rect.left, rect.top, rect.bottom, rect.bottom, 0);
        manager.updateCursorAnchorInfo(view, this.builder.build());
        this.needsUpdate = false;
    }
}
