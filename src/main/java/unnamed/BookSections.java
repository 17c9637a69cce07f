package unnamed;

import unnamed.callbacks.Action;

/** The book screen's action row and extra sections. */
public final class BookSections {
    private BookSections() {
    }

    /**
     * The book screen's actions under its header, written from its use in the book screen
     * (BookReviewComposable case 0): the book's downloads (ComposeLambda3 case 5, over the session
     * state), its share button (ComposeLambda3 case 6), the add-to-library button
     * (LibraryActions.addButton) and the book's insight (BookInsightKt.BookInsightScreen): its summary
     * card and the sheet of its people, places and events; a locked insight offers signing in
     * (model.backAction), the plans (model.purchaseAction) or, for a book sold alone, buying it
     * (onOpen, the screen's checkout).
     */
    public static void actions(BookDetails details, BookScreenModel model, Action onOpen, UiComposer composer, int changed) {
        BookNavigator navigator = model.navigator;
        AppServicesBase app = navigator.app;
        BookCard card = details.card;
        Modifier column = CoreModifiers.testTag(CoreModifiers.padding(CoreModifiers.fillMaxWidth(null, 1.0F), 16.0F, 0.0F, 16.0F, 8.0F),
                "book-actions");
        Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 8.0F),
                StyleDefaults.centerHorizontally);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            new ComposeLambda3(app, navigator.navController, navigator.onOpenAccount, navigator.session, (byte) 5).f(details, inner, 0);
            BookShareItem shared = new BookShareItem(new LibraryBook(card.id, 0, card.slug, card.title, card.coverAssetId));
            new ComposeLambda3(shared, inner.j(ContextLocals.LOCAL_CONTEXT), card.slug, StringResources.string(R.string.book_share_action, inner),
                    (byte) 6).f(WeightScope.INSTANCE, inner, 0);
            LibraryActions.addButton(app, card, navigator.onOpenAccount, navigator.scope, navigator.runner, inner);
            InsightLockActions lockActions = new InsightLockActions(model.loginState != null, Resolver2.of(model.backAction),
                    Resolver2.of(model.purchaseAction), card.priceRial == null ? null : Resolver2.of(onOpen));
            BookInsightKt.BookInsightScreen(card.slug, app.insightRepository, hw5.a, null, lockActions, (qo3) inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, column, (MeasurePolicy) policy, body);
    }

    /**
     * The book screen's sections after its description, written from its use in the book screen
     * (BookReviewComposable case 0): the book's public quotes (BookQuotes), each with its like and
     * share buttons.
     */
    public static void extras(BookDetails details, BookScreenModel model, UiComposer composer, int changed) {
        BookNavigator navigator = model.navigator;
        Modifier column = CoreModifiers.testTag(CoreModifiers.padding(CoreModifiers.fillMaxWidth(null, 1.0F), 16.0F, 0.0F, 16.0F, 12.0F),
                "book-quotes");
        Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 12.0F),
                StyleDefaults.centerHorizontally);
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            BookQuotes.section(navigator.app, details.card, navigator.onOpenAccount, navigator.scope, (ComposerImpl) c);
            return kotlin.Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, column, (MeasurePolicy) policy, body);
    }
}
