/*
 * Serves as a zn3 composable body with a receiver, chosen by tag: tag 0 renders the browse screen
 * from the BrowseRoute in a back-stack entry, and any other tag, set to 1 by its constructor,
 * shows the support ticket list, new-ticket form or ticket detail depending on the string held in
 * onClick. The two tags reuse navigator, state, content, onClick and errorHandler for different
 * types, so each branch casts them back and the constructor used fixes both the tag and those
 * casts. bookRoute goes to browseScreen in tag 0 and to newTicket and ticketDetail in tag 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlotLambda implements zn3 {
    public final byte tag;

    /**
     * Tag 0: a NavBackStackEntry; tag 1: a uz5 whose value is the SupportPolicy.
     */
    public final Object navigator;
    /**
     * Tag 0: AppServicesBase supplying the repositories and image client; tag 1: the
     * SupportRepository.
     */
    public final Object state;
    /**
     * Tag 0: captured by the remembered DerivedSupplier; tag 1: its value selects the support view
     * and every callback that view builds captures it.
     */
    public final uz5 onClick;
    /**
     * Tag 0: the StoreBundle passed first to browseScreen; tag 1: a ParcelableMutableIntState
     * captured by the new-ticket callback.
     */
    public final Object content;

    public final un3 bookRoute;
    /**
     * Tag 0: its value, read as a StoredSession, gates recommendations; tag 1: its value is the
     * FetchResult for the ticket list.
     */
    public final uz5 errorHandler;

    @Override
    public final Object f(final Object receiver, final Object composerArg, final Object changedArg) {
        final byte tag = this.tag;
        final Unit unit = z7a.a;
        final uba empty = ow1.a;
        final Object content = this.content;
        final Object navigator = this.navigator;
        final ea9 errorHandler = this.errorHandler;
        final Object state = this.state;
        final uz5 onClick = this.onClick;
        switch (tag) {
            case 0: {
                final AppServicesBase container = (AppServicesBase)state;
                final NavBackStackEntry backStackEntry = (NavBackStackEntry)navigator;
                final StoreBundle transitionScope = (StoreBundle)content;
                final qi6 scope = (qi6)receiver;
                final qo3 composer = (qo3)composerArg;
                int changed = (Integer)changedArg;
                scope.getClass();
                // If neither 0x6 bit is set, the receiver's bits are filled here: 4 when
                // composer.f reports scope changed, otherwise 2.
                if ((changed & 0x6) == 0x0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (!composer.U(changed & 0x1, (changed & 0x13) != 0x12)) {
                    composer.X();
                    return unit;
                }
                // The browseScreen flags move the receiver bits up by 3 into the 0x70 range, add
                // 0x200200, and place the two repositories' stability values at bits 21 and 27;
                // for example changed 0x4 contributes 0x20.
                final int flags = (changed << 3 & 0x70) | 0x200200 | SearchRepository.stability << 21 | RecommendationCategoriesRepository.stability << 27;
                final CatalogRepository catalogRepository = container.catalogRepository;
                final String category = ((BrowseRoute)jr1.g0(backStackEntry, l18.a(BrowseRoute.class))).category;
                final BrowseRoute route = (BrowseRoute)jr1.g0(backStackEntry, l18.a(BrowseRoute.class));
                final String filterKind = route.filterKind;
                BrowseFilterKind.Companion.getClass();
                final BrowseFilterKind kind = uba.r(filterKind);
                String filterValue;
                BrowseFilter filter = null;
                // A BrowseFilter is built only when uba.r returns a kind for filterKind and
                // filterValue is non-null; filterLabel may still be null.
                if (kind != null && (filterValue = route.filterValue) != null) {
                    filter = new BrowseFilter(kind, filterValue, route.filterLabel);
                }
                final RemoteImageLoader client = container.client;
                final SearchRepository searchRepository = container.searchRepository;
                composer.d0(-1678625082);
                final boolean onClickChanged = composer.f(onClick);
                Object remembered = composer.P();
                // The DerivedSupplier is rebuilt and stored with m0 only when composer.f reports
                // onClick changed or composer.P returns ow1.a.
                if (onClickChanged || remembered == empty) {
                    remembered = new DerivedSupplier(onClick, (byte)6);
                    composer.m0(remembered);
                }
                final un3 stateCallback = (un3)remembered;
                composer.q(false);
                final RecommendationCategoriesRepository recommendations = container.recommendationCategoriesRepository;
                // Recommendations are only passed on while a session value is present
                final RecommendationCategoriesRepository shownRecommendations = (StoredSession)errorHandler.getValue() != null ? recommendations : null;
                final int catalogStability = CatalogRepository.stability;
                Objects2.browseScreen(transitionScope, scope, catalogRepository, category, this.bookRoute, filter, client, searchRepository, stateCallback, shownRecommendations, composer, flags);
                return unit;
            }
            default: {
                final SupportRepository repository = (SupportRepository)state;
                final ea9 policyState = (uz5)navigator;
                final ParcelableMutableIntState controller = (ParcelableMutableIntState)content;
                final is1 scope = (is1)receiver;
                final qo3 composer = (qo3)composerArg;
                final int changed = (Integer)changedArg;
                scope.getClass();
                if (!composer.U(changed & 0x1, (changed & 0x11) != 0x10)) {
                    composer.X();
                    return unit;
                }
                // The view string is compared with "list" and then "new"; any other value, null
                // included since Intrinsics.areEqual accepts null, is passed to ticketDetail.
                final String screen = (String)onClick.getValue();
                if (Intrinsics.areEqual(screen, "list")) {
                    composer.d0(52069711);
                    final FetchResult fetchResult = (FetchResult)errorHandler.getValue();
                    final SupportPolicy supportPolicy = (SupportPolicy)policyState.getValue();
                    final boolean newChanged = composer.f(onClick);
                    Object onNew = composer.P();
                    // Both ticket-list callbacks are keyed only on onClick, so a changed onClick
                    // or an ow1.a slot rebuilds them.
                    if (newChanged || onNew == empty) {
                        onNew = new StateActionRunner(onClick, (byte)23);
                        composer.m0(onNew);
                    }
                    final jn3 onNewAction = (jn3)onNew;
                    final boolean openChanged = composer.f(onClick);
                    Object onOpen = composer.P();
                    if (openChanged || onOpen == empty) {
                        onOpen = new InputSanitizer(onClick, (byte)7);
                        composer.m0(onOpen);
                    }
                    SupportScreenKt.ticketList(fetchResult, supportPolicy, onNewAction, (un3)onOpen, composer, 64);
                    composer.q(false);
                    return unit;
                }
                final boolean isNew = Intrinsics.areEqual(screen, "new");
                final un3 bookRoute = this.bookRoute;
                if (isNew) {
                    composer.d0(52073090);
                    final boolean createdChanged = composer.f(onClick);
                    Object onCreated = composer.P();
                    if (createdChanged || onCreated == empty) {
                        onCreated = new MultiLambda(onClick, controller, (byte)21);
                        composer.m0(onCreated);
                    }
                    SupportScreenKt.newTicket(repository, bookRoute, (un3)onCreated, composer, SupportRepository.stability);
                    composer.q(false);
                    return unit;
                }
                composer.d0(52076960);
                SupportScreenKt.ticketDetail(repository, (String)onClick.getValue(), bookRoute, composer, SupportRepository.stability);
                composer.q(false);
                return unit;
            }
        }
    }

    public ContentSlotLambda(final uz5 onClick, final SupportRepository state, final un3 bookRoute, final uz5 errorHandler, final uz5 navigator, final ParcelableMutableIntState content) {
        this.tag = 1;
        this.onClick = onClick;
        this.state = state;
        this.bookRoute = bookRoute;
        this.errorHandler = errorHandler;
        this.navigator = navigator;
        this.content = content;
    }

    public ContentSlotLambda(final AppServicesBase state, final NavBackStackEntry navigator, final uz5 onClick, final StoreBundle content, final un3 bookRoute, final uz5 errorHandler) {
        this.tag = 0;
        this.state = state;
        this.navigator = navigator;
        this.onClick = onClick;
        this.content = content;
        this.bookRoute = bookRoute;
        this.errorHandler = errorHandler;
    }
}
