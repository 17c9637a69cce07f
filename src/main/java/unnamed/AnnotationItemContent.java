// A highlight or bookmark row of the reader's contents drawer (lost), written from its caller (SearchResultsContentLambda)
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Row index of the drawer's hl / bm list: the annotation's quote (else its note, else its block)
 * under the title of the chapter that holds its block; a click hands the annotation to onSelect
 * (the drawer's onTocClick slot, ContentsSheet's onSelectNote).
 */
public final class AnnotationItemContent implements QuadFunction {
    public final List annotations;
    public final BookDocument document;
    public final Function1 onOther;
    public final long textColor;
    public final Function1 onSelect;
    public final MutableState selectedTab;

    public AnnotationItemContent(List annotations, BookDocument document, Function1 onOther, long textColor, Function1 onSelect, MutableState selectedTab) {
        this.annotations = annotations;
        this.document = document;
        this.onOther = onOther;
        this.textColor = textColor;
        this.onSelect = onSelect;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        AnnotationEntity annotation = (AnnotationEntity) annotations.get((Integer) index);
        int chapter = document.findHalfHalfSeparator(annotation.blockId);
        String title = chapter < 0 ? null : ((RenderChapter) document.chapters.get(chapter)).title;
        String text = annotation.quote != null ? annotation.quote : annotation.noteText != null ? annotation.noteText : annotation.blockId;
        return TocItemContent.row((ComposerImpl) composer, title, text, "reader-annotation-" + index, onSelect, annotation, false, textColor);
    }
}
