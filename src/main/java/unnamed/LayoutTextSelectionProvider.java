/*
 * Computes text ranges that span one node height of laid-out text, reaching forward from an offset
 * or back to it. The work uses the text layout in layoutResult and the on-screen height of node.
 * getRangeForLineStart measures down from the top of the offset's line by that height and ends the
 * range at the end of the line just above that point. getRangeForLineEnd measures up by the height
 * and starts the range at a line end found through getLineEndOffset. Both fields must be assigned
 * before either query runs; otherwise an uninitialized-property exception is thrown.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutTextSelectionProvider extends ContextDelegate {
    /**
     * Direction constants passed to getLineEndOffset: forward ranges use LTR and backward ranges
     * use RTL.
     */
    public static final TextDirection LTR_DIRECTION;
    public static LayoutTextSelectionProvider instance = null;
    public static final TextDirection RTL_DIRECTION;
    /**
     * Assigned from outside and read afresh at each step of every query.
     */
    public StateWrapper layoutResult;
    public TreeNode node;

    static {
        RTL_DIRECTION = TextDirection.Rtl;
        LTR_DIRECTION = TextDirection.Ltr;
    }

    @Override
    public final int[] getRangeForLineStart(int offset) {
        // Returns null for empty text or for an offset at or past the end; a negative offset is
        // clamped to 0 below.
        if (getText().length() > 0 && offset < getText().length()) {
            int height;
            // The height is the node's bounds height rounded to whole units. If reading the bounds
            // throws IllegalStateException, the query returns no range.
            try {
                TreeNode accessibilityNode = this.node;
                if (accessibilityNode == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                Rect2 boundsInRoot = accessibilityNode.getBounds();
                height = Math.round(boundsInRoot.bottom - boundsInRoot.top);
            } catch (IllegalStateException e) {
                return null;
            }
            if (offset <= 0) {
                offset = 0;
            }
            StateWrapper layoutForLine = this.layoutResult;
            if (layoutForLine != null) {
                int lineForOffset = layoutForLine.textLayout.getLineForOffset(offset);
                StateWrapper layoutForTop = this.layoutResult;
                if (layoutForTop != null) {
                    float lineTop = layoutForTop.textLayout.getLineTop(lineForOffset) + height;
                    StateWrapper layoutForLastLine = this.layoutResult;
                    if (layoutForLastLine == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                        throw null;
                    }
                    TextLayout textLayout = layoutForLastLine.textLayout;
                    int lineIndex;
                    if (lineTop < textLayout.getLineTop(textLayout.lineCount - 1)) {
                        StateWrapper layoutForVertical = this.layoutResult;
                        if (layoutForVertical != null) {
                            lineIndex = layoutForVertical.textLayout.getLineForVertical(lineTop);
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                    } else {
                        StateWrapper layoutForCount = this.layoutResult;
                        if (layoutForCount != null) {
                            lineIndex = layoutForCount.textLayout.lineCount;
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                            throw null;
                        }
                    }
                    return getRange(offset, getLineEndOffset(lineIndex - 1, LTR_DIRECTION) + 1);
                }
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        return null;
    }

    @Override
    public final int[] getRangeForLineEnd(int offset) {
        // Returns null for empty text or for an offset of 0 or less; an offset past the end is
        // clamped to the text length.
        if (getText().length() > 0 && offset > 0) {
            int height;
            try {
                TreeNode accessibilityNode = this.node;
                if (accessibilityNode == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("node");
                    throw null;
                }
                Rect2 boundsInRoot = accessibilityNode.getBounds();
                height = Math.round(boundsInRoot.bottom - boundsInRoot.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int length = getText().length();
            if (length <= offset) {
                offset = length;
            }
            StateWrapper layoutForLine = this.layoutResult;
            if (layoutForLine == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            int lineForOffset = layoutForLine.textLayout.getLineForOffset(offset);
            StateWrapper layoutForTop = this.layoutResult;
            if (layoutForTop == null) {
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            float lineTop = layoutForTop.textLayout.getLineTop(lineForOffset) - height;
            int targetLine;
            if (lineTop > 0.0f) {
                StateWrapper layoutForVertical = this.layoutResult;
                if (layoutForVertical == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                targetLine = layoutForVertical.textLayout.getLineForVertical(lineTop);
            } else {
                targetLine = 0;
            }
            // When the offset sits exactly at the end of the text and targetLine is above the
            // offset's line, targetLine + 1 is passed instead of targetLine.
            return getRange(getLineEndOffset(offset == getText().length() && targetLine < lineForOffset ? targetLine + 1 : targetLine, RTL_DIRECTION), offset);
        }
        return null;
    }

    /**
     * The argument is handed to textLayout.getLineEnd as a line index, and both callers pass line
     * numbers. The paragraph direction is looked up at StateWrapper.getLineForOffset of that
     * argument. When it equals direction, the method returns one less than the line's end;
     * otherwise it returns that getLineForOffset result itself.
     */
    public final int getLineEndOffset(int offset, TextDirection direction) {
        StateWrapper layoutForLine = this.layoutResult;
        if (layoutForLine != null) {
            int lineForOffset = layoutForLine.getLineForOffset(offset);
            StateWrapper layoutForDirection = this.layoutResult;
            if (layoutForDirection != null) {
                if (direction == layoutForDirection.getParagraphDirection(lineForOffset)) {
                    StateWrapper layoutForEnd = this.layoutResult;
                    if (layoutForEnd != null) {
                        return layoutForEnd.textLayout.getLineEnd(offset, false) - 1;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                    throw null;
                }
                StateWrapper layoutForStart = this.layoutResult;
                if (layoutForStart != null) {
                    return layoutForStart.getLineForOffset(offset);
                }
                Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("layoutResult");
        throw null;
    }
}
