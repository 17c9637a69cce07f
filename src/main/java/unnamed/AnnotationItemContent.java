// A highlight or bookmark row of the reader's contents drawer (lost), written from its caller (SearchResultsContentLambda)
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Row index of the drawer's hl / bm list: the annotation's quote (else its note, else its block's
 * text) under the title of the chapter that holds its block, and a note's text under its quote; a
 * click hands the annotation to onSelect (the drawer's onTocClick slot, ContentsSheet's onSelectNote).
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
        String text = annotation.quote != null ? annotation.quote : annotation.noteText != null ? annotation.noteText : blockText(annotation.blockId);
        String note = annotation.quote != null ? annotation.noteText : null;
        return TocItemContent.row((ComposerImpl) composer, title, text, note, "reader-annotation-" + index, onSelect, annotation, false, textColor);
    }

    /** The text of the main edition's block blockId (a bookmark's place), else the id. */
    private String blockText(String blockId) {
        for (Object chapter : document.mainEdition.chapters) {
            for (Object each : ((Chapter) chapter).blocks == null ? java.util.Collections.emptyList() : ((Chapter) chapter).blocks) {
                Block block = (Block) each;
                if (block.blockId.equals(blockId) && block.text != null) {
                    return block.text;
                }
            }
        }
        return blockId;
    }
}
