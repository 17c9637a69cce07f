// The stand-in reader's sentence selection and the sentence sheet's host (lost), written from their callees (SentenceLambda, StudyEventHandler)
package unnamed;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.builders.MapBuilder;

/**
 * The first commit's reader body, which turned a touch on the text into a selection (a SelectionHit:
 * edition, block, start and end offsets, the text) and opened the sentence sheet for it, is lost.
 * Here a tap on a paragraph of the stand-in reader (text) selects the sentence under the tap, and
 * host shows the first commit's sentence sheet (SentenceLambda) for it in a modal sheet (tag
 * sentence-sheet), its actions handled by the first commit's StudyEventHandler: "گزارش خطا"
 * (SentenceAction.Report) reports the range as a text error (AvatarLoadCoroutine →
 * BookRepository.reportEdition) and the outcome shows in a snackbar below the book. A highlight
 * swatch saves a highlight of the sentence in its colour and "یادداشت" (SentenceAction.Note) opens
 * the first commit's note editor (ChatComponentsKt.NoteSheet), whose save keeps a note on it; both
 * go to the annotation store and sync (ClearAndLaunchAction → ClearAndLaunchCoroutine). "معنی",
 * "بپرس" and "توضیح" put an AssistRequest for the sentence in the handler's messageFlow, for which
 * the reader's assistant dialog shows (AssistantSheet.show); "کپی" puts it on the clipboard and
 * says so (ComposeHelpers.copyQuote, SessionFunction kind 22); "از این‌جا بخوان" plays the
 * narration from the block (the screen's ReaderNarration player and listen state). The sheet's
 * other actions lead to pieces no file holds (the original text, scenes, the share image), so
 * they are listed as the sheet's pending actions: dimmed, and a tap shows that they are not
 * active in this version (reader_action_inactive), as the handler does for a pending action
 * (SendTextCoroutine).
 */
public final class ReaderSentence {
    /** The reader screen's host state by its chapter loader (one per screen): {selection, viewState, noteRequest, assistRequest}. */
    private static final Map<ChapterLoader, Object[]> HOSTS = Collections.synchronizedMap(new WeakHashMap<>());

    private ReaderSentence() {
    }

    /**
     * A paragraph's text; a tap selects the sentence under it in the reader's host for loader (none
     * without one). The text is the first commit's text block (BookDocument.buildBlock) drawn by
     * ContentBlocks.renderBlock with a theme (ContentTheme: the kept settings, and as overrides the
     * block's stored highlights from highlights, ReaderHighlights.of), which draws them under the
     * text. document is the edition's (document), made once for all its blocks.
     */
    public static void text(Block block, ChapterBook edition, ChapterLoader loader, float textSize, Map highlights, BookDocument document,
            ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // The width the text is laid out in and the density, as the paragraph was last measured;
            // the block, its edition, the text size and the loader, as it was last composed; the
            // text's layout result and offset map, as the renderer last reported them (onTextLayout).
            remembered = new Object[8];
            composer.updateRememberedValue(remembered);
        }
        Object[] measured = (Object[]) remembered;
        measured[2] = block;
        measured[3] = edition;
        measured[4] = textSize;
        measured[5] = loader;
        un3 onTap = offset -> {
            Block shownBlock = (Block) measured[2];
            ChapterBook shownEdition = (ChapterBook) measured[3];
            Object[] host = measured[5] == null ? null : HOSTS.get(measured[5]);
            if (host != null && measured[1] != null && shownEdition.edition != null) {
                long position = ((Offset) offset).packedValue;
                StaticLayout layout;
                if (measured[6] != null) {
                    layout = ((StateWrapper) measured[6]).paragraphs.layout;
                } else {
                    CoreModifiers.TextNode node = new CoreModifiers.TextNode();
                    node.element = new CoreModifiers.TextElement(shownBlock.text, 0, (Float) measured[4], false, Integer.MAX_VALUE, Layout.Alignment.ALIGN_NORMAL, true);
                    layout = node.layoutText((Density) measured[1], (Integer) measured[0]);
                }
                int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) position));
                int index = layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (position >> 32)));
                if (measured[7] != null) {
                    index = ((SpanOffsetMap) measured[7]).mapToOriginal(index);
                }
                ((MutableState) host[0]).setValue(sentenceAt(shownEdition.edition.editionId, shownBlock, index));
            }
            return Unit.INSTANCE;
        };
        Object tapValue = composer.rememberedValue();
        if (tapValue == ComposerConstants.EMPTY) {
            tapValue = new PointerLambda(onTap, (byte) 0);
            composer.updateRememberedValue(tapValue);
        }
        Modifier tappable = CoreModifiers.testTag(CoreModifiers.clickable(null, true, null, null, tapValue), "reader-block-" + block.blockId);
        List blockHighlights = (List) highlights.get(block.blockId);
        boolean changed = composer.changed(block) | composer.changed(edition) | composer.changed((Object) Float.valueOf(textSize))
                | composer.changed(blockHighlights);
        Object drawn = composer.rememberedValue();
        if (changed || drawn == ComposerConstants.EMPTY) {
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> onTextLayout = (id, info, layout) -> {
                measured[6] = layout;
                measured[7] = info;
                return Unit.INSTANCE;
            };
            ContentTheme theme = new ContentTheme(ReaderSettings.store(composer).load(), Collections.emptyMap(), ContentTheme.Origin.Edition,
                    Collections.emptyMap(), blockHighlights == null ? Collections.emptyMap() : Collections.singletonMap(block.blockId, blockHighlights),
                    null, null, null, null, null, null, onTextLayout);
            Labeled built = document == null ? null : document.buildBlock(block, edition, block.blockId, false);
            drawn = new Object[] {theme, built instanceof TextBlock ? built : null};
            composer.updateRememberedValue(drawn);
        }
        Object[] themed = (Object[]) drawn;
        if (themed[1] == null) {
            measured[6] = null;
            measured[7] = null;
        }
        MeasurePolicy policy = (scope, measurables, constraints) -> {
            measured[0] = ConstraintsKt.getMaxWidth(constraints);
            measured[1] = scope;
            PositionedLayout text = ((IntrinsicSizeProvider) measurables.get(0)).measure(constraints);
            kotlin.jvm.functions.Function1<Object, Unit> place = placer -> {
                LayoutPlacer.place(placer, text, 0, 0);
                return Unit.INSTANCE;
            };
            return scope.layout(text.width, text.height, Collections.emptyMap(), place);
        };
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            inner.startReplaceGroup(themed[1] == null ? 0 : 1);
            if (themed[1] == null) {
                CoreLayouts.text(inner, block.text, null, ((ContentTheme) themed[0]).contentColor(), textSize, Integer.MAX_VALUE);
            } else {
                ContentBlocks.renderBlock((Labeled) themed[1], (ContentTheme) themed[0], (UiComposer) inner, 0);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, tappable, policy, content);
    }

    /**
     * The first commit's document of edition (BookDocument, which builds every block of the edition
     * when made), made once while the edition stays the same, for its text and figure blocks; null
     * without the edition's info.
     */
    public static BookDocument document(ChapterBook edition, ComposerImpl composer) {
        boolean changed = composer.changed(edition);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerConstants.EMPTY) {
            remembered = edition.edition == null ? null : new BookDocument(edition, null, ReaderMode.Translated);
            composer.updateRememberedValue(remembered);
        }
        return (BookDocument) remembered;
    }

    /**
     * The sentence from the last sentence end (. ! ? ؟ … or a line break) before index to the next
     * one at or after it, without surrounding spaces.
     */
    static SelectionHit sentenceAt(String editionId, Block block, int index) {
        String text = block.text;
        int start = Math.max(0, Math.min(index, text.length()));
        while (start > 0 && ".!?؟…\n".indexOf(text.charAt(start - 1)) < 0) {
            start--;
        }
        int end = Math.max(start, Math.min(index, text.length()));
        while (end < text.length() && ".!?؟…\n".indexOf(text.charAt(end)) < 0) {
            end++;
        }
        if (end < text.length() && text.charAt(end) != '\n') {
            end++;
        }
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return new SelectionHit(start, end, editionId, block.blockId, text.substring(start, end));
    }

    /** The id of edition's chapter that holds the block, or null. */
    static String chapterOf(ChapterBook edition, String blockId) {
        for (Object each : edition.chapters) {
            Chapter chapter = (Chapter) each;
            if (chapter.blocks != null) {
                for (Object block : chapter.blocks) {
                    if (((Block) block).blockId.equals(blockId)) {
                        return chapter.chapterId;
                    }
                }
            }
        }
        return null;
    }

    /**
     * The reader screen's selection: the sentence sheet while a sentence is selected (closing it
     * clears the selection). Its actions report to runner, the screen's snackbar (ReaderBookmark's);
     * narration is the screen's (ReaderNarration.listen): the book id, player, listen state and edition.
     * The image item (ShareImage) opens the quote card for the sentence (QuoteCardSheet), whose post
     * saves it as a quote of book.
     */
    public static void host(ChapterLoader loader, ReaderScreenState viewState, Object[] narration, SerialTaskRunner runner, ReaderBook book,
            ComposerImpl composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            // {selection, viewState, the selection a note is being written for, the assistant's request, the quote card's sentence}
            remembered = new Object[] {SnapshotStateKt.mutableStateOf(null), viewState, SnapshotStateKt.mutableStateOf(null),
                    SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(null)};
            composer.updateRememberedValue(remembered);
        }
        Object[] host = (Object[]) remembered;
        host[1] = viewState;
        HOSTS.put(loader, host);
        MutableState selection = (MutableState) host[0];
        MutableState noteRequest = (MutableState) host[2];
        MutableState assistRequest = (MutableState) host[3];
        MutableState quoteCard = (MutableState) host[4];
        CoroutineScope scope = Effects.rememberCoroutineScope(composer);
        SelectionHit hit = (SelectionHit) selection.getValue();
        composer.startReplaceGroup(hit == null ? 0 : 1);
        if (hit != null) {
            Context context = (Context) composer.j(ContextLocals.LOCAL_CONTEXT);
            String unavailable = StringResources.string(R.string.reader_action_inactive, composer);
            MapBuilder pending = new MapBuilder();
            // Meaning, Ask and Explain go to the assistant (messageFlow), Copy to the clipboard,
            // ReadFromHere to the narration (the book id as userId, the player, the listen state as
            // loadingFlow, the block's chapter as editionId), as MultiActionRunnable kind 9 plays it.
            String chapterId = narration == null ? null : chapterOf((ChapterBook) narration[3], hit.blockId);
            for (SentenceAction action : SentenceAction.values()) {
                if (action != SentenceAction.Report && action != SentenceAction.Note && action != SentenceAction.Copy && action != SentenceAction.ShareImage
                        && action != SentenceAction.Meaning && action != SentenceAction.Ask && action != SentenceAction.Explain
                        && (action != SentenceAction.ReadFromHere || chapterId == null)) {
                    pending.put(action, unavailable);
                }
            }
            StudyEventHandler onAction = new StudyEventHandler(pending, scope, hit, context, true, chapterId == null ? null : (String) narration[0],
                    null, runner, selection, noteRequest, context.getResources(), assistRequest, viewState.annotations,
                    narration == null ? null : document((ChapterBook) narration[3], composer), book, null,
                    chapterId == null ? null : (MutableState) narration[2], chapterId == null ? null : (AudioPlayerController) narration[1],
                    chapterId, null, null, null, null, viewState, null, quoteCard);
            // A swatch closes the sheet and saves a highlight of the sentence in its colour.
            un3 onHighlight = new ClearAndLaunchAction(scope, selection, viewState.annotations, hit, runner,
                    StringResources.string(R.string.quote_saved, composer));
            jn3 close = () -> {
                selection.setValue(null);
                return Unit.INSTANCE;
            };
            ly8 sheetState = ModalBottomSheetKt.f(null, composer, 6, 2);
            ModalBottomSheetKt.a(close, CoreModifiers.testTag(null, "sentence-sheet"), sheetState, 0.0F, true, null, ColorPalette.containerColorValue(),
                    ColorPalette.titleColor(), 0L, null, null, null, new SentenceLambda(hit.quote, onAction, true, onHighlight, pending),
                    composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
        // The note button (StudyEventHandler, Note) closes the sheet and hands the sentence to
        // noteRequest: the first commit's note editor is shown for it; saving keeps the note.
        SelectionHit noteHit = (SelectionHit) noteRequest.getValue();
        composer.startReplaceGroup(noteHit == null ? 0 : 1);
        if (noteHit != null) {
            ClearAndLaunchAction onSave = new ClearAndLaunchAction(scope, noteRequest, viewState.annotations, runner, noteHit,
                    StringResources.string(R.string.quote_saved, composer));
            Resolver2 dismiss = Resolver2.of(() -> {
                noteRequest.setValue(null);
                return Unit.INSTANCE;
            });
            ChatComponentsKt.NoteSheet(noteHit.quote, (Paper) PageStateValue.presets.get(0), onSave, dismiss, (Composer) composer, 0);
        }
        composer.endReplaceGroup();
        // Meaning, Ask and Explain (StudyEventHandler) close the sheet and put an AssistRequest for
        // the sentence here: the reader's assistant dialog shows for it.
        // (In a group of its own key, so that the sheet's group is not matched with the dialog's.)
        composer.startReplaceGroup(2);
        AssistantSheet.show(assistRequest, viewState, (Paper) PageStateValue.presets.get(0), composer);
        composer.endReplaceGroup();
        composer.startReplaceGroup(1707264104);
        QuoteCardSheet.show(quoteCard, null, null, scope, composer);
        composer.endReplaceGroup();
    }
}
