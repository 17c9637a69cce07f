package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The browse screen (Objects2.browseScreen) written plainly over BrowseViewModel: a search field
 * whose value becomes the model's query, and the titles of the books found, in a column.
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
        Converter onQuery = new Converter() {
            @Override
            public Object convert(Object value) {
                query.setValue(value);
                model.setQuery((String) value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // The field itself carries the tag, so that its SetText action is found by it.
        TextFieldComposable.field((String) query.getValue(), onQuery,
                ArcTable.testTag(Paddings.padding(ModifierCompanion.INSTANCE, 16.0F, 8.0F), "browse-search"), true, false,
                AskComponents.textStyle(16, 400, 0xFF222222L, null), null, null, true, 1, 1, null, null, null, null, null,
                (ComposerImpl) composer, 0, 0, 0);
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
