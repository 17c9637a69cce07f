package unnamed;

import android.content.Context;

import ir.telnetia.app.TelnetiaApplication;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The browse screen (Objects2.browseScreen) over BrowseViewModel: the states and loads that the
 * first commit's browse grid (BrowseScreenContent: header, books found, empty line) reads
 * (BrowseSearchLoads) and the container's recent queries; a query searched becomes the model's
 * query and the first of the recent ones.
 */
public final class BrowseScreen {

    private BrowseScreen() {
    }

    public static void browseScreen(Object transitionScope, Object contentPadding, CatalogRepository catalog, String category,
            Object onBook, BrowseFilter filter, Object covers, Object searchRepository, Object stateCallback,
            Object recommendations, qo3 ui, int changed) {
        Composer composer = (Composer) ui;
        composer.startRestartGroup(-1678625000);
        // The model belongs to the route's back-stack entry (the store owner here), so its saved
        // query, category and filter stay while the entry is on the back stack.
        ViewModelProvider.Factory factory = (modelClass, extras) -> {
            Map<String, Object> saved = new HashMap<>();
            saved.put("browse.category", category);
            if (filter != null) {
                saved.put("browse.filter", FilterParser.format(filter));
            }
            return new BrowseViewModel(catalog, new SavedStateHandle(saved));
        };
        BrowseViewModel model = (BrowseViewModel) ComposeResources.viewModel(BrowseViewModel.class, StoreOwners.current(composer), null, factory, null, composer);
        // The field starts with the model's query.
        Object queryValue = composer.rememberedValue();
        if (queryValue == CompatAdapter.EMPTY) {
            queryValue = SnapshotStateKt.mutableStateOf(model.getQuery().getValue());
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
        // The route's request callback, as a state the grid's empty line reads (null: no offer).
        Object ctaValue = composer.rememberedValue();
        if (ctaValue == CompatAdapter.EMPTY) {
            ctaValue = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(ctaValue);
        }
        MutableValue ctaState = (MutableValue) ctaValue;
        ctaState.setValue(stateCallback);
        // The first commit's browse grid: the header (search field, suggestions, recent and
        // popular searches, for-you categories, active filter, chip row), the books found and the
        // line shown when none is.
        new BrowseScreenContent((MutableValue) query, onQuery, model, (Converter) onBook, (MutableValue) categoryText, recent, history,
                (MutableValue) forYou, (MutableValue) popular, (MutableValue) filterState, (MutableValue) forYou,
                (MutableValue) categoryState, (MutableValue) items, (BookCoverScope) covers, ctaState, (Converter) onBook,
                (MutableValue) suggestions).invoke3(composer, 0);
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
