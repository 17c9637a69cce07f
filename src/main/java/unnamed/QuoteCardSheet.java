// The quote card sheet's caller (lost), written from QuoteCardContent's constructor and the book page's quote share (SwitchTask kind 2)
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The quote card on the book page: while a quote card's share button has put its quote into
 * shareSource, a modal sheet (tagged "quote-card-sheet") shows the first commit's QuoteCardContent
 * for it; closing the sheet clears shareSource. A listed quote carries no selection, so the card
 * offers the share targets (Telegram, WhatsApp, story image, copy, more) and not the in-app post.
 */
public final class QuoteCardSheet {
    private QuoteCardSheet() {
    }

    public static void show(MutableState shareSource, BookCard book, BookRepository repo, CoroutineScope scope, ComposerImpl composer) {
        Object value = shareSource.getValue();
        composer.startReplaceGroup(value instanceof BookQuote ? 1 : 0);
        if (value instanceof BookQuote) {
            BookQuote quote = (BookQuote) value;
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
            String shareText = "«" + quote.text.trim() + "»\n" + book.title + "\nhttps://books.example/books/" + Uri.encode(book.slug);
            QuoteCardContent card = new QuoteCardContent((MutableState) slots[0], quote.text, book.title, (MutableState) slots[1], null, repo, scope,
                    feedback, StringResources.string(R.string.quote_saved, composer), book.id, close,
                    StringResources.string(R.string.error_generic, composer), book.slug, (MutableState) slots[2], context, shareText, null, true,
                    StringResources.string(R.string.share_copy, composer));
            ly8 sheetState = sv5.f(null, composer, 6, 2);
            sv5.a(close, CoreModifiers.testTag(null, "quote-card-sheet"), sheetState, 0.0F, true, null, ColorPalette.containerColorValue(),
                    ColorPalette.titleColor(), 0L, null, null, null, card, composer, 0, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
