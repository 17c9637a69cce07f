/*
 * Resolves a caret for a selection: it reads a target line from lazy state, unpacks the range at
 * offset, pulls each end onto that line, and returns a caret at one end chosen by lastLine, offset
 * and orientation.
 */
package unnamed;

import kotlin.Lazy;

public final class TextCursorMapper implements ClickAction, jn3 {
    public final SelectionInfo layout;
    public final int offset;
    public final int lastLine;
    public final PageLayoutInfo cursor;
    public final Lazy lazyState;

    public TextCursorMapper(SelectionInfo selectionInfo, int i, int i2, PageLayoutInfo pageLayoutInfo, Lazy lazy) {
        this.layout = selectionInfo;
        this.offset = i;
        this.lastLine = i2;
        this.cursor = pageLayoutInfo;
        this.lazyState = lazy;
    }

    @Override
    public final Object resolve() {
        int iIntValue = ((Number) this.lazyState.getValue()).intValue();
        PageLayoutInfo pageLayoutInfo = this.cursor;
        boolean zIsLandscape = pageLayoutInfo.isLandscape();
        // z is true only when the renderer is FoldingState.CROSSED.
        boolean z = pageLayoutInfo.getRenderer() == FoldingState.CROSSED;
        SelectionInfo selectionInfo = this.layout;
        StateWrapper gridLayout = selectionInfo.layout;
        int i = this.offset;
        long rangeAt = gridLayout.getRangeAt(i);
        StateWrapper gridLayout2 = selectionInfo.layout;
        TextLayout lines = gridLayout2.lines;
        int stable = sw9.stable;
        // The range packs its start in the high 32 bits and its end in the low 32 bits.
        int start = (int) (rangeAt >> 32);
        int lineCount = lines.lineCount;
        // A start off the target line moves to that line's start, or to the last line's start when
        // the target is past the end.
        if (lines.lineOf(start) != iIntValue) {
            start = iIntValue >= lineCount ? gridLayout2.startOfLine(lineCount - 1) : gridLayout2.startOfLine(iIntValue);
        }
        int end = (int) (rangeAt & 0xffffffffL);
        // The end is clamped the same way, using offsetOf.
        if (lines.lineOf(end) != iIntValue) {
            end = iIntValue >= lineCount ? lines.offsetOf(lineCount - 1, false) : lines.offsetOf(iIntValue, false);
        }
        int i2 = this.lastLine;
        if (start == i2) {
            return selectionInfo.caretAt(end);
        }
        if (end == i2) {
            return selectionInfo.caretAt(start);
        }
        // Example: start 10, end 20, offset 20; if landscape XOR crossed, 20 > 20 fails and start
        // wins, otherwise 20 >= 10 picks end.
        return selectionInfo.caretAt((zIsLandscape ^ z ? i > end : i >= start) ? end : start);
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
