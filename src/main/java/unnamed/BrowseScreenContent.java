/*
 * Renders the browse screen as a content grid. When the composer says the group must run, it sets
 * fixed sizes, padding and spacing, builds or reuses a content lambda from the seventeen values
 * captured at construction, and passes that lambda to ContentGrid.render. When the composer says
 * the group can be skipped, nothing is built and the call jumps to the group end. The fields are
 * final and set only in the constructor; invoke3 does the work, g forwards to it, and both return
 * UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;

public final class BrowseScreenContent implements ComposableBlock, yn3 {

    public final MutableValue queryState;
    public final Converter onSelect;
    public final BrowseViewModel viewModel;
    public final Converter onBack;
    public final MutableValue filterState;
    public final List items;
    public final RecentQueriesStore request;
    public final LazyValue headerState;
    public final LazyValue footerState;
    public final LazyValue sortState;
    public final LazyValue countState;
    public final LazyValue errorState;
    public final LazyValue emptyState;
    public final BookCoverScope listConfig;
    public final LazyValue ctaState;
    public final Converter onOpenBook;
    /**
     * Passed to the content lambda but not part of the change checks in invoke3, so a new
     * bookState on its own does not cause the lambda to be rebuilt.
     */
    public final MutableValue bookState;

    /**
     * Seven of the MutableValue arguments are stored in fields declared as LazyValue. Every
     * argument is kept as given, with no copying or null checks.
     */
    public BrowseScreenContent(
            MutableValue queryState,
            Converter onSelect,
            BrowseViewModel viewModel,
            Converter onBack,
            MutableValue filterState,
            List items,
            RecentQueriesStore request,
            MutableValue headerState,
            MutableValue footerState,
            MutableValue sortState,
            MutableValue countState,
            MutableValue errorState,
            MutableValue emptyState,
            BookCoverScope listConfig,
            MutableValue ctaState,
            Converter onOpenBook,
            MutableValue bookState) {
        this.queryState = queryState;
        this.onSelect = onSelect;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.filterState = filterState;
        this.items = items;
        this.request = request;
        this.headerState = headerState;
        this.footerState = footerState;
        this.sortState = sortState;
        this.countState = countState;
        this.errorState = errorState;
        this.emptyState = emptyState;
        this.listConfig = listConfig;
        this.ctaState = ctaState;
        this.onOpenBook = onOpenBook;
        this.bookState = bookState;
    }

    @Override
    public final Object invoke3(Object composerObject, Object flags) {
        ComposeContext composer = (ComposeContext) composerObject;
        int flagsInt = ((Integer) flags).intValue();
        // The flags feed shouldExecute in two ways: bit 0 as an int, and whether the low two bits
        // differ from 2 as a boolean. For example, flags 2 gives (0, false) and flags 3 gives (1,
        // true).
        if (composer.shouldExecute(flagsInt & 1, (flagsInt & 3) != 2)) {
            // These layout values are fixed on every pass: a 104 minimum size, 16 for the first
            // three padding arguments, and spacing of 12 and 18. Render receives vArr2 (18) before
            // vArr (12).
            DpValue minSize = new DpValue(104.0f);
            PaddingSpec padding = Idle.paddingOf(16.0f, 16.0f, 16.0f, 2);
            SpacedArrangement vArr = new SpacedArrangement(12.0f, true, new MultiPurposeDispatcher((byte) 2));
            SpacedArrangement vArr2 = new SpacedArrangement(18.0f, true, new MultiPurposeDispatcher((byte) 2));
            // The modifier is built from the shared size defaults and the fixed string
            // screen-browse.
            Modifier2 modifier = ArcTable.create(SizeModifiers.sharedDefaults, "screen-browse");

            // The content lambda is rebuilt only when one of its inputs changes.
            MutableValue queryState2 = this.queryState;
            // The results are combined with the non-short-circuit |, so every input is checked on
            // each pass even after an earlier one has changed. The view model, item list, request
            // store and listConfig go through changedInstance; the other inputs go through
            // changed.
            boolean changed = composer.changed(queryState2);
            Converter onSelect2 = this.onSelect;
            boolean changed2 = changed | composer.changed(onSelect2);
            BrowseViewModel viewModel2 = this.viewModel;
            boolean changed3 = changed2 | composer.changedInstance(viewModel2);
            Converter onBack2 = this.onBack;
            boolean changed4 = changed3 | composer.changed(onBack2);
            MutableValue filterState2 = this.filterState;
            boolean changed5 = changed4 | composer.changed(filterState2);
            List items2 = this.items;
            boolean changed6 = changed5 | composer.changedInstance(items2);
            RecentQueriesStore request2 = this.request;
            boolean changed7 = changed6 | composer.changedInstance(request2);
            LazyValue headerState2 = this.headerState;
            boolean changed8 = changed7 | composer.changed(headerState2);
            LazyValue footerState2 = this.footerState;
            boolean changed9 = changed8 | composer.changed(footerState2);
            LazyValue sortState2 = this.sortState;
            boolean changed10 = changed9 | composer.changed(sortState2);
            LazyValue countState2 = this.countState;
            boolean changed11 = changed10 | composer.changed(countState2);
            LazyValue errorState2 = this.errorState;
            boolean changed12 = changed11 | composer.changed(errorState2);
            LazyValue emptyState2 = this.emptyState;
            boolean changed13 = changed12 | composer.changed(emptyState2);
            BookCoverScope listConfig2 = this.listConfig;
            boolean changed14 = changed13 | composer.changedInstance(listConfig2);
            LazyValue ctaState2 = this.ctaState;
            boolean changed15 = changed14 | composer.changed(ctaState2);
            Converter onOpenBook2 = this.onOpenBook;
            boolean changed16 = changed15 | composer.changed(onOpenBook2);
            Object memoizedValue = composer.rememberedValue();
            // A stored value equal to ComposerConstants.Empty is handled like a change, so the
            // lambda is built in that case as well.
            if (changed16 || memoizedValue == ComposerConstants.Empty) {
                // The lambda's arguments are not in field order. bookState comes tenth, after
                // errorState, and filterState, footerState and sortState come after it. A new
                // parameter must go in the position the lambda's constructor expects.
                memoizedValue = new BrowseScreenLambda(queryState2, onSelect2, viewModel2, onBack2, items2, request2, headerState2, countState2, errorState2, this.bookState, filterState2, footerState2, sortState2, emptyState2, listConfig2, ctaState2, onOpenBook2);
                // The new lambda is stored so that later passes with unchanged inputs reuse it
                // instead of building another.
                composer.updateRememberedValue(memoizedValue);
            }

            // The remembered value comes back as Object, so it is cast to Converter. The nulls,
            // the false and the final int are fixed arguments on every call.
            ContentGrid.render(
                    minSize,
                    modifier,
                    null,
                    padding,
                    vArr2,
                    vArr,
                    null,
                    false,
                    null,
                    (Converter) memoizedValue,
                    composer,
                    1772592);
        } else {
            // On a skipped pass no layout values or lambda are created.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards both arguments unchanged, so this method and invoke3 give the same result.
        return invoke3(p0, p1);
    }
}
