package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The book page under the book route's app bar: loads the book of slug from the public catalog, and
 * the reader's read access to it (EntitlementsRepository), and shows its cover, title, authors and
 * description, with a read button for a free book or one the reader may read
 * (opening its edition in the reader) or a buy button otherwise: a book sold alone opens the
 * checkout for it (CheckoutSheet.PurchaseSheet over a book cart target; signed out, the account),
 * whose end reloads the access; a subscription book opens the plans link through onOpenLink;
 * then its downloads, its share button (ComposeLambda3 case 6), its public quotes (BookQuotes),
 * the add-to-library button (LibraryActions.addButton), its price or plan and the book's insight
 * (BookInsightKt.BookInsightScreen).
 * While loading nothing shows; a failed load or an unknown slug shows a notice.
 */
public final class BookPageBody implements zn3 {
    public final a90 app;
    public final String slug;
    public final u26 navController;
    public final un3 onOpenAccount;
    public final un3 onOpenLink;
    public final Converter onSelectTab;
    public final StoreBundle catalog;
    public final MutableState session;
    public final CoroutineScope scope;
    public final SerialTaskRunner runner;

    public BookPageBody(a90 app, String slug, u26 navController, un3 onOpenAccount, un3 onOpenLink, Converter onSelectTab, StoreBundle catalog,
            MutableState session, CoroutineScope scope, SerialTaskRunner runner) {
        this.app = app;
        this.slug = slug;
        this.navController = navController;
        this.onOpenAccount = onOpenAccount;
        this.onOpenLink = onOpenLink;
        this.onSelectTab = onSelectTab;
        this.catalog = catalog;
        this.session = session;
        this.scope = scope;
        this.runner = runner;
    }

    @Override
    public Object f(Object paddingObj, Object composerObj, Object changedObj) {
        qi6 padding = (qi6) paddingObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        Object resultSlot = composer.rememberedValue();
        if (resultSlot == ComposerConstants.EMPTY) {
            resultSlot = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(resultSlot);
        }
        LoadingState result = (LoadingState) resultSlot;
        Object accessSlot = composer.rememberedValue();
        if (accessSlot == ComposerConstants.EMPTY) {
            accessSlot = SnapshotStateKt.mutableStateOf(null);
            composer.updateRememberedValue(accessSlot);
        }
        MutableState access = (MutableState) accessSlot;
        Object buyingSlot = composer.rememberedValue();
        if (buyingSlot == ComposerConstants.EMPTY) {
            buyingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(buyingSlot);
        }
        MutableState buying = (MutableState) buyingSlot;
        Effects.launchedEffect(new Object[] {slug}, new Load(app.catalogRepository.source, slug, result, null), composer);
        // The access is checked again once the book loads, on signing in or out and after a checkout.
        Object loaded0 = result.getValue();
        Object book0 = loaded0 instanceof FetchResult.Success ? ((FetchResult.Success) loaded0).value : null;
        String bookId = book0 != null ? ((BookDetails) book0).card.id : null;
        Effects.launchedEffect(new Object[] {bookId, session.getValue(), buying.getValue()},
                new AccessLoad(app.entitlementsRepository, bookId, access, null), composer);

        LayoutDirection2 ltr = LayoutDirection2.Ltr;
        Modifier column = CoreModifiers.testTag(CoreModifiers.padding(
                ModifierExtensions.verticalScroll(CoreModifiers.fillMaxSize(null, 1.0F), CoreModifiers.rememberScrollState(composer), true),
                padding.a(ltr) + 16.0F, padding.d() + 12.0F, padding.b(ltr) + 16.0F, padding.c() + 12.0F), "book-page");
        Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 12.0F),
                StyleDefaults.centerHorizontally);
        Function2<Object, Object, Object> body = (c, ch) -> {
            ComposerImpl inner = (ComposerImpl) c;
            Object loaded = result.getValue();
            Object details = loaded instanceof FetchResult.Success ? ((FetchResult.Success) loaded).value : null;
            inner.startReplaceGroup(loaded == null ? 0 : details != null ? 1 : 2);
            if (details != null) {
                details((BookDetails) details, (ReadAccess) access.getValue(), buying, inner);
            } else if (loaded != null) {
                CoreLayouts.text(inner, StringResources.string(R.string.error_generic, inner), CoreModifiers.testTag(null, "book-page-error"),
                        ColorPalette.secondaryText(), 14.0F, 3);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        CoreLayouts.layout(composer, column, (MeasurePolicy) policy, body);
        return Unit.INSTANCE;
    }

    private void details(BookDetails book, ReadAccess access, MutableState buying, ComposerImpl composer) {
        BookCard card = book.card;
        LayoutModifiers.bookCover(card, app.client, 160.0F, null, composer, 0);
        CoreLayouts.text(composer, card.title, CoreModifiers.testTag(null, "book-title"), ColorPalette.primaryText(), 20.0F, 3, TextWeight.Bold);
        if (card.authors != null) {
            CoreLayouts.text(composer, card.authors, CoreModifiers.testTag(null, "book-authors"), ColorPalette.secondaryText(), 14.0F, 2);
        }
        if (book.description != null) {
            CoreLayouts.text(composer, book.description, CoreModifiers.testTag(null, "book-description"), ColorPalette.primaryText(), 14.0F,
                    Integer.MAX_VALUE);
        }
        // The book page's own route, which sign-in returns to.
        kotlinx.serialization.KSerializer bookRoute = BookNavRoute.Companion.serializer();
        String backRoute = NavRoutes.fill(NavRoutes.pattern(bookRoute), NavRoutes.arguments(bookRoute, new BookNavRoute(card.slug)));
        if ((card.free || access != null && access.allowed) && book.editionId != null) {
            jn3 read = () -> {
                u26.navigateTo(navController, new ReaderNavRoute(ConfigReader.normalizeId(book.editionId)));
                return Unit.INSTANCE;
            };
            DialogWindowHost.button(composer, StringResources.string(R.string.book_action_read, composer), read);
        } else if (card.priceRial != null) {
            jn3 buy = () -> {
                if (app.b.currentSession == null) {
                    onOpenAccount.h(backRoute);
                } else {
                    buying.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            };
            DialogWindowHost.button(composer, StringResources.string(R.string.book_action_buy, composer), buy);
            composer.startReplaceGroup(Boolean.TRUE.equals(buying.getValue()) ? 1 : 0);
            if (Boolean.TRUE.equals(buying.getValue())) {
                jn3 close = () -> {
                    buying.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                CheckoutSheet.PurchaseSheet(card.title, new CartTarget(card.id, null, null, false), app.d, true, null, close, null, close,
                        composer, 0, 64);
            }
            composer.endReplaceGroup();
        } else {
            jn3 buy = () -> {
                onOpenLink.h(Plans.INSTANCE);
                return Unit.INSTANCE;
            };
            DialogWindowHost.button(composer, StringResources.string(R.string.book_action_buy, composer), buy);
        }
        // The book's downloads section (ComposeLambda3 case 5, over the session state).
        new ComposeLambda3(app, navController, onOpenAccount, session, (byte) 5).f(book, composer, 0);
        // The book's share action (ComposeLambda3 case 6) and its public quotes.
        BookShareItem shared = new BookShareItem(new LibraryBook(card.id, 0, card.slug, card.title, card.coverAssetId));
        new ComposeLambda3(shared, composer.j(ContextLocals.LOCAL_CONTEXT), card.slug, StringResources.string(R.string.book_share_action, composer),
                (byte) 6).f(WeightScope.INSTANCE, composer, 0);
        BookQuotes.section(app, card, onOpenAccount, scope, composer);
        // Adding the book to the reader's library (job 9).
        LibraryActions.addButton(app, card, onOpenAccount, scope, runner, composer);
        // The price of a book sold alone, or the plan that a subscription book asks for.
        if (card.priceRial != null) {
            CoreLayouts.text(composer, ComposeStrings.stringResource(R.string.wallet_amount, new Object[] {MoneyFormat.formatRial(card.priceRial)}, composer),
                    CoreModifiers.testTag(null, "book-price"), ColorPalette.primaryText(), 15.0F, 1);
        } else if (card.planName != null && !card.free) {
            CoreLayouts.text(composer, card.planName, CoreModifiers.testTag(null, "book-plan"), ColorPalette.secondaryText(), 14.0F, 1);
        }
        // Last, the book's insight (job 11): its summary card, and the sheet of its people, places and
        // events; a locked insight offers signing in, the plans or buying the book.
        InsightLockActions lockActions = new InsightLockActions(app.b.currentSession != null, Resolver2.of(() -> onOpenAccount.h(backRoute)),
                Resolver2.of(() -> onOpenLink.h(Plans.INSTANCE)), card.priceRial == null ? null : Resolver2.of(() -> {
                    buying.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }));
        BookInsightKt.BookInsightScreen(card.slug, app.insightRepository, hw5.a, null, lockActions, (qo3) composer, 0);
    }

    /** Loads the read access to the book of bookId (null: none yet) into access (a ReadAccess, or null when unknown). */
    static final class AccessLoad extends SuspendLambda implements Function2<Object, Object, Object> {
        final EntitlementsRepository entitlements;
        final String bookId;
        final MutableState access;
        int label;

        AccessLoad(EntitlementsRepository entitlements, String bookId, MutableState access, Continuation completion) {
            super(2, completion);
            this.entitlements = entitlements;
            this.bookId = bookId;
            this.access = access;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new AccessLoad(entitlements, bookId, access, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((AccessLoad) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object outcome) {
            Object loaded;
            if (label == 0) {
                ResultKt.throwOnFailure(outcome);
                if (bookId == null || entitlements == null) {
                    return Unit.INSTANCE;
                }
                label = 1;
                loaded = entitlements.readAccess(bookId, this);
                if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return loaded;
                }
            } else {
                ResultKt.throwOnFailure(outcome);
                loaded = outcome;
            }
            access.setValue(loaded instanceof FetchResult.Success ? ((FetchResult.Success) loaded).value : null);
            return Unit.INSTANCE;
        }
    }

    /** Loads the book of slug into result (a FetchResult.Success of BookDetails or null, or the failure). */
    static final class Load extends SuspendLambda implements Function2<Object, Object, Object> {
        final PublicCatalog source;
        final String slug;
        final LoadingState result;
        int label;

        Load(PublicCatalog source, String slug, LoadingState result, Continuation completion) {
            super(2, completion);
            this.source = source;
            this.slug = slug;
            this.result = result;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Load(source, slug, result, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Load) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object outcome) {
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            Object loaded;
            if (label == 0) {
                ResultKt.throwOnFailure(outcome);
                result.setValue(null);
                label = 1;
                loaded = source.fetchBook(slug, this);
                if (loaded == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(outcome);
                loaded = outcome;
            }
            result.setValue(loaded);
            return Unit.INSTANCE;
        }
    }
}
