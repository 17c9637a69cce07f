package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import unnamed.callbacks.Action;

/**
 * The book route's body on the navigation graph: the slug of the entry's BookNavRoute, and an app
 * bar titled "about the book" with a back arrow over the first commit's book screen
 * (BookReviewComposable case 0) in a scrolling column. It loads the book of slug from the public
 * catalog (again on the error view's retry) and the reader's read access to it
 * (EntitlementsRepository; again on signing in or out and when the checkout closes), and hands the
 * screen its model: the access as the flow that disables buying once the reader may read, the
 * navigator over the container's services, the signed-in user, whether a plan offers the book (a
 * book without a price), the plans link (onOpenLink) and the sign-in that returns to this page. The
 * screen's item block is the book's price or plan, its detail block the checkout of a book sold
 * alone (CheckoutSheet.PurchaseSheet over a book cart target).
 */
public final class BookContent implements ao3 {
    public final AppServicesBase app;
    public final NavHostController navController;
    public final un3 onOpenAccount;
    public final CoroutineScope scope;
    public final un3 onOpenLink;
    public final Converter onSelectTab;
    public final StoreBundle catalog;
    public final MutableState session;
    public final SerialTaskRunner runner;

    public BookContent(AppServicesBase app, NavHostController navController, un3 onOpenAccount, CoroutineScope scope, un3 onOpenLink, Converter onSelectTab, StoreBundle catalog, MutableState session, SerialTaskRunner runner) {
        this.app = app;
        this.navController = navController;
        this.onOpenAccount = onOpenAccount;
        this.scope = scope;
        this.onOpenLink = onOpenLink;
        this.onSelectTab = onSelectTab;
        this.catalog = catalog;
        this.session = session;
        this.runner = runner;
    }

    @Override
    public final Object n(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        String slug = ((BookNavRoute) jr1.g0(entryObj, l18.a(BookNavRoute.class))).slug;
        String title = StringResources.stringResource(R.string.book_description_heading, composer);
        NavHostController navController = this.navController;
        boolean changed = composer.changedInstance(navController);
        Object onBack = composer.rememberedValue();
        if (changed || onBack == ComposerConstants.EMPTY) {
            onBack = new NavBackAction(navController);
            composer.updateRememberedValue(onBack);
        }
        // The screen's states: the loaded book (null while loading, a LoadedState, else the failure),
        // the load's attempt, the reader's access as a flow, and whether the checkout is open.
        Object statesSlot = composer.rememberedValue();
        if (statesSlot == ComposerConstants.EMPTY) {
            statesSlot = new Object[] {SnapshotStateKt.mutableStateOf(null), SnapshotStateKt.mutableStateOf(0), StateFlowKt.MutableStateFlow(null),
                    SnapshotStateKt.mutableStateOf(Boolean.FALSE)};
            composer.updateRememberedValue(statesSlot);
        }
        Object[] states = (Object[]) statesSlot;
        LoadingState result = (LoadingState) states[0];
        LoadingState attempt = (LoadingState) states[1];
        MutableStateFlow access = (MutableStateFlow) states[2];
        LoadingState checkoutOpen = (LoadingState) states[3];
        Effects.launchedEffect(new Object[] {slug, attempt.getValue()}, new Load(app.catalogRepository.source, slug, result, null), composer);
        Object loaded = result.getValue();
        BookDetails book = loaded instanceof LoadedState ? (BookDetails) ((LoadedState) loaded).data : null;
        String bookId = book != null ? book.card.id : null;
        Effects.launchedEffect(new Object[] {bookId, session.getValue(), checkoutOpen.getValue()},
                new AccessLoad(app.entitlementsRepository, bookId, access, null), composer);

        // The book page's own route, which sign-in returns to.
        kotlinx.serialization.KSerializer bookRoute = BookNavRoute.Companion.serializer();
        String backRoute = NavRoutes.fill(NavRoutes.pattern(bookRoute), NavRoutes.arguments(bookRoute, new BookNavRoute(slug)));
        Action plans = () -> onOpenLink.h(Plans.INSTANCE);
        Action signIn = () -> onOpenAccount.h(backRoute);
        StoredSession signedIn = app.b.currentSession;
        BookScreenModel model = new BookScreenModel(access, new BookNavigator(app, navController, onOpenAccount, session, scope, runner),
                signedIn != null ? signedIn.userId : null, book != null && !book.card.free && book.card.priceRial == null, plans, signIn);
        RetryController retry = () -> attempt.setValue((Integer) attempt.getValue() + 1);
        BookReviewComposable screen = new BookReviewComposable(model, checkoutOpen, BookContent::price, book != null ? book.editionId : null,
                this::checkout, retry, result, new BookTheme(app.client));
        zn3 body = (paddingObj, c, ch) -> {
            qi6 padding = (qi6) paddingObj;
            ComposerImpl inner = (ComposerImpl) c;
            LayoutDirection2 ltr = LayoutDirection2.Ltr;
            Modifier column = CoreModifiers.testTag(CoreModifiers.padding(
                    ModifierExtensions.verticalScroll(CoreModifiers.fillMaxSize(null, 1.0F), CoreModifiers.rememberScrollState(inner), true),
                    padding.a(ltr), padding.d(), padding.b(ltr), padding.c()), "book-page");
            Object policy = new CoreLayouts.RowColumnPolicy(true, new CoreLayouts.CoreArrangement(CoreLayouts.CoreArrangement.START, 0.0F),
                    StyleDefaults.centerHorizontally);
            Function2<Object, Object, Object> content = (s, sc) -> screen.invoke(s, 0);
            CoreLayouts.layout(inner, column, (MeasurePolicy) policy, content);
            return Unit.INSTANCE;
        };
        ComposableInvoker content = ComposableLambdas.rememberComposableLambda(-1096358153, true, body, composer);
        AppBarKt.AppBar(title, AppBarStyle.Pinned, (Resolver2) onBack, null, null, null, null, content, composer, 12582960, 120);
        return Unit.INSTANCE;
    }

    /** The screen's item block: the price of a book sold alone, or the plan that a subscription book asks for. */
    static Object price(BookDetails book, UiComposer composer, Integer changed) {
        BookCard card = book.card;
        composer.startReplaceGroup(card.priceRial != null ? 1 : card.planName != null && !card.free ? 2 : 0);
        Modifier padded = CoreModifiers.padding(null, 16.0F, 4.0F, 16.0F, 4.0F);
        if (card.priceRial != null) {
            CoreLayouts.text(composer, ComposeStrings.stringResource(R.string.wallet_amount, new Object[] {MoneyFormat.formatRial(card.priceRial)}, composer),
                    CoreModifiers.testTag(padded, "book-price"), ColorPalette.primaryText(), 15.0F, 1);
        } else if (card.planName != null && !card.free) {
            CoreLayouts.text(composer, card.planName, CoreModifiers.testTag(padded, "book-plan"), ColorPalette.secondaryText(), 14.0F, 1);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * The screen's detail block, open while the checkout is: the checkout of the book sold alone
     * (CheckoutSheet.PurchaseSheet over a book cart target); its end or back closes it (onDismiss).
     */
    final Object checkout(BookDetails book, Action onDismiss, UiComposer composer, Integer changed) {
        BookCard card = book.card;
        composer.startReplaceGroup(card.priceRial != null ? 1 : 0);
        if (card.priceRial != null) {
            CheckoutSheet.PurchaseSheet(card.title, new CartTarget(card.id, null, null, false), app.d, true, null, onDismiss, null, onDismiss,
                    composer, 0, 64);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Loads the read access to the book of bookId (null: none yet) into access: false once the
     * reader may read it (buying is then off), true when not, null while unknown.
     */
    static final class AccessLoad extends SuspendLambda implements Function2<Object, Object, Object> {
        final EntitlementsRepository entitlements;
        final String bookId;
        final MutableStateFlow access;
        int label;

        AccessLoad(EntitlementsRepository entitlements, String bookId, MutableStateFlow access, Continuation completion) {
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
            ReadAccess read = loaded instanceof FetchResult.Success ? (ReadAccess) ((FetchResult.Success) loaded).value : null;
            access.setValue(read == null ? null : !read.allowed);
            return Unit.INSTANCE;
        }
    }

    /**
     * Loads the book of slug into result: null while loading, a LoadedState of its BookDetails, or
     * else the failure (the catalog's Success of null for a slug no public book has).
     */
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
            Object book = loaded instanceof FetchResult.Success ? ((FetchResult.Success) loaded).value : null;
            result.setValue(book != null ? new LoadedState(book) : loaded);
            return Unit.INSTANCE;
        }
    }
}
