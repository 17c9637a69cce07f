package unnamed;

import android.text.Layout;

/**
 * Horizontal positions of offsets in a text layout (HorizontalPositionCache): getOffset gives
 * the primary or secondary position; upstream takes an offset at a line start as the end of the
 * line before.
 */
public final class HorizontalPositions {
    public final TextLayout layout;

    public HorizontalPositions(TextLayout layout) {
        this.layout = layout;
    }

    public float getOffset(int offset, boolean upstream, boolean cache, boolean primary) {
        Layout text = layout.layout;
        int line = text.getLineForOffset(offset);
        if (upstream && line > 0 && text.getLineStart(line) == offset) {
            int previous = line - 1;
            boolean ltr = text.getParagraphDirection(previous) == Layout.DIR_LEFT_TO_RIGHT;
            return ltr == primary ? text.getLineRight(previous) : text.getLineLeft(previous);
        }
        return primary ? text.getPrimaryHorizontal(offset) : text.getSecondaryHorizontal(offset);
    }
}
