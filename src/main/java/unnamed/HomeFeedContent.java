/*
 * Composable content for a browse column, invoked with a column scope, a composer and change
 * flags. It creates or reuses a layout node, then emits these parts in order: a search field,
 * recent items, pinned items, a "for you" category row, published items, the active filter chip
 * and a row of filter chips. Each callback is remembered in the composer and rebuilt only when one
 * of its inputs changes. The pinned, for-you and published sections appear only while both the
 * query and the category are empty. Each branch opens its own replace group with a distinct key,
 * and an empty branch opens and closes one too, so the group structure stays consistent between
 * passes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class HomeFeedContent implements TriFunction, zn3 {
    public final BrowseViewModel $filterController;
    public final LazyValue $filterEnd;
    public final LazyValue $filterStart;
    /**
     * Holds the current query string; it feeds the search field and gates three of the sections.
     */
    public final MutableState $searchQuery;
    public final Converter $onAction;
    public final Converter onItemClick;
    public final List pinnedItems;
    public final RecentQueriesStore navigator;
    public final LazyValue forYouItems;
    public final LazyValue selectedFilter;
    public final LazyValue publishedItems;
    public final MutableState recentItems;
    public final MutableState category;

    public HomeFeedContent(MutableState searchQuery, Converter onAction, BrowseViewModel filterController, Converter onItemClick, List pinnedItems, RecentQueriesStore navigator, LazyValue forYouItems, LazyValue filterStart, LazyValue filterEnd, MutableState recentItems, MutableState category, LazyValue publishedItems, LazyValue selectedFilter) {
        this.$searchQuery = searchQuery;
        this.$onAction = onAction;
        this.$filterController = filterController;
        this.onItemClick = onItemClick;
        this.pinnedItems = pinnedItems;
        this.navigator = navigator;
        this.forYouItems = forYouItems;
        this.$filterStart = filterStart;
        this.$filterEnd = filterEnd;
        this.recentItems = recentItems;
        this.category = category;
        this.publishedItems = publishedItems;
        this.selectedFilter = selectedFilter;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int i = (Integer) obj3;
        columnScope.getClass();
        // The second argument is false only when bit 4 is set and bit 0 is clear. For example, i =
        // 16 gives 16 & 17 = 16, which is false; i = 17 gives 17, which is true.
        if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, StyleDefaults.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = FilterStateBase.materializeModifier(composer, companion);
            NodeTags.tags.getClass();
            composer.startReusableNode();
            // A new node is created while the composer is inserting; otherwise the existing node
            // is reused.
            if (composer.inserting) {
                composer.createNode(ChangeListener3.nodeFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition locals, key hash and modifier are applied to the node in
            // this order.
            FailureResult.set(StyleDefaults.setMeasurePolicy, composer, measurePolicy);
            FailureResult.set(StyleDefaults.setCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            FailureResult.set(StyleDefaults.setCompositeKeyHash, composer, keyHashValue);
            FailureResult.applyNodeUpdates(composer);
            FailureResult.set(StyleDefaults.setModifier, composer, modifier);
            MutableState searchQuery = this.$searchQuery;
            String query = (String) searchQuery.getValue();
            boolean queryChanged = composer.changed(searchQuery);
            Object onQueryChange = composer.rememberedValue();
            CompatAdapter empty = ComposerConstants.EMPTY;
            // Rebuilt only when searchQuery changed or nothing has been remembered yet (the EMPTY
            // sentinel), so the same callback instance survives recompositions.
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new FieldUpdater(searchQuery, (byte) 10);
                composer.updateRememberedValue(onQueryChange);
            }
            Converter converter = (Converter) onQueryChange;
            Converter onAction = this.$onAction;
            // Uses | rather than ||, so every changed() call runs on every pass instead of
            // stopping at the first true.
            boolean actionChanged = composer.changed(onAction) | composer.changed(searchQuery);
            Object onSubmit = composer.rememberedValue();
            if (actionChanged || onSubmit == empty) {
                onSubmit = new StringValueAction(un3.of(onAction), searchQuery, (byte) 3);
                composer.updateRememberedValue(onSubmit);
            }
            Resolver2 resolver2 = (Resolver2) onSubmit;
            boolean searchChanged = composer.changed(searchQuery);
            BrowseViewModel filterController = this.$filterController;
            boolean controllerChanged = searchChanged | composer.changedInstance(filterController);
            Object onSearch = composer.rememberedValue();
            if (controllerChanged || onSearch == empty) {
                onSearch = new SearchHandler(filterController, searchQuery, (byte) 21);
                composer.updateRememberedValue(onSearch);
            }
            ObjectsUtil.searchField(query, converter, resolver2, (Resolver2) onSearch, composer, 0);
            // The recent section shows only when the list is non-empty; the other branch emits an
            // empty group with its own key.
            if (!((List) this.recentItems.getValue()).isEmpty()) {
                composer.startReplaceGroup(2070661223);
                List recent = (List) this.recentItems.getValue();
                Converter itemClick = this.onItemClick;
                // The click handler is rebuilt when any of the item-click callback, the action,
                // the query state or the controller instance changes.
                boolean recentChanged = composer.changed(itemClick) | composer.changed(onAction) | composer.changed(searchQuery) | composer.changedInstance(filterController);
                Object onRecentClick = composer.rememberedValue();
                if (recentChanged || onRecentClick == empty) {
                    onRecentClick = new LambdaDispatch(itemClick, onAction, filterController, searchQuery, (byte) 4);
                    composer.updateRememberedValue(onRecentClick);
                }
                ObjectsUtil.recentItemsSection(recent, (Converter) onRecentClick, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2071219564);
                composer.endGroup(false);
            }
            MutableState categoryState = this.category;
            // Pinned items show only when the query is empty, the category is empty and the pinned
            // list is non-empty.
            if (((String) searchQuery.getValue()).length() == 0 && ((String) categoryState.getValue()).length() == 0 && !this.pinnedItems.isEmpty()) {
                composer.startReplaceGroup(2071309681);
                List pinned = this.pinnedItems;
                RecentQueriesStore httpRequest = this.navigator;
                boolean navigatorChanged = composer.changedInstance(httpRequest);
                Object onPinnedAction = composer.rememberedValue();
                if (navigatorChanged || onPinnedAction == empty) {
                    onPinnedAction = new MultiTaskAction(httpRequest, (byte) 12);
                    composer.updateRememberedValue(onPinnedAction);
                }
                ObjectsUtil.pinnedSection(pinned, onAction, (Resolver2) onPinnedAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2071427884);
                composer.endGroup(false);
            }
            LazyValue forYou = this.forYouItems;
            if (((String) searchQuery.getValue()).length() == 0 && ((String) categoryState.getValue()).length() == 0 && !((List) forYou.getValue()).isEmpty()) {
                composer.startReplaceGroup(2071526402);
                String title = StringResources.stringResource(2131755337, composer);
                Iterable iterable = (List) forYou.getValue();
                // Initial capacity is the iterable's size when it is a collection, otherwise 10;
                // only each item's label is kept.
                ArrayList categories = new ArrayList(CollectionUtilsKt.collectionSizeOrDefault(iterable, 10));
                for (CategoryItem item : (Iterable<CategoryItem>) iterable) {
                    categories.add(item.label);
                }
                List palette = ColorPalette.defaultColors;
                long color = ColorPalette.defaultColor();
                boolean forYouChanged = composer.changedInstance(filterController) | composer.changed(forYou);
                Object onCategoryClick = composer.rememberedValue();
                // Rebuilt when the controller instance or the forYou value holder changes.
                if (forYouChanged || onCategoryClick == empty) {
                    onCategoryClick = new FilterSelectAction(filterController, forYou, (byte) 21);
                    composer.updateRememberedValue(onCategoryClick);
                }
                // The "for-you" string is passed along with the title, labels and colour.
                ObjectsUtil.categoryRow(title, categories, 2131230942, color, "for-you", (Converter) onCategoryClick, composer, 24576);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2071905036);
                composer.endGroup(false);
            }
            LazyValue published = this.publishedItems;
            // Published items use the same empty-query and empty-category gate, and also need a
            // non-empty list.
            if (((String) searchQuery.getValue()).length() == 0 && ((String) categoryState.getValue()).length() == 0 && !((List) published.getValue()).isEmpty()) {
                composer.startReplaceGroup(2071994998);
                ObjectsUtil.publishedSection((List) published.getValue(), onAction, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2072077644);
                composer.endGroup(false);
            }
            // Group keys 2072107868 and 2072107869 differ for a null and a non-null filter, and
            // the shared endGroup after the if closes whichever group was opened.
            BrowseFilter browseFilter = (BrowseFilter) this.selectedFilter.getValue();
            if (browseFilter == null) {
                composer.startReplaceGroup(2072107868);
            } else {
                composer.startReplaceGroup(2072107869);
                boolean filterChanged = composer.changedInstance(filterController);
                Object clearFilter = composer.rememberedValue();
                if (filterChanged || clearFilter == empty) {
                    // A function reference to clearFilter on the controller, remembered per
                    // controller instance.
                    clearFilter = new BookActionContinuation(0, filterController, BrowseViewModel.class, "clearFilter", "clearFilter()V", 0, (byte) 15);
                    composer.updateRememberedValue(clearFilter);
                }
                ObjectsUtil.activeFilterChip(browseFilter, (Resolver2) (FunctionReferenceImpl) clearFilter, composer, 0);
            }
            composer.endGroup(false);
            // Pads the chip row 10 on top and 4 at the bottom, and tags it "browse-chips".
            UiModifier chipsModifier = ArcTable.testTag(Idle.padding(companion, 0.0f, 10.0f, 0.0f, 4.0f, 5), "browse-chips");
            // Places chips 8 apart.
            SpacedArrangement spacing = new SpacedArrangement(8.0f, true, new MultiPurposeDispatcher((byte) 2));
            LazyValue filterStart = this.$filterStart;
            boolean chipsChanged = composer.changed(filterStart) | composer.changedInstance(filterController);
            LazyValue filterEnd = this.$filterEnd;
            boolean rangeChanged = chipsChanged | composer.changed(filterEnd);
            Object chipContent = composer.rememberedValue();
            // Chip content is rebuilt when filterStart, filterEnd or the controller changes.
            if (rangeChanged || chipContent == empty) {
                chipContent = new ChipHandler(filterController, filterStart, filterEnd, (byte) 10);
                composer.updateRememberedValue(chipContent);
            }
            ComposeBits.chipRow(chipsModifier, null, null, spacing, null, null, false, null, (Converter) chipContent, composer, 24582, 494);
            // Closes the node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            // When the body does not run, the composer skips to the end of the group.
            composer.skipToGroupEnd();
        }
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
