/*
 * Fills a lazy list scope with the items of a home screen, in a fixed order: an optional stories
 * row, an optional continue item, then items chosen by the current load state. The load state is a
 * loading placeholder, a list of store sections, or fresh home data with a header, categories and
 * collections. Each item is added under a string key and wraps a content lambda that carries the
 * renderers and callbacks stored at construction. Every input is read fresh from its state holder
 * on each invocation, so calling it again rebuilds the list from current values.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ContentBuilder implements Function1, un3 {
    public final RemoteImageLoader navigator;
    public final Function1 storyRenderer;
    public final State freshState;
    public final ContentViewModel freshRenderer;
    public final ClickAction headerRenderer;
    public final ClickAction categoriesHeaderRenderer;
    public final Function1 categoryRenderer;
    public final Function1 categoriesRenderer;
    public final StateHolder5 storiesSlot;
    public final Function1 continueRenderer;
    public final LazyValue valueState;
    public final ClassBundle stories;
    public final Function1 continueHandler;
    public final List sections;
    public final MutableState loadState;
    public final StaleRefresher staleHandler;

    public ContentBuilder(RemoteImageLoader navigator, ClickAction headerRenderer, ClickAction categoriesHeaderRenderer, Function1 storyRenderer, Function1 categoryRenderer, Function1 categoriesRenderer, Function1 continueRenderer, Function1 continueHandler, StaleRefresher staleHandler, State freshState, ContentViewModel freshRenderer, MutableState loadState, StateHolder5 storiesSlot, LazyValue valueState, ClassBundle stories, List sections) {
        this.stories = stories;
        this.navigator = navigator;
        this.storyRenderer = storyRenderer;
        this.freshState = freshState;
        this.freshRenderer = freshRenderer;
        this.headerRenderer = headerRenderer;
        this.categoriesHeaderRenderer = categoriesHeaderRenderer;
        this.categoriesRenderer = categoriesRenderer;
        this.loadState = loadState;
        this.categoryRenderer = categoryRenderer;
        this.continueRenderer = continueRenderer;
        this.storiesSlot = storiesSlot;
        this.valueState = valueState;
        this.sections = sections;
        this.continueHandler = continueHandler;
        this.staleHandler = staleHandler;
    }

    @Override
    public final Object invoke(Object scope2) {
        LazyScope scope = (LazyScope) scope2;
        scope.getClass();
        ClassBundle stories = this.stories;
        RemoteImageLoader navigator = this.navigator;
        Function1 storyRenderer = this.storyRenderer;
        // Without a stories bundle no "stories" item is added, and the list starts with the
        // continue item or the state items.
        if (stories != null) {
            ScreenContentLambda storiesContentBlock = new ScreenContentLambda(stories, this.storiesSlot, storyRenderer, this.continueRenderer);
            LazyScope.item(scope, "stories", new ContentLambda(2147074908, true, storiesContentBlock));
        }
        // A null history value means no "continue" item at all.
        HistoryItem history = (HistoryItem) this.valueState.getValue();

        if (history != null) {
            String coverPlaceholder =  history.coverAssetId;
            // Fall back to the cover of the matching seen book
            if (coverPlaceholder == null) {
                Object seenInfo = null;
                // A linear search finds the first element of sections whose id equals the
                // history's bookId, and the first match wins. Elements are cast to SeenBook. If
                // nothing matches, the cover stays null and the continue item is built without
                // one.
                Iterator iterator = sections.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((SeenBook) next).id, history.bookId)) {
                        seenInfo = next;
                        break;
                    }
                }
                SeenBook seenOutput = (SeenBook) seenInfo;
                if (seenOutput != null) {
                    coverPlaceholder = seenOutput.coverAssetId;
                } else {
                    coverPlaceholder = null;
                }

            }

            ComposeLambda3 continueRenderContent = new ComposeLambda3(history, coverPlaceholder, navigator, this.continueHandler, (byte) 8);
            LazyScope.item(scope, "continue", new ContentLambda(890670773, true, continueRenderContent));

        }
        // Exactly three shapes are handled: LayoutLoading, SectionsState and LayoutFresh. Any
        // other value reaches throwUnexpected.
        SectionsSource currentState = (SectionsSource) this.loadState.getValue();
        if (Intrinsics.areEqual(currentState, LayoutLoading.INSTANCE)) {
            // While loading, a single "layout-loading" item with fixed content stands in for the
            // whole layout.
            LazyScope.item(scope, "layout-loading", MathUtils2.rectSpec);
        } else if (currentState instanceof SectionsState) {
            SectionsState sectionazz = (SectionsState) currentState;
            // A stale section list gets a "stale" item ahead of the sections, wired to
            // staleHandler.
            if (sectionazz.stale) {
                ComposableBlockLambda staleAction = new ComposableBlockLambda(this.staleHandler, (byte) 6);
                LazyScope.item(scope, "stale", new ContentLambda(-1134012998, true, staleAction));
            }

            Iterator storyBundle = sectionazz.sections.iterator();
            NullableValueState eqValue = StoreScreenKt.TitleStyle;
            this.storyRenderer.getClass();
            while (storyBundle.hasNext()) {
                StoreSection storyit = (StoreSection) storyBundle.next();
                // The "sec-" prefix keeps section keys apart from fixed keys such as "stories" or
                // "continue". For example, key "top" becomes "sec-top".
                String concat = "sec-".concat(storyit.key);
                SectionLayout template = storyit.template;
                ScreenContentLambda sectionArgs = new ScreenContentLambda(storyit, navigator, Converter.of(storyRenderer), (byte) 8);
                // The section's template goes in as the item type next to the key, while the
                // content lambda carries the section, the navigator and the story renderer.
                scope.itemWithType(concat, template, new ContentLambda(1005977630, true, sectionArgs));
            }

        } else {
            // Only LayoutFresh is left as a valid state, so anything else fails here.
            if (!Intrinsics.areEqual(currentState, LayoutFresh.INSTANCE)) {
                UnknownFieldHandler.throwUnexpected();
                return null;
            }
            // In fresh mode the "fresh-header" item always comes first, whatever state freshState
            // is in.
            HomeScreenLambda headerFreshRenderer = new HomeScreenLambda(this.headerRenderer, (byte) 1);
            LazyScope.item(scope, "fresh-header", new ContentLambda(128648246, true, headerFreshRenderer));

            State databasecacltruestate = this.freshState;
            // With no fresh state yet, a placeholder item under the key "fresh" is shown.
            if (databasecacltruestate == null) {
                LazyScope.item(scope, "fresh", MathUtils2.layoutSpec);
            } else {
                ContentViewModel freshRenderer = this.freshRenderer;

                // A ReadyState renders its data. Any other state shows a "state" item, built with
                // freshRenderer, followed by a categories header.
                boolean freshready = databasecacltruestate instanceof ReadyState;
                if (freshready) {
                    ReadyState readyableBundle = (ReadyState) databasecacltruestate;
                    Object readydata = readyableBundle.data;
                    // Stale ready data still renders, but a "stale" item wired to freshRenderer is
                    // placed before it.
                    if (readyableBundle.stale) {
                        ComposableBlockLambda PageState = new ComposableBlockLambda(freshRenderer, (byte) 7);
                        LazyScope.item(scope, "stale", new ContentLambda(1866525106, true, PageState));
                    }
                    ScreenContentLambda resources = new ScreenContentLambda(databasecacltruestate, navigator, this.categoryRenderer, (byte) 3);
                    LazyScope.item(scope, "fresh", new ContentLambda(1324855447, true, resources));
                    // Ready data is cast to HomeData, and its categories and collections drive the
                    // items below.
                    HomeData storedStateBasedOnHomedatablock = (HomeData) readydata;

                    // The categories header and row are added only when there is at least one
                    // category. An empty list adds neither.
                    if (!storedStateBasedOnHomedatablock.categories.isEmpty()) {
                        HomeScreenLambda categoryHeaderContent = new HomeScreenLambda(this.categoriesHeaderRenderer, (byte) 2);
                        LazyScope.item(scope, "categories-header", new ContentLambda(2013927657, true, categoryHeaderContent));
                        SwitchLambda categoryRenderContent = new SwitchLambda(databasecacltruestate, this.categoriesRenderer, (byte) 11);
                        LazyScope.item(scope, "categories", new ContentLambda(1969416288, true, categoryRenderContent));
                    }

                    for (HomeCollection colSpec : (List<HomeCollection>) storedStateBasedOnHomedatablock.collections) {
                        // Each collection gets the key "col-" plus its id, so collection "new" is
                        // keyed "col-new". Ids need to differ for the keys to differ.
                        String rcollectionHeaderID = HashUtils.concat("col-", colSpec.id);
                        ScreenContentLambda collSectionAction = new ScreenContentLambda(colSpec, navigator, this.categoryRenderer, (byte) 4);
                        LazyScope.item(scope, rcollectionHeaderID, new ContentLambda(-1842854820, true, collSectionAction));
                    }

                } else {
                    RetryComposable retryButtonBlockRender = new RetryComposable(databasecacltruestate, freshRenderer, (byte) 1);
                    LazyScope.item(scope, "state", new ContentLambda(-1735347145, true, retryButtonBlockRender));
                    HomeScreenLambda emptyLayoutRenderer = new HomeScreenLambda(this.categoriesHeaderRenderer, (byte) 3);
                    LazyScope.item(scope, "categories-header", new ContentLambda(-506637906, true, emptyLayoutRenderer));
                }
            }
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Object h(Object p0) {
        return invoke(p0);
    }
}
