// A toc row of the reader's contents drawer (lost), written from its caller (SearchResultsContentLambda)
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Row index of the drawer's toc list: the chapter (an IndexedValue of the document's chapters, so
 * its index is the chapter's own) under its toc title, in bold when it is the chapter at pageIndex;
 * a click hands the chapter's index to onSelectChapter.
 */
public final class TocItemContent implements QuadFunction {
    public final List chapters;
    public final long textColor;
    public final int pageIndex;
    public final Function1 onSelectChapter;

    public TocItemContent(List chapters, long textColor, int pageIndex, Function1 onSelectChapter) {
        this.chapters = chapters;
        this.textColor = textColor;
        this.pageIndex = pageIndex;
        this.onSelectChapter = onSelectChapter;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        IndexedValue chapter = (IndexedValue) chapters.get((Integer) index);
        return row((ComposerImpl) composer, null, ((RenderChapter) chapter.value).content, null, "reader-toc-" + chapter.index, onSelectChapter,
                chapter.index, chapter.index == pageIndex, textColor);
    }

    /**
     * One clickable row of the drawer's lists: an optional small bold title above the text (up to three
     * lines) and an optional note under it, one line in the note colour, as a listed quote shows its note.
     */
    static Object row(ComposerImpl composer, String title, String text, String note, String tag, Function1 onClick, Object value, boolean bold,
            long textColor) {
        jn3 click = () -> {
            if (onClick != null) {
                onClick.invoke(value);
            }
            return Unit.INSTANCE;
        };
        Modifier modifier = CoreModifiers.testTag(CoreModifiers.clickable(CoreModifiers.padding(CoreModifiers.fillMaxWidth(null, 1.0F), 4.0F, 10.0F, 4.0F, 10.0F),
                true, null, null, click), tag);
        Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startReplaceGroup(title == null ? -1318049560 : -1318049559);
            if (title != null) {
                CoreLayouts.text(inner, title, null, textColor, 12.0F, 1, TextWeight.Bold);
            }
            inner.endReplaceGroup();
            CoreLayouts.text(inner, text, null, textColor, 15.0F, 3, bold ? new Object[] {TextWeight.Bold} : new Object[0]);
            inner.startReplaceGroup(note == null ? -1318049558 : -1318049557);
            if (note != null) {
                CoreLayouts.text(inner, note, null, ColorPalette.noteText(), 13.0F, 1);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, modifier, new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 2.0F),
                StyleDefaults.startAlignment), body);
        return Unit.INSTANCE;
    }
}
