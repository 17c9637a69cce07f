package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The home screen's storefront layout, from the storefront holder (StateHolder5 kind 9): layout
 * is Loading until the first load ends, then Sections(the layout's sections, stale), or Fresh when
 * no layout can be had (the home content shows instead); the kept layout shows at once when there
 * is one. refreshing is true while a load runs; the stale card's retry refreshes it.
 */
public final class HomeLayoutViewModel extends SectionsController implements StaleRefresher {
    public final StateHolder5 storefront;
    public final MutableStateFlow layout;
    public final MutableStateFlow refreshing = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public HomeLayoutViewModel(StateHolder5 storefront) {
        super(StateFlowKt.MutableStateFlow(initialState(storefront)), storefront);
        this.storefront = storefront;
        this.layout = this.flow;
        refresh();
    }

    /** The kept layout's sections, marked stale, or Loading when none is kept. */
    static Object initialState(StateHolder5 storefront) {
        StorefrontLayout kept = storefront.cachedLayout();
        return kept != null ? new SectionsState(kept.sections, true) : LayoutLoading.INSTANCE;
    }

    /** Fetches the layout again, as {@link #refresh()}. */
    @Override
    public void refresh(boolean force) {
        refresh();
    }

    /** Fetches the layout again (with the kept etag); a load already running is not doubled. */
    @Override
    public void refresh() {
        if (!refreshing.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
            return;
        }
        BuildersKt.launch(ViewModelScopes.viewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            try {
                Object result = await(storefront);
                if (result instanceof StorefrontLoaded) {
                    StorefrontLoaded loaded = (StorefrontLoaded) result;
                    layout.setValue(new SectionsState(loaded.layout.sections, loaded.stale));
                } else if (result instanceof StorefrontFailed) {
                    // A failed refresh keeps a layout already shown, marked stale.
                    Object shown = layout.getValue();
                    layout.setValue(shown instanceof SectionsState
                            ? new SectionsState(((SectionsState) shown).sections, true)
                            : LayoutFresh.INSTANCE);
                }
            } finally {
                refreshing.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        });
    }

    /** The holder's fetchLayout, run to its end on the calling thread. */
    static Object await(StateHolder5 storefront) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> storefront.fetchLayout(c));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }
}
