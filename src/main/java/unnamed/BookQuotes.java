// The book page's quotes section (lost), written from its callers (QuoteListItemContent, BookRepository.fetchQuotes)
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The book's public quotes on its page: loaded through BookRepository.fetchQuotes and drawn one card
 * each by the first commit's QuoteListItemContent. A like first asks a signed-out reader to sign in
 * (onOpenAccount, returning to this book); a card's share button keeps its quote in shareSource.
 */
public final class BookQuotes {
    private BookQuotes() {
    }

    public static void section(AppServicesBase app, BookCard book, un3 onOpenAccount, CoroutineScope scope, ComposerImpl composer) {
        BookRepository repo = app.bookModule.cache;
        Object[] slots = new Object[4];
        for (int i = 0; i < slots.length; i++) {
            Object slot = composer.rememberedValue();
            if (slot == ComposerConstants.EMPTY) {
                slot = i == 1 || i == 2 ? new StateMap() : SnapshotStateKt.mutableStateOf(null);
                composer.updateRememberedValue(slot);
            }
            slots[i] = slot;
        }
        LoadingState result = (LoadingState) slots[0];
        Effects.launchedEffect(new Object[] {book.id}, new Load(repo, book.id, result, null), composer);
        Object loaded = result.getValue();
        List quotes = loaded instanceof FetchResult.Success ? (List) ((FetchResult.Success) loaded).value : Collections.emptyList();
        kotlinx.serialization.KSerializer route = BookNavRoute.Companion.serializer();
        String returnRoute = NavRoutes.fill(NavRoutes.pattern(route), NavRoutes.arguments(route, new BookNavRoute(book.slug)));
        QuoteTheme signedIn = new QuoteTheme(app.b.currentSession != null, () -> {
            onOpenAccount.h(returnRoute);
            return Unit.INSTANCE;
        });
        QuoteListItemContent item = new QuoteListItemContent(quotes, (StateMap) slots[1], (StateMap) slots[2], 280.0F, signedIn, scope, repo, null,
                (uz5) slots[3]);
        composer.startReplaceGroup(quotes.size());
        for (int i = 0; i < quotes.size(); i++) {
            item.n(LazyScope.ITEM_SCOPE, i, composer, 0);
        }
        composer.endReplaceGroup();
        // The quote a card's share button put into shareSource, shown as the quote card (job 26).
        QuoteCardSheet.show((MutableState) slots[3], book, repo, scope, composer);
    }

    /** Loads the book's quotes into result (a FetchResult.Success of a BookQuote list, or the failure). */
    static final class Load extends SuspendLambda implements Function2<Object, Object, Object> {
        final BookRepository repo;
        final String bookId;
        final LoadingState result;
        int label;

        Load(BookRepository repo, String bookId, LoadingState result, Continuation completion) {
            super(2, completion);
            this.repo = repo;
            this.bookId = bookId;
            this.result = result;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Load(repo, bookId, result, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Load) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object outcome) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object loaded;
            if (label == 0) {
                ResultKt.throwOnFailure(outcome);
                label = 1;
                loaded = repo.fetchQuotes(bookId, this);
                if (loaded == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(outcome);
                loaded = outcome;
            }
            result.setValue(loaded);
            return Unit.INSTANCE;
        }
    }
}
