package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the drawn text of a reader text block (ContentBlocks.renderText) with the offset map
 * between the block's own text and the drawn one.
 */
public final class SpanBuilder {
    private SpanBuilder() {
    }

    /**
     * The block text as an annotated text (StateKey) with one range per inline of the block (its
     * Inline as the item, its kind as the tag), clipped to the text. No text is inserted, so the
     * offset map has no insertions and maps every offset to itself. The annotations, the four
     * theme helpers and the block spans are taken as the renderer passes them; this build reads
     * none of them.
     */
    public static SpanOffsetMap build(String text, List inlines, Object annotations, Object linkHandler, Object imageLoader,
            Object fontProvider, Object annotationSource, List blockSpans) {
        int length = text.length();
        List ranges = new ArrayList();
        if (inlines != null) {
            for (Object item : inlines) {
                Inline inline = (Inline) item;
                int start = SnapshotStateKt.clamp(inline.start, 0, length);
                int end = SnapshotStateKt.clamp(inline.end, start, length);
                ranges.add(new Range(inline, start, end, inline.kind));
            }
        }
        return new SpanOffsetMap(new StateKey(text, ranges), new ArrayList(), length);
    }
}
