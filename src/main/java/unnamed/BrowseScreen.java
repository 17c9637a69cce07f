package unnamed;

import android.content.Context;

import ir.telnetia.app.TelnetiaApplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The browse screen (Objects2.browseScreen) written plainly over BrowseViewModel: the first
 * commit's header (HomeFeedContent: search field, suggestions, popular searches, for-you row,
 * active filter, chip row) over the states and loads it reads (BrowseSearchLoads) and the
 * container's recent queries; the typed value becomes the model's query; then the titles of the
 * books found, in a column.
 */
public final class BrowseScreen {

    private BrowseScreen() {
    }

    public static void browseScreen(Object transitionScope, Object contentPadding, CatalogRepository catalog, String category,
            Object onBook, BrowseFilter filter, Object covers, Object searchRepository, Object stateCallback,
            Object recommendations, qo3 ui, int changed) {
        Composer composer = (Composer) ui;
        composer.startRestartGroup(-1678625000);
        Object modelValue = composer.rememberedValue();
        if (modelValue == CompatAdapter.EMPTY) {
            Map<String, Object> saved = new HashMap<>();
            saved.put("browse.category", category);
            if (filter != null) {
                saved.put("browse.filter", FilterParser.format(filter));
            }
            modelValue = new BrowseViewModel(catalog, new SavedStateHandle(saved));
            composer.updateRememberedValue(modelValue);
        }
        BrowseViewModel model = (BrowseViewModel) modelValue;
        Object queryValue = composer.rememberedValue();
        if (queryValue == CompatAdapter.EMPTY) {
            queryValue = SnapshotStateKt.mutableStateOf("");
            composer.updateRememberedValue(queryValue);
        }
        androidx.compose.runtime.MutableState query = (androidx.compose.runtime.MutableState) queryValue;
        MutableState items = FilterStateBase.collectAsState(model.getItems(), composer, 0);
        // The header's states: the server's suggestions for the typed query, its popular searches,
        // the query last searched from a suggestion or a popular search, the recommended
        // categories, and the model's category as text ("" for none).
        Object statesValue = composer.rememberedValue();
        if (statesValue == CompatAdapter.EMPTY) {
            statesValue = new MutableState[] {SnapshotStateKt.mutableStateOf(y93.i), SnapshotStateKt.mutableStateOf(y93.i),
                    SnapshotStateKt.mutableStateOf(""), SnapshotStateKt.mutableStateOf(y93.i), SnapshotStateKt.mutableStateOf("")};
            composer.updateRememberedValue(statesValue);
        }
        MutableState[] states = (MutableState[]) statesValue;
        MutableState suggestions = states[0];
        MutableState popular = states[1];
        MutableState submitted = states[2];
        MutableState forYou = states[3];
        MutableState categoryText = states[4];
        MutableState categoryState = FilterStateBase.collectAsState(model.getCategory(), composer, 0);
        MutableState filterState = FilterStateBase.collectAsState(model.getFilter(), composer, 0);
        String typedNow = (String) query.getValue();
        Effects.launchedEffect(new Object[] {typedNow},
                BrowseSearchLoads.queryEffect(model, searchRepository, typedNow, submitted, suggestions), composer);
        Effects.launchedEffect(new Object[] {typedNow.isEmpty()},
                BrowseSearchLoads.popularEffect(searchRepository, typedNow.isEmpty(), popular), composer);
        Effects.launchedEffect(new Object[] {recommendations},
                BrowseSearchLoads.categoriesEffect((RecommendationCategoriesRepository) recommendations, forYou), composer);
        Effects.launchedEffect(new Object[] {categoryState.getValue()},
                BrowseSearchLoads.categoryTextEffect((String) categoryState.getValue(), categoryText), composer);
        // Searching a query (a suggestion's, a popular or a recent search's) runs the first
        // commit's own handler, LambdaDispatch 5: the field shows it, focus is cleared, the query
        // goes first among the recent ones (the container's searchHistory) and the model searches
        // it. Marked submitted, it fetches no suggestions.
        Context context = (Context) composer.consume(CompositionLocals.LocalContext);
        RecentQueriesStore history = ((AppContainer) ((TelnetiaApplication) context.getApplicationContext()).container.getValue()).searchHistory;
        Object searchValue = composer.rememberedValue();
        if (searchValue == CompatAdapter.EMPTY) {
            FocusController focus = ((AndroidComposeView) composer.consume(CompositionLocals.LocalView)).getFocusOwner();
            un3 search = new LambdaDispatch(focus, history, model, query, (byte) 5);
            searchValue = (un3) value -> {
                submitted.setValue(value);
                return search.h(value);
            };
            composer.updateRememberedValue(searchValue);
        }
        un3 onQuery = (un3) searchValue;
        List<?> recent = (List<?>) FilterStateBase.collectAsState(history.recentQueries, composer, 0).getValue();
        // The first commit's browse header: search field, suggestions, recent and popular
        // searches, for-you categories, the active filter and the chip row.
        new HomeFeedContent((MutableState) query, onQuery, model, (Converter) onBook, recent, history, forYou, forYou, categoryState,
                suggestions, categoryText, popular, filterState).apply(ColumnScope.INSTANCE, composer, 0);
        List<?> books = (List<?>) items.getValue();
        boolean found = false;
        if (books != null) {
            for (Object book : books) {
                if (book instanceof BookCard) {
                    found = true;
                    Texts.text(((BookCard) book).title, Paddings.padding(ModifierCompanion.INSTANCE, 16.0F, 6.0F), 0L, 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0, AskComponents.textStyle(15, 500, 0xFF222222L, null), composer,
                            0, 0, 131070);
                }
            }
        }
        // A search that found nothing offers to request the book's translation: the route's
        // stateCallback sets the title the app root's request sheet (g3a) opens with.
        String typed = ((String) query.getValue()).trim();
        boolean offerRequest = books != null && !found && !typed.isEmpty() && stateCallback != null;
        composer.startReplaceGroup(offerRequest ? 1 : 0);
        if (offerRequest) {
            jn3 openRequest = () -> ((un3) stateCallback).h(typed);
            Texts.text(ComposeStrings.stringResource(R.string.book_translation_request, composer),
                    ArcTable.testTag(Paddings.padding(ComposeActions.clickable(ModifierCompanion.INSTANCE, true, null, null, openRequest, 0),
                            16.0F, 12.0F), "browse-request"), 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    AskComponents.textStyle(15, 600, 0xFF1565C0L, null), composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new yn3() {
                @Override
                public Object g(Object composerArg, Object changedArg) {
                    browseScreen(transitionScope, contentPadding, catalog, category, onBook, filter, covers, searchRepository,
                            stateCallback, recommendations, (qo3) composerArg, ComposeBits.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            };
        }
    }
}
