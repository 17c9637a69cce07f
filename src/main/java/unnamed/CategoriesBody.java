package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The categories screen under its app bar (padding, composer, changed flags): the catalog's home
 * data as the home view model loads it from the catalog cache, and once it is ready, one row per
 * category (CategoryItemLambda's category rows) in a scrolling column; a row's click hands its
 * slug to onSelect. Nothing is listed while the data is loading or could not be had.
 */
public final class CategoriesBody implements TriFunction, zn3 {
    public final StoreBundle catalog;
    public final Converter onSelect;

    public CategoriesBody(StoreBundle catalog, Converter onSelect) {
        this.catalog = catalog;
        this.onSelect = onSelect;
    }

    @Override
    public final Object apply(Object paddingObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if ((changed & 6) == 0) {
            changed |= composer.changed(paddingObj) ? 4 : 2;
        }
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StoreOwner owner = StoreOwners.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        StoreBundle catalog = this.catalog;
        ViewModelProvider.Factory factory = (modelClass, extras) -> new HomeViewModel(catalog);
        HomeViewModel viewModel = (HomeViewModel) ComposeResources.viewModel(HomeViewModel.class, owner, "categories", factory, ComposeNodeOps.extrasOf(owner), composer);
        StateFlow uiState = (StateFlow) viewModel.uiState;
        Object state = FlowStates.collectAsState(uiState, uiState.getValue(), composer).getValue();
        List categories = state instanceof ReadyState ? ((HomeData) ((ReadyState) state).data).categories : Collections.emptyList();
        Converter onSelect = this.onSelect;
        // The list content is rebuilt when the categories or the click handler change.
        boolean contentChanged = composer.changedInstance(categories) | composer.changedInstance(onSelect);
        Object content = composer.rememberedValue();
        if (contentChanged || content == ComposerConstants.EMPTY) {
            Object rows = ComposableLambdas.composableLambdaInstance(1204391722, true, new CategoryItemLambda(categories, onSelect, (byte) 0));
            content = (Function1) scope -> {
                ((LazyListScope) scope).items(categories.size(), null, null, rows);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(content);
        }
        LazyLists.lazyColumn(null, null, paddingObj, null, null, null, false, null, content, composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        return apply(p0, p1, p2);
    }
}
