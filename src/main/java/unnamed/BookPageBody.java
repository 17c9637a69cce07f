package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The book page under the book route's app bar: loads the book of slug from the public catalog and
 * shows its cover, title, authors and description, with a read button for a free book (opening its
 * edition in the reader) or a buy button (opening the plans link through onOpenLink) otherwise,
 * then the book's share button (ComposeLambda3 case 6), its public quotes (BookQuotes) and the
 * add-to-library button (LibraryActions.addButton).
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
        Effects.launchedEffect(new Object[] {slug}, new Load(app.catalogRepository.source, slug, result, null), composer);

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
                details((BookDetails) details, inner);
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

    private void details(BookDetails book, ComposerImpl composer) {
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
        if (card.free && book.editionId != null) {
            jn3 read = () -> {
                u26.navigateTo(navController, new ReaderNavRoute(ConfigReader.normalizeId(book.editionId)));
                return Unit.INSTANCE;
            };
            DialogWindowHost.button(composer, StringResources.string(R.string.book_action_read, composer), read);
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
