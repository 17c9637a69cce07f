/*
 * Callback whose variant byte picks the work. Variants 0 and 2 place a layout at (x, y) through
 * the LayoutPlacer passed to convert, and variant 1 centres it inside an x by y area. Any other
 * variant builds the selection path between two mapped positions of a paragraph and merges it into
 * the target path. The first constructor always sets variant 1. The second accepts any variant
 * with an untyped target, so the target's class must match the variant or the casts in convert
 * fail.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;

public final class TextSelectionAction implements Converter, un3 {
    public final byte variant;
    /**
     * Depending on the variant, x and y are a position, the size of the area to centre in, or the
     * two values mapped to selection start and end.
     */
    public final int x;
    public final Object target;
    public final int y;

    public TextSelectionAction(int x, PositionedLayout target, int y) {
        this.variant = 1;
        this.x = x;
        this.target = target;
        this.y = y;
    }

    public TextSelectionAction(Object target, int x, int y, byte variant) {
        this.variant = variant;
        this.target = target;
        this.x = x;
        this.y = y;
    }

    @Override
    public final Object convert(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int y = this.y;
        int x = this.x;
        Object target = this.target;
        switch (variant) {
            case 0:
                PositionedLayout layout = (PositionedLayout) target;
                LayoutPlacer.place((LayoutPlacer) obj, layout, x, y);
                return unit;
            case 1:
                PositionedLayout centeredLayout = (PositionedLayout) target;
                LayoutPlacer placer = (LayoutPlacer) obj;
                // Centering example: x 100 and width 60 give (100-60)/2 = 20; y 50 and height 70
                // give -10. A child larger than the area therefore gets a negative offset.
                LayoutPlacer.place(placer, centeredLayout, BookReadingUi.roundToInt((x - centeredLayout.width) / 2.0f), BookReadingUi.roundToInt((y - centeredLayout.height) / 2.0f));
                return unit;
            case 2:
                PositionedLayout offsetLayout = (PositionedLayout) target;
                LayoutPlacer.place((LayoutPlacer) obj, offsetLayout, x, y);
                return unit;
            default:
                PathWrapper targetPath = (PathWrapper) target;
                ParagraphInfo paragraphEntry = (ParagraphInfo) obj;
                TextLayoutInfo textLayoutInfo = paragraphEntry.paragraph;
                // x and y are each passed through mapLineIndex to get the start and end used for
                // the selection.
                int start = paragraphEntry.mapLineIndex(x);
                int end = paragraphEntry.mapLineIndex(y);
                CharSequence charSequence = textLayoutInfo.text;
                boolean inRange = false;
                // The selection is valid only when 0 <= start <= end <= text length. For example,
                // with length 10, start 3 and end 12 fail, and so do start 5 and end 4.
                if (start >= 0 && start <= end && end <= charSequence.length()) {
                    inRange = true;
                }
                if (!inRange) {
                    int length = charSequence.length();
                    // The error message reports start, end and the text length.
                    Errors.throwIllegalArgument(AppUtils.buildIntStringBuilder(start, end, "start(", ") or end(", ") is out of range [0..").append(length).append("], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutWrapper textLayoutWrapper = textLayoutInfo.textLayout;
                textLayoutWrapper.layout.getSelectionPath(start, end, path);
                int topPadding = textLayoutWrapper.topPadding;
                // The path is shifted down by the layout's top padding, unless the padding is zero
                // or the selection produced an empty path.
                if (topPadding != 0 && !path.isEmpty()) {
                    path.offset(0.0f, topPadding);
                }
                PathWrapper selectionPath = new PathWrapper(path);
                // The paragraph's top supplies the vertical offset that places this selection
                // relative to the whole text.
                float top = paragraphEntry.top;
                // Packs the offset (0, top) into one long: x in the high bits, y in the low bits
                selectionPath.setOffset(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(top) & 4294967295L));
                // merge gets the target path first and the new selection path second.
                PathWrapper.merge(targetPath, selectionPath);
                return unit;
        }
    }

    @Override
    public final Object h(Object p0) {
        return convert(p0);
    }
}
