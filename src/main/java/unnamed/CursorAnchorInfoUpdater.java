/*
 * Builds a CursorAnchorInfo describing the text field's selection, cursor, composing text, editor
 * bounds and visible lines, and sends it to the InputMethodManager. Before calling, a caller must
 * set textFieldValue, textLayout, offsetMapping, visibleBounds and editorBounds, plus the show and
 * include flags that choose which parts get filled. updateCursorAnchorInfo does the whole job in
 * one pass. It reuses one builder, one float array and one Matrix across calls, and clears
 * needsUpdate once the info is sent.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.Objects;

public final class CursorAnchorInfoUpdater {
    public boolean trackingEnabled;
    public boolean needsUpdate;
    public boolean showInsertionMarker;
    public boolean showComposing;
    public boolean includeEditorBounds;
    public boolean includeLineBounds;
    public TextValue textFieldValue;
    public StateWrapper textLayout;
    public OffsetMapping offsetMapping;
    public u08 visibleBounds;
    public u08 editorBounds;
    public final au inputDelegate;
    public final l80 viewHolder;
    public final Object lock;
    public un3 transform;
    /**
     * Reused across calls, so updateCursorAnchorInfo resets it before filling it.
     */
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(au inputDelegate, l80 viewHolder) {
        this.inputDelegate = inputDelegate;
        this.viewHolder = viewHolder;
        lock = new Object();
        transform = lx.l;
        infoBuilder = new CursorAnchorInfo.Builder();
        matrixValues = tr5.a();
        matrix = new Matrix();
    }

    public final void updateCursorAnchorInfo() {
        l80 viewHolder = this.viewHolder;
        m05 imeManager = (m05) viewHolder.c;
        InputMethodManager inputMethodManager = (InputMethodManager) imeManager.getValue();
        View view = (View) viewHolder.b;
        // While the manager is not active for this view, nothing is built or sent, and needsUpdate
        // keeps its value.
        if (!inputMethodManager.isActive(view)) {
            return;
        }
        float[] matrixValues;
        // transform first fills matrixValues through a tr5 wrapper, then the array goes to
        // inputDelegate.r; only after both steps does w51.E copy it into matrix.
        transform.h(new tr5(matrixValues = this.matrixValues));
        inputDelegate.r(matrixValues);
        Matrix matrix = this.matrix;
        w51.E(matrix, matrixValues);
        TextValue textFieldValue = this.textFieldValue;
        // Each requireNonNull throws if its input was never set, even when the flags would not use
        // it.
        Objects.requireNonNull(textFieldValue);
        long selection = textFieldValue.b;
        OffsetMapping offsetMapping = this.offsetMapping;
        Objects.requireNonNull(offsetMapping);
        StateWrapper textLayout = this.textLayout;
        Objects.requireNonNull(textLayout);
        ParagraphLayout multiParagraph = textLayout.b;
        u08 visibleBounds = this.visibleBounds;
        Objects.requireNonNull(visibleBounds);
        float visibleBottom = visibleBounds.d;
        float visibleTop = visibleBounds.b;
        u08 editorBounds = this.editorBounds;
        Objects.requireNonNull(editorBounds);
        boolean showInsertionMarker = this.showInsertionMarker;
        boolean showComposing = this.showComposing;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeLineBounds = this.includeLineBounds;
        CursorAnchorInfo.Builder builder = this.infoBuilder;
        // Clears values left from the previous call; without this, stale character bounds or
        // marker data would be sent again.
        builder.reset();
        builder.setMatrix(matrix);
        sw9 composition = textFieldValue.c;
        int selectionStart = sw9.f(selection);
        builder.setSelectionRange(selectionStart, sw9.e(selection));
        TextDirection rtl = TextDirection.Rtl;
        if (showInsertionMarker && selectionStart >= 0) {
            int transformedOffset = offsetMapping.k(selectionStart);
            u08 cursorRect = textLayout.c(transformedOffset);
            float x = cj1.q(cursorRect.a, 0.0F, (int) (textLayout.c >> 32));
            boolean topVisible = mm1.G(visibleBounds, x, cursorRect.b);
            boolean bottomVisible = mm1.G(visibleBounds, x, cursorRect.d);
            boolean isRtl = textLayout.a(transformedOffset) == rtl;
            int flags;
            // The bits follow CursorAnchorInfo: 1 means a visible region, 2 an invisible region
            // and 4 right to left. Example: if the top passes mm1.G and the bottom fails, flags is
            // 1 | 2 = 3.
            if (!topVisible && !bottomVisible) {
                flags = 0;
            } else {
                flags = 1;
            }
            if (!topVisible || !bottomVisible) {
                flags |= 2;
            }
            int markerFlags = isRtl ? flags | 4 : flags;
            float bottom;
            // The bottom of cursorRect is given as both the baseline and the bottom.
            builder.setInsertionMarkerLocation(x, cursorRect.b, bottom = cursorRect.d, bottom, markerFlags);
        }
        if (showComposing) {
            int composingEnd = -1;
            int composingStart;
            if (composition != null) {
                composingStart = sw9.f(composition.a);
            } else {
                composingStart = -1;
            }
            if (composition != null) {
                composingEnd = sw9.e(composition.a);
            }
            // Composing text is reported only for a non-empty range; with no composition both ends
            // stay -1, so this block is skipped.
            if (composingStart >= 0 && composingStart < composingEnd) {
                builder.setComposingText(composingStart, textFieldValue.a.j.subSequence(composingStart, composingEnd));
                int transformedStart = offsetMapping.k(composingStart);
                int transformedEnd = offsetMapping.k(composingEnd);
                // four floats (left, top, right, bottom) per character
                float[] bounds = new float[(transformedEnd - transformedStart) * 4];
                multiParagraph.a(uj8.a(transformedStart, transformedEnd), bounds);
                for (; composingStart < composingEnd; composingStart++) {
                    int transformed = offsetMapping.k(composingStart);
                    // Each original character is found through its transformed offset. Example:
                    // transformedStart 10 and transformed 12 give index 8, the third group of
                    // four.
                    int boundsIndex = (transformed - transformedStart) * 4;
                    float left = bounds[boundsIndex];
                    float top = bounds[boundsIndex + 1];
                    float right = bounds[boundsIndex + 2];
                    float bottom = bounds[boundsIndex + 3];
                    // Each term is 0 or 1, so the bitwise and is 1 only when the character
                    // rectangle and visibleBounds overlap on both axes.
                    int flags = (visibleBounds.a < right ? 1 : 0) & (left < visibleBounds.c ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                    // Bit 2 marks a character whose left-top or right-bottom corner fails mm1.G,
                    // and bit 4 marks one laid out right to left.
                    if (!mm1.G(visibleBounds, left, top) || !mm1.G(visibleBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (textLayout.a(transformed) == rtl) {
                        flags |= 4;
                    }
                    builder.addCharacterBounds(composingStart, left, top, right, bottom, flags);
                }
            }
        }
        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds are added only on API 33 and later, and only when includeEditorBounds is
        // set.
        if (sdk >= 33 && includeEditorBounds) {
            b3.j(builder, editorBounds);
        }
        if (sdk >= 34 && includeLineBounds && !visibleBounds.g()) {
            // The upper bound for line indices is multiParagraph.f minus one, floored at 0.
            int lastLine = multiParagraph.f - 1;
            if (lastLine < 0) {
                lastLine = 0;
            }
            int line = cj1.r(multiParagraph.e(visibleTop), 0, lastLine);
            int lastVisibleLine = cj1.r(multiParagraph.e(visibleBottom), 0, lastLine);
            if (line <= lastVisibleLine) {
                while (true) {
                    CursorAnchorInfoApi34Helper.n(builder, textLayout.f(line), multiParagraph.f(line), textLayout.g(line), multiParagraph.b(line));
                    if (line == lastVisibleLine) {
                        break;
                    }
                    line++;
                }
            }
        }
        CursorAnchorInfo info = builder.build();
        ((InputMethodManager) imeManager.getValue()).updateCursorAnchorInfo(view, info);
        // Cleared only after the info has been sent.
        needsUpdate = false;
    }
}
