// The quote card sheet's caller (lost), written from QuoteCardContent's constructor and the book page's quote share (SwitchTask kind 2)
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The quote card: while shareSource holds a quote, a modal sheet (tagged "quote-card-sheet") shows
 * the first commit's QuoteCardContent for it; closing the sheet clears shareSource. On the book page a
 * quote card's share button puts a listed quote (BookQuote) there, which carries no selection, so the
 * card offers the share targets (Telegram, WhatsApp, story image, copy, more) and not the in-app post.
 * In the reader the sentence sheet's image item (StudyEventHandler, ShareImage) puts the sentence
 * there (a Selection, ReaderComposables.buildHeaderInfo), so the card's post saves it as a quote.
 */
public final class QuoteCardSheet {
    private QuoteCardSheet() {
    }

    public static void show(MutableState shareSource, BookCard book, BookRepository repo, CoroutineScope scope, ComposerImpl composer) {
        Object value = shareSource.getValue();
        boolean shown = value instanceof BookQuote || value instanceof Selection;
        composer.startReplaceGroup(shown ? 1 : 0);
        if (shown) {
            Selection selection = value instanceof Selection ? (Selection) value : null;
            String text = selection == null ? ((BookQuote) value).text : selection.hit.quote;
            String title = selection == null ? book.title : selection.title;
            String bookId = selection == null ? book.id : selection.bookId;
            String slug = selection == null ? book.slug : selection.slug;
            BookRepository repository = selection == null ? repo : selection.repository;
            Object[] slots = new Object[3];
            for (int i = 0; i < slots.length; i++) {
                Object slot = composer.rememberedValue();
                if (slot == ComposerConstants.EMPTY) {
                    slot = SnapshotStateKt.mutableStateOf(i == 0 ? "" : Boolean.FALSE);
                    composer.updateRememberedValue(slot);
                }
                slots[i] = slot;
            }
            Context context = (Context) composer.j(ContextLocals.LOCAL_CONTEXT);
            jn3 close = () -> {
                shareSource.setValue(null);
                return Unit.INSTANCE;
            };
            un3 feedback = message -> {
                Toast.makeText(context, String.valueOf(message), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            };
            // The text handed out: the quote in guillemets, the book's title and its link.
            String shareText = "«" + text.trim() + "»\n" + title + "\nhttps://books.example/books/" + Uri.encode(slug);
            QuoteCardContent card = new QuoteCardContent((MutableState) slots[0], text, title, (MutableState) slots[1],
                    selection == null ? null : selection.hit, repository, scope,
                    feedback, StringResources.string(R.string.quote_saved, composer), bookId, close,
                    StringResources.string(R.string.error_generic, composer), slug, (MutableState) slots[2], context, shareText, null, true,
                    StringResources.string(R.string.share_copy, composer));
            ly8 sheetState = ModalBottomSheetKt.f(null, composer, 6, 2);
            ModalBottomSheetKt.a(close, CoreModifiers.testTag(null, "quote-card-sheet"), sheetState, 0.0F, true, null, ColorPalette.containerColorValue(),
                    ColorPalette.titleColor(), 0L, null, null, null, card, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /** A sentence chosen in the reader, for the card: the selection, the book's title, id and slug, and the repository it is saved through. */
    public static final class Selection {
        public final SelectionHit hit;
        public final String title;
        public final String bookId;
        public final String slug;
        public final BookRepository repository;

        public Selection(SelectionHit hit, String title, String bookId, String slug, BookRepository repository) {
            this.hit = hit;
            this.title = title;
            this.bookId = bookId;
            this.slug = slug;
            this.repository = repository;
        }
    }
}
