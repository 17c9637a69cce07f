/*
 * Maps selection anchors for one selectable, identified by lastId, onto handle positions in its
 * current text layout, and supplies its text and a whole-text selection. The end of the last
 * visible line is cached per layout object under a lock, so repeated calls with the same layout
 * skip the line search.
 */
package unnamed;

public final class TextOffsetMapper {
    public final long lastId;
    /** lastId under the name the selection's sync reads it by. */
    public final long selectableId;
    public final Resolver2 textProvider;
    public final Resolver2 layoutSource;
    public final Resolver2 textSource;
    public final TextOffsetMapper self;
    public int cachedIndex;
    public final TextSelectionHolder selection;
    public StateWrapper cachedRun;

    public TextOffsetMapper(long lastId, Resolver2 textProvider, Resolver2 layoutSource, Resolver2 textSource, TextSelectionHolder selection) {
        this.lastId = lastId;
        this.selectableId = lastId;
        this.textProvider = textProvider;
        this.layoutSource = layoutSource;
        this.textSource = textSource;
        this.selection = selection;
        this.self = this;
        this.cachedIndex = -1;
    }

    public long resolveOffset(TextSelection2 range, boolean start) {
        AnchorInfo startAnchor = range.start;
        AnchorInfo endAnchor = range.end;
        // 9205357640488583168L packs two NaN coordinates, meaning no position
        if ((start && startAnchor.selectableId != lastId) || (!start && endAnchor.selectableId != lastId) || currentLayout() == null)
            return 9205357640488583168L;
        // The offset is clamped between 0 and the end of the last visible line, so a handle past
        // the visible text sits at that line's end.
        StateWrapper layout = (StateWrapper) layoutSource.resolve();
        return layout == null ? 9205357640488583168L : SelectionHandles.handlePosition(layout, RangeUtils.coerceIndex(start ? startAnchor.offset : endAnchor.offset, 0, findLineIndex(layout)), start, range.handlesCrossed);
    }

    /**
     * Returns the end offset of the last line that is visible within the layout's height, cached per layout.
     */
    public int findLineIndex(StateWrapper layout) {
        // Locks on self, which is this, so cachedRun and cachedIndex change together; the cache
        // hits only when the same layout object is passed again.
        synchronized (self) {
            if (cachedRun != layout) {
                TextLayout lineIndex = layout.paragraphs;
                int index;
                // The condition reduces to: maxLines not exceeded and the low 32 bits of size
                // below the text height; only then is the search limited to lines whose top lies
                // above that cutoff.
                if ((lineIndex.exceededMaxLines || ((int) (layout.size & 4294967295L) < lineIndex.height)) && !lineIndex.exceededMaxLines) {
                    index = Math.min(layout.paragraphs.lineCount - 1, lineIndex.lineForVerticalPosition((int) (layout.size & 4294967295L)));
                    while (index >= 0 && layout.paragraphs.lineTop(index) >= (int) (layout.size & 4294967295L)) index--;
                    index = Math.max(index, 0);
                } else {
                    // Otherwise every line counts as visible, and the last one is used.
                    index = lineIndex.lineCount - 1;
                }

                cachedIndex = layout.paragraphs.lineEnd(index, true);
                cachedRun = layout;
            }
            return cachedIndex;
        }
    }

    public LayoutCoordinates currentLayout() {
        LayoutCoordinates layout = (LayoutCoordinates) textProvider.resolve();
        return layout != null && layout.isAttached() ? layout : null;
    }

    public TextSelection2 createRange() {
        StateWrapper layout = (StateWrapper) layoutSource.resolve();
        if (layout == null) return null;
        int len = layout.input.text.text.length();
        // Spans the whole text from 0 to its length, reading direction at the first and last
        // character; for empty text both reads use index 0.
        return new TextSelection2(new AnchorInfo(layout.directionAt(0), 0, lastId), new AnchorInfo(layout.directionAt(Math.max(len - 1, 0)), len, lastId), false);
    }

    public StateKey currentText() {
        StateWrapper layout = (StateWrapper) layoutSource.resolve();
        // An absent layout yields a new StateKey over an empty string rather than null.
        return layout == null ? new StateKey("") : layout.input.text;
    }

    /** The selectable's text, as laid out in its layout result. */
    public AnnotatedText text() {
        StateWrapper layout = (StateWrapper) layoutSource.resolve();
        return new AnnotatedText(layout == null ? "" : layout.input.text.text);
    }
}
