/*
 * Builds the cursor and text geometry the input method needs and hands it to InputMethodManager.
 * It uses the current text value, the index mapping, the text layout, a viewport and visible
 * bounds. Those five fields must all be set, and the view's input method must be active, before
 * anything is sent. The boolean flags choose which parts are included: insertion marker, composing
 * text with per-character boxes, editor bounds and visible line bounds. The builder, matrix and
 * float array are reused on every call, and needsUpdate is cleared only after a send.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorUpdater {
    public final PatternBase textLayout;
    public final EditState editState;
    public boolean reportCharacterBounds;
    public boolean needsUpdate;
    public TextValue textFieldValue;
    public IndexMapper layoutResult;
    public GridLayout textLayoutInfo;

    public final Object lock = new Object();
    /**
     * One builder is shared across calls and reset at the start of each update, so data from an
     * earlier call is never carried over.
     */
    public final CursorAnchorInfo.Builder anchorBuilder = new CursorAnchorInfo.Builder();
    /**
     * These 16 values of a 4x4 transform are overwritten on each update instead of being
     * reallocated.
     */
    public final float[] matrixValues = Matrix4.identity();
    public final Matrix matrix = new Matrix();

    public CursorAnchorUpdater(EditState editState, PatternBase textLayout) {
        this.editState = editState;
        this.textLayout = textLayout;
    }

    public boolean reportMatrixInfo;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean dirty;
    public FloatRect viewport;
    public FloatRect visibleBounds;

    public final void updateCursorAnchorInfo2() {
        PatternBase viewCompositionStrategy = this.textLayout;
        InputMethodManager inputMethodManager = viewCompositionStrategy.inputMethodManager();
        View view = (View) viewCompositionStrategy.view;

        // If any of the five inputs is null or the input method is not active for the view,
        // nothing is sent and needsUpdate keeps its value.
        if (inputMethodManager.isActive(view) && this.textFieldValue != null && this.layoutResult != null && this.textLayoutInfo != null && this.viewport != null && this.visibleBounds != null) {
            float[] requiredMatrixValues = this.matrixValues;
            // The transform starts at identity. If the layout coordinates are missing or detached,
            // no screen transform is applied and only the translation below remains.
            Matrix4.setIdentity(requiredMatrixValues);

            LayoutCoordinates containerLayout = (LayoutCoordinates) editState.layoutHolder.coordinates.getValue();

            if (containerLayout != null) {
                if (!containerLayout.isAttached()) {
                    containerLayout = null;
                }
                if (containerLayout != null) {
                    containerLayout.transformToScreen(requiredMatrixValues);
                }
            }

            FloatRect requiredVisibleBounds = this.visibleBounds;
            requiredVisibleBounds.getClass();
            float translateX = -requiredVisibleBounds.left;

            FloatRect requiredVisibleBounds2 = this.visibleBounds;
            requiredVisibleBounds2.getClass();
            // Shifts by the negated left and top of visibleBounds. For example, visible bounds
            // starting at (10, 40) add a translation of (-10, -40).
            Matrix4.translate(requiredMatrixValues, translateX, -requiredVisibleBounds2.top);

            Matrix platformMatrix = this.matrix;
            // The float array is copied into the platform Matrix that CursorAnchorInfo.Builder
            // accepts.
            EffectUtils.setFrom(platformMatrix, requiredMatrixValues);

            TextValue requiredTextFieldValue = this.textFieldValue;
            requiredTextFieldValue.getClass();
            long textSelection = requiredTextFieldValue.selection;

            IndexMapper requiredLayoutResult = this.layoutResult;
            requiredLayoutResult.getClass();

            GridLayout requiredTextLayoutInfo = this.textLayoutInfo;
            requiredTextLayoutInfo.getClass();
            MultiParagraph requiredMultiParagraph = requiredTextLayoutInfo.multiParagraph;

            FloatRect requiredViewport = this.viewport;
            requiredViewport.getClass();
            float viewportMaxY = requiredViewport.bottom;

            float viewportMinY = requiredViewport.top;

            FloatRect requiredVisibleBounds3 = this.visibleBounds;
            requiredVisibleBounds3.getClass();

            boolean insertionMarker = this.showInsertionMarker;
            boolean composingText = this.showComposingText;
            boolean matrixInfo = this.reportMatrixInfo;
            boolean characterBounds = this.reportCharacterBounds;

            CursorAnchorInfo.Builder requiredAnchorInfoBuilder = this.anchorBuilder;
            requiredAnchorInfoBuilder.reset();
            requiredAnchorInfoBuilder.setMatrix(platformMatrix);

            TextRange requiredTextFieldValue2 = requiredTextFieldValue.composition;
            // Taking min and max means a reversed selection such as 7..3 is reported as 3..7.
            int selectionStart = TextRange.getMin(textSelection);
            int selectionEnd = TextRange.getMax(textSelection);
            requiredAnchorInfoBuilder.setSelectionRange(selectionStart, selectionEnd);
            TextDirection directionRtl = TextDirection.Rtl;

            if (insertionMarker && selectionStart >= 0) {
                // The selection offset is passed through unmapIndex before the layout is asked for
                // the caret rectangle.
                int originalOffset = requiredLayoutResult.unmapIndex(selectionStart);
                FloatRect caretBounds = requiredTextLayoutInfo.getCursorRect(originalOffset);
                // The layout width is the high 32 bits of the packed size. The caret x is then
                // clamped into 0..width, so a caret at x = -3 is reported at 0.
                int layoutWidth = (int) (requiredTextLayoutInfo.size >> 32);
                float clampedX = MathUtils.clampFloat(caretBounds.left, 0.0f, layoutWidth);

                boolean isVisibleTop = ArrayUtils.containsPoint(requiredViewport, clampedX, caretBounds.top);
                boolean isVisibleBottom = ArrayUtils.containsPoint(requiredViewport, clampedX, caretBounds.bottom);
                boolean isCaretRtl = requiredTextLayoutInfo.getDirection(originalOffset) == directionRtl;

                // These are the CursorAnchorInfo region flags: 1 when the caret top or bottom is
                // visible, 2 when not both are visible, and 4 for right-to-left text. For example,
                // a top inside the viewport and a bottom outside gives 1 | 2 = 3, and RTL makes it
                // 7.
                int markerFlags = isVisibleTop || isVisibleBottom ? 1 : 0;
                if (!isVisibleTop || !isVisibleBottom) {
                    markerFlags |= 2;
                }
                if (isCaretRtl) {
                    markerFlags |= 4;
                }

                // The caret bottom is passed as both the baseline and the line bottom.
                requiredAnchorInfoBuilder.setInsertionMarkerLocation(clampedX, caretBounds.top, caretBounds.bottom, caretBounds.bottom, markerFlags);
            }

            if (composingText) {
                // Without a composition both ends are -1, so the range check below skips the
                // composing block.
                int compStart = requiredTextFieldValue2 != null ? TextRange.getMin(requiredTextFieldValue2.value) : -1;
                int compEnd = requiredTextFieldValue2 != null ? TextRange.getMax(requiredTextFieldValue2.value) : -1;

                // An empty or reversed composition adds nothing.
                if (compStart >= 0 && compStart < compEnd) {
                    CharSequence composingContent = requiredTextFieldValue.annotatedString.text.subSequence(compStart, compEnd);
                    requiredAnchorInfoBuilder.setComposingText(compStart, composingContent);

                    int minOriginal = requiredLayoutResult.unmapIndex(compStart);
                    int maxOriginal = requiredLayoutResult.unmapIndex(compEnd);

                    // Each mapped character gets four floats (left, top, right, bottom), so a
                    // mapped range 3..6 needs 12 floats.
                    float[] characterBoundsData = new float[(maxOriginal - minOriginal) * 4];
                    requiredMultiParagraph.fillBoundingBoxes(ConfigReader.packRange(minOriginal, maxOriginal), characterBoundsData);

                    while (compStart < compEnd) {
                        int relativeIdx = requiredLayoutResult.unmapIndex(compStart);
                        // The character's mapped index minus the range start, times four, gives
                        // where its box starts in the array.
                        int arrayOffset = (relativeIdx - minOriginal) * 4;

                        float left = characterBoundsData[arrayOffset];
                        float top = characterBoundsData[arrayOffset + 1];
                        float right = characterBoundsData[arrayOffset + 2];
                        float bottom = characterBoundsData[arrayOffset + 3];

                        // This is a strict overlap test against the viewport, so a box that only
                        // touches the viewport edge counts as not visible and gets no flag 1. The
                        // non-short-circuit & evaluates all four comparisons.
                        boolean isOutsideVisible = !(viewport.left < right
                                & left < viewport.right
                                & viewportMinY < bottom
                                & top < viewportMaxY);

                        // A box is fully inside only when both its top-left and bottom-right
                        // corners lie in the viewport. Otherwise flag 2 marks an invisible part.
                        boolean fullyOutsideBounds = !(ArrayUtils.containsPoint(requiredViewport, left, top)
                                && ArrayUtils.containsPoint(requiredViewport, right, bottom));

                        int charFlags = isOutsideVisible ? 0 : 1;
                        if (fullyOutsideBounds) {
                            charFlags |= 2;
                        }
                        if (requiredTextLayoutInfo.getDirection(relativeIdx) == directionRtl) {
                            charFlags |= 4;
                        }

                        requiredAnchorInfoBuilder.addCharacterBounds(compStart, left, top, right, bottom, charFlags);
                        compStart++;
                    }
                }
            }

            int apiLevel = Build.VERSION.SDK_INT;
            // Editor bounds can only be set from API 33 on, and only when reportMatrixInfo asks
            // for them.
            if (apiLevel >= 33 && matrixInfo) {
                CursorAnchorEditorBounds.setEditorBounds(requiredAnchorInfoBuilder, requiredVisibleBounds3);
            }

            // Visible line bounds need API 34, the characterBounds flag and a non-empty viewport.
            if (apiLevel >= 34 && characterBounds && !requiredViewport.isEmpty()) {
                int largestLine = requiredMultiParagraph.lineCount;
                int lastIndex = largestLine - 1;
                int coercedZeroBound = lastIndex < 0 ? 0 : lastIndex;

                // The viewport's top and bottom are turned into line numbers and clamped into the
                // valid line range.
                int startLine = MathUtils.clampInt(requiredMultiParagraph.getLineForVerticalPosition(viewportMinY), 0, coercedZeroBound);
                int endLine = MathUtils.clampInt(requiredMultiParagraph.getLineForVerticalPosition(viewportMaxY), 0, coercedZeroBound);

                if (startLine <= endLine) {
                    while (true) {
                        CursorAnchorBounds.addVisibleLineBounds(requiredAnchorInfoBuilder, requiredTextLayoutInfo.getLineLeft(startLine), requiredMultiParagraph.getLineTop(startLine), requiredTextLayoutInfo.getLineRight(startLine), requiredMultiParagraph.getLineBottom(startLine));
                        if (startLine == endLine) break;
                        startLine++;
                    }
                }
            }

            CursorAnchorInfo anchorInfo = requiredAnchorInfoBuilder.build();
            viewCompositionStrategy.inputMethodManager().updateCursorAnchorInfo(view, anchorInfo);
            // Cleared only after the new info has been handed to the input method.
            this.needsUpdate = false;
        }
    }
}
