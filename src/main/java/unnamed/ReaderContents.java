// The reader's table of contents (the item, the sheet's toc list and the jump), written from its callers
package unnamed;

/**
 * The first commit's reader bottom bar (ReaderBottomBarContent) has a "فهرست" item (tag reader-toc)
 * whose click (ActionHandler kind 26, lost) sets the reader's open sheet to the contents sheet,
 * ReaderSheetsKt.ContentsSheet (tag reader-contents-sheet, pending: its drawer and rows are lost in
 * part). Its toc tab (reader_tab_toc) lists the book document's chapters (ReaderViewModel's page
 * data, a BookDocument; RenderChapter's tocTitle and tocSubtitle); a chosen chapter goes to the
 * view model's jumpToChapter, which shows that chapter's page (showPage: the page index is set and
 * the chapter loader prefetches around it). Here the sheet is the app's titled sheet with that list,
 * and the page is remembered by the stand-in reader, which shows the chapters from it on.
 */
public final class ReaderContents {
    private ReaderContents() {
    }

    /** Draws the item and, while open, the sheet; returns the id of the chapter shown first (null: the first). */
    public static String item(FeedSnapshot shown, ChapterLoader loader, ComposerImpl composer) {
        Object[] slots = new Object[2];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = SnapshotStateKt.mutableStateOf(i == 0 ? (Object) Boolean.FALSE : null);
                composer.updateRememberedValue(slot);
            }
            slots[i] = slot;
        }
        MutableState open = (MutableState) slots[0];
        MutableState page = (MutableState) slots[1];
        jn3 show = () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.text(composer, "فهرست", CoreModifiers.testTag(CoreModifiers.clickable(null, true, null, null, show), "reader-toc"),
                ColorPalette.primaryText(), 15.0F, 1);
        boolean opened = (Boolean) open.getValue();
        composer.startReplaceGroup(opened ? 1 : 0);
        if (opened) {
            boolean changed = composer.changed(shown);
            Object document = composer.rememberedValue();
            if (changed || document == ComposerConstants.EMPTY) {
                document = new BookDocument(shown.translation, shown.source, ReaderMode.Translated);
                composer.updateRememberedValue(document);
            }
            java.util.List sections = ((BookDocument) document).renderedSections;
            jn3 close = () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
                ComposerImpl inner = (ComposerImpl) c;
                for (int i = 0; i < sections.size(); i++) {
                    RenderChapter chapter = (RenderChapter) sections.get(i);
                    int index = i;
                    jn3 jump = () -> {
                        page.setValue(chapter.chapterId);
                        loader.prefetchAround(index, false);
                        open.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    inner.startReplaceGroup(i);
                    CoreLayouts.text(inner, chapter.tocTitle == null ? chapter.title : chapter.tocTitle,
                            CoreModifiers.testTag(CoreModifiers.clickable(CoreModifiers.padding(CoreModifiers.fillMaxWidth(null, 1.0F), 16.0F, 10.0F, 16.0F, 10.0F),
                                    true, null, null, jump), "reader-toc-" + i),
                            ColorPalette.primaryText(), 15.0F, 2);
                    inner.endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            };
            Sheets.ModalSheet("reader-contents-sheet", StringResources.string(R.string.reader_tab_toc, composer), close, null, content,
                    composer, 0, 8);
        }
        composer.endReplaceGroup();
        return (String) page.getValue();
    }
}
