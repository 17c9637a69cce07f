package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What shows the storefront's sections: flow holds the shown load state (a SectionsSource), holder
 * the storefront the layout comes from, and refresh loads it again. HomeLayoutViewModel is one.
 */
public abstract class SectionsController extends CloseableScope {
    public final MutableStateFlow flow;
    public final StateHolder5 holder;

    protected SectionsController(MutableStateFlow flow, StateHolder5 holder) {
        this.flow = flow;
        this.holder = holder;
    }

    /** The loaded state of a layout's sections. */
    public static SectionsSource toSections(StorefrontLayout layout, boolean stale) {
        return new SectionsState(layout.sections, stale);
    }

    /** Loads the layout again. */
    public abstract void refresh(boolean force);
}
