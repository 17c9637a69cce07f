package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a shelf as ViewModelWork's cases 9 and 10 drive it: whether its categories are
 * loaded, the selection shown and its items, and the configuration and categories its loaders
 * (SuspendTaskContinuation's kinds 15 and 16) fill in.
 */
public final class ShelfState extends CloseableScope implements CatalogViewModel {
    public boolean loaded;
    public ShelfSelection current;
    public final MutableStateFlow items = StateFlowKt.MutableStateFlow(kotlin.collections.EmptyList.INSTANCE);
    public final MutableStateFlow config = StateFlowKt.MutableStateFlow(null);
    public final MutableStateFlow categories = StateFlowKt.MutableStateFlow(null);

    @Override
    public MutableStateFlow<Object> getConfig() {
        return config;
    }

    @Override
    public MutableStateFlow<Object> getCategories() {
        return categories;
    }

    @Override
    public boolean getCategoriesLoaded() {
        return loaded;
    }

    @Override
    public void setCategoriesLoaded(boolean value) {
        this.loaded = value;
    }
}
