/*
 * Supplies the composable bodies of three navigation destinations through one four-argument
 * callback, n, which branches on the kind byte fixed by the constructor used. Kind 0 gives the
 * Browse screen with an enter-always app bar, kind 1 the Account screen with a large app bar and a
 * back callback, and any other value the reader screen. The shared fields payload, host and extra
 * hold different types per kind, so each constructor has to store them where its branch casts
 * them. Callbacks are read from composer.P() and rebuilt and passed to composer.m0 when their
 * input check returns true or P returned ow1.a.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.Unit;

import android.content.SharedPreferences;

public final class ViewModelScreenAction implements ao3 {
    public final byte kind;
    public final AppServicesBase app;
    /**
     * payload, host and extra are typed Object because their meaning depends on kind; the
     * constructors show which argument goes into which field.
     */
    public final Object payload;
    public final Object host;
    public final un3 block;
    public final Object extra;

    /**
     * Kind 2 (reader): payload is the TaggedHolder, host the NavHostController and extra the back
     * callback, matching the casts in the default branch.
     */
    public ViewModelScreenAction(AppServicesBase app, TaggedHolder payload, NavHostController host, un3 block, un3 extra) {
        this.kind = 2;
        this.app = app;
        this.payload = payload;
        this.host = host;
        this.block = block;
        this.extra = extra;
    }

    @Override
    public final Object n(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        byte k0 = this.kind;
        uba EMPTY = ow1.a;
        un3 block = this.block;
        Unit unit = z7a.a;
        Object extra = this.extra;
        Object host = this.host;
        Object payload = this.payload;
        switch (k0) {
            case 0: {
                uz5 state = (uz5) payload;
                StoreBundle canvasSave = (StoreBundle) extra;
                uz5 pending = (uz5) host;
                AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
                NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                qo3 composer = (qo3) composerObj;
                ((Integer) changedObj).getClass();
                // These getClass calls, like the one on the Integer above, throw
                // NullPointerException on a null argument and have no other effect.
                scope.getClass();
                entry.getClass();
                String title = lv8.s(AppDestination.Browse.label, composer);
                // The Browse app bar's content wraps a ContentSlotLambda built from app, entry,
                // state, canvasSave, block and pending.
                av1 content = cj1.Q(-1456749661, new ContentSlotLambda(this.app, entry, state, canvasSave, this.block, pending), composer);
                AppBarKt.AppBar(title, AppBarStyle.EnterAlways, null, null, null, null, null, content, composer, 12582960, 124);
                return unit;
            }
            case 1: {
                SerialTaskRunner runner = (SerialTaskRunner) host;
                NavHostController navigationHost = (NavHostController) extra;
                uz5 state = (uz5) payload;
                AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
                NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                qo3 composer = (qo3) composerObj;
                ((Integer) changedObj).getClass();
                scope.getClass();
                entry.getClass();
                String title = lv8.s(AppDestination.Account.label, composer);
                boolean changed = composer.f(block);
                Object result = composer.P();
                // A RouteCallbackClick with byte 6 around block becomes onBackClick. It is only
                // rebuilt when composer.f(block) is true or P returned ow1.a; otherwise the value
                // from P is used.
                if (changed || result == EMPTY) {
                    result = new RouteCallbackClick(block, (byte) 6);
                    composer.m0(result);
                }
                jn3 onBackClick = (jn3) result;
                // The Account content is a ComposeLambda3 with byte 4 over app, runner,
                // navigationHost and state.
                av1 content = cj1.Q(1384830945, new ComposeLambda3(this.app, runner, navigationHost, state, (byte) 4), composer);
                AppBarKt.AppBar(title, AppBarStyle.Large, null, onBackClick, null, null, null, content, composer, 12582960, 116);
                return unit;
            }
            default: {
                TaggedHolder holder = (TaggedHolder) payload;
                NavHostController navHost = (NavHostController) host;
                un3 onBack = (un3) extra;
                AnimatedContentScope scope = (AnimatedContentScope) scopeObj;
                NavBackStackEntry entry = (NavBackStackEntry) entryObj;
                qo3 composer = (qo3) composerObj;
                ((Integer) changedObj).getClass();
                scope.getClass();
                entry.getClass();
                // The slug comes from the ReaderNavRoute obtained from the entry by jr1.g0 with
                // the ReaderNavRoute class.
                String bookSlug = ((ReaderNavRoute) jr1.g0(entry, l18.a(ReaderNavRoute.class))).slug;
                AppServicesBase app = this.app;
                // The single | makes both composer.h(app) and composer.f(bookSlug) run every time,
                // whereas with || the second call would be skipped whenever the first returned
                // true.
                boolean changed = composer.h(app) | composer.f(bookSlug);
                Object result = composer.P();
                if (changed || result == EMPTY) {
                    result = new SheetEffect(app, bookSlug, null);
                    composer.m0(result);
                }
                // The SheetEffect made above for app and bookSlug is passed to sn8.p.
                // rememberedImage is then read as a BookLoadState that may be null, and isLoading
                // is false while it is null.
                ea9 rememberedImage = sn8.p(null, bookSlug, (yn3) result, composer, 6);
                BookLoadState imageState = (BookLoadState) rememberedImage.getValue();
                boolean isLoading = imageState != null && imageState.book.isLoading();
                boolean changedNav = composer.h(navHost);
                Object result2 = composer.P();
                if (changedNav || result2 == EMPTY) {
                    // onNavigate (vt0 with byte 1) and onOpen (dt0 with byte 3) both depend only
                    // on composer.h(navHost) for rebuilding.
                    result2 = new vt0(navHost, (byte) 1);
                    composer.m0(result2);
                }
                jn3 onNavigate = (jn3) result2;
                AnnotationSyncRepository annotationSyncRepo = app.annotationSyncRepository;
                BookModule bookModule = app.bookModule;
                PatternBase patternBase = app.patternBase;
                ReaderRepository readerRepo = app.readerRepository;
                BookRepository bookRepo = bookModule.cache;
                boolean changedNavigate = composer.h(navHost);
                Object result3 = composer.P();
                if (changedNavigate || result3 == EMPTY) {
                    result3 = new dt0(navHost, (byte) 3);
                    composer.m0(result3);
                }
                un3 onOpen = (un3) result3;
                StateFlow statusFlow = (StateFlow) bookModule.syncManager.statusFlow;
                composer.d0(-1437860877);
                // em1.q reads statusFlow between composer.d0 and composer.q(false). syncActive is
                // true only if the returned state, its SyncStatus value and that value's active
                // flag are all present and set.
                ea9 statusState = em1.q(statusFlow, composer, 0);
                composer.q(false);
                SyncStatus status;
                boolean syncActive;
                if (statusState != null && (status = (SyncStatus) statusState.getValue()) != null && status.active) {
                    syncActive = true;
                } else {
                    syncActive = false;
                }
                Object result4 = composer.P();
                // No input check guards this branch, so the preferences are read only when P
                // returned ow1.a. Otherwise exp comes from the Boolean that P returned.
                if (result4 == EMPTY) {
                    // Toolbars start visible unless the saved choice (or the open default) is "hidden".
                    SharedPreferences prefs = (SharedPreferences) app.settings.preferences;
                    String choice = prefs.getString("toolbars_reader_choice", null);
                    // toolbars_at_open is consulted only when no reader choice is saved, and it
                    // defaults to "shown". With both keys absent exp is true, and any value other
                    // than exactly "hidden" also gives true.
                    if (choice == null) {
                        choice = prefs.getString("toolbars_at_open", "shown");
                    }
                    result4 = Boolean.valueOf(!Intrinsics.areEqual(choice, "hidden"));
                    composer.m0(result4);
                }
                boolean exp = ((Boolean) result4).booleanValue();
                boolean changedApp2 = composer.h(app);
                Object result5 = composer.P();
                if (changedApp2 || result5 == EMPTY) {
                    result5 = new Dispatcher2(app, (byte) 15);
                    composer.m0(result5);
                }
                un3 onRetry = (un3) result5;
                BookLoadState imageState2 = (BookLoadState) rememberedImage.getValue();
                // coverError, coverErrorMessage and bookPdfUrl each read rememberedImage again and
                // fall back to false or null while no BookLoadState is present.
                boolean coverError = imageState2 != null && imageState2.book.hasCoverError();
                InsightRepository insightRepo = app.insightRepository;
                LocaleTermsRepository localeTermsRepo = app.localeTermsRepository;
                HttpRequest httpRequest = app.httpRequest;
                boolean changedBlock = composer.f(block);
                Object result6 = composer.P();
                if (changedBlock || result6 == EMPTY) {
                    // onSaveDraftApi wraps block with byte 4, and the back callback below wraps
                    // onBack with byte 5. Each follows the same rebuild check on its own input.
                    result6 = new RouteCallbackClick(block, (byte) 4);
                    composer.m0(result6);
                }
                jn3 onSaveDraftApi = (jn3) result6;
                TaggedHolder ttsStateSync = app.taggedHolder;
                String coverErrorMessage = null;
                String bookPdfUrl = null;

                BookLoadState currentCoverState = (BookLoadState) rememberedImage.getValue();
                if (currentCoverState != null) {
                    coverErrorMessage = currentCoverState.book.errorMessage;
                }
                BookLoadState fallbackCover = (BookLoadState) rememberedImage.getValue();
                if (fallbackCover != null) {
                    bookPdfUrl = fallbackCover.pdfUrl;
                }

                // A new ReaderScreenState is built on every pass through this branch, unlike the
                // callbacks above. Its arguments are positional, so the flags syncActive, exp,
                // isLoading and coverError must stay in this order.
                ReaderScreenState viewState = new ReaderScreenState(
                        annotationSyncRepo, patternBase, readerRepo, bookRepo,
                        onOpen, syncActive, exp, onRetry,
                        isLoading, coverError, insightRepo,
                        localeTermsRepo, httpRequest, onSaveDraftApi,
                        ttsStateSync, coverErrorMessage, bookPdfUrl);
                boolean changedOnBack = composer.f(onBack);
                Object result8 = composer.P();
                if (changedOnBack || result8 == EMPTY) {
                    result8 = new RouteCallbackClick(onBack, (byte) 5);
                    composer.m0(result8);
                }
                ReaderComposables.ReaderScreen(bookSlug, holder, onNavigate, viewState, (jn3) result8, composer, ReaderScreenState.stable << 9);
                return unit;
            }
        }
    }

    /**
     * Kind 0 (Browse): payload holds state, extra the StoreBundle and host pending, as case 0
     * casts them.
     */
    public ViewModelScreenAction(AppServicesBase app, uz5 state, StoreBundle canvasSave, un3 block, uz5 pending) {
        this.kind = (byte) 0;
        this.app = app;
        this.payload = state;
        this.extra = canvasSave;
        this.block = block;
        this.host = pending;
    }

    /**
     * Kind 1 (Account): host holds the runner and extra the NavHostController; swapping them would
     * make the casts in case 1 throw ClassCastException.
     */
    public ViewModelScreenAction(un3 block, AppServicesBase app, SerialTaskRunner runner, NavHostController navigationHost, uz5 state) {
        this.kind = (byte) 1;
        this.block = block;
        this.app = app;
        this.host = runner;
        this.extra = navigationHost;
        this.payload = state;
    }
}
