// The browse grid's content (lost), written from its caller BrowseScreenContent and the pieces it lays out.
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The content of the browse grid (a function of its LazyScope): a whole line for the first
 * commit's header (HomeFeedContent: search field, suggestions, recent and popular searches,
 * for-you categories, active filter, chip row), one cell per book found (ItemsLambda kind 0,
 * cover, title and badge; a tap opens the book through onOpenBook), and, once the search has
 * come back with no book, a whole line with the first commit's browse empty state (StoryTapContent
 * mode 1: the state panel retrying the search, the server's did-you-mean query when it sends one,
 * whose button searches it, and the translation request offer; ctaState holds the request's
 * callback, null for none).
 * The first thirteen values are the header's, in HomeFeedContent's order.
 */
public final class BrowseScreenLambda implements Converter {
    public final MutableValue queryState;
    public final Converter onQuery;
    public final BrowseViewModel viewModel;
    public final Converter onBook;
    public final List recent;
    public final RecentQueriesStore history;
    public final LazyValue forYouState;
    public final LazyValue chipsState;
    public final LazyValue categoryState;
    public final MutableValue suggestionsState;
    public final MutableValue categoryTextState;
    public final LazyValue popularState;
    public final LazyValue filterState;
    public final LazyValue resultsState;
    public final BookCoverScope covers;
    public final LazyValue ctaState;
    public final Converter onOpenBook;

    public BrowseScreenLambda(MutableValue queryState, Converter onQuery, BrowseViewModel viewModel, Converter onBook, List recent,
            RecentQueriesStore history, LazyValue forYouState, LazyValue chipsState, LazyValue categoryState, MutableValue suggestionsState,
            MutableValue categoryTextState, LazyValue popularState, LazyValue filterState, LazyValue resultsState, BookCoverScope covers,
            LazyValue ctaState, Converter onOpenBook) {
        this.queryState = queryState;
        this.onQuery = onQuery;
        this.viewModel = viewModel;
        this.onBook = onBook;
        this.recent = recent;
        this.history = history;
        this.forYouState = forYouState;
        this.chipsState = chipsState;
        this.categoryState = categoryState;
        this.suggestionsState = suggestionsState;
        this.categoryTextState = categoryTextState;
        this.popularState = popularState;
        this.filterState = filterState;
        this.resultsState = resultsState;
        this.covers = covers;
        this.ctaState = ctaState;
        this.onOpenBook = onOpenBook;
    }

    @Override
    public Object invoke(Object value) {
        LazyScope scope = (LazyScope) value;
        HomeFeedContent header = new HomeFeedContent(queryState, onQuery, viewModel, onBook, recent, history, forYouState, chipsState,
                categoryState, suggestionsState, categoryTextState, popularState, filterState);
        zn3 headerLine = (itemScope, composerArg, changed) -> header.apply(ColumnScope.INSTANCE, composerArg, changed);
        LazyScope.item(scope, "browse-header", new ComposableInvoker(-1203948212, true, headerLine));
        List books = (List) resultsState.getValue();
        if (books != null && !books.isEmpty()) {
            scope.items(books.size(), null, null, new ComposableInvoker(802480018, true, new ItemsLambda(books, onOpenBook, covers, (byte) 0)));
        }
        zn3 empty = (itemScope, composerArg, changed) -> {
            emptyLine((UiComposer) composerArg);
            return Unit.INSTANCE;
        };
        LazyScope.item(scope, "browse-empty", new ComposableInvoker(-1203948213, true, empty));
        return Unit.INSTANCE;
    }

    private void emptyLine(UiComposer composer) {
        State status = (State) FilterStateBase.collectAsState(viewModel.getStatus(), composer, 0).getValue();
        LazyValue didYouMean = (LazyValue) FilterStateBase.collectAsState(viewModel.getEmptyMessage(), composer, 0);
        boolean nothing = status != null && !(status instanceof ReadyState);
        composer.startReplaceGroup(nothing ? 1 : 0);
        if (nothing) {
            // The first commit's browse empty state (StoryTapContent mode 1): the state panel, the
            // server's did-you-mean query as a button that searches it, and the translation
            // request offer (ctaState holds the request's callback, null for none).
            un3 request = (un3) ctaState.getValue();
            UnaryFunction onSuggestion = new UnaryFunction() {
                @Override
                public Object invoke(Object query) {
                    return onQuery.invoke(query);
                }
            };
            UnaryFunction onRequest = request == null ? null : new UnaryFunction() {
                @Override
                public Object invoke(Object query) {
                    return request.h(((String) query).trim());
                }
            };
            new StoryTapContent(status, viewModel, onSuggestion, didYouMean, onRequest, queryState, NO_HINT).apply(ColumnScope.INSTANCE, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /** The browse empty state's hint: none, so an empty query shows the plain panel. */
    private static final LazyValue NO_HINT = SnapshotStateKt.mutableStateOf(null);
}
