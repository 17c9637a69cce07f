package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The content of the main scaffold: the navigation host over the app's graph (AppNavGraph),
 * starting at HomeRoute. The captures are what mainScaffold hands over; the graph takes the ones
 * its destinations need.
 */
public final class wt0 implements yn3 {
    public final l80 focusRequester;
    public final a90 appState;
    public final CoroutineScope scope;
    public final gb3 aiSearchFocus;
    public final un3 goBack;
    public final un3 navHelper;
    public final un3 navigateTo;
    public final un3 shareSelection;
    public final un3 onSelectedTabChange;
    public final uz5 sessionState;
    public final uz5 converterFlow;
    public final uz5 widthByServer;
    public final u26 navController;
    public final a39 contentSlot;

    public wt0(l80 focusRequester, a90 appState, CoroutineScope scope, gb3 aiSearchFocus, un3 goBack, un3 navHelper, un3 navigateTo, un3 shareSelection, un3 onSelectedTabChange, uz5 sessionState, uz5 converterFlow, uz5 widthByServer, u26 navController, a39 contentSlot) {
        this.focusRequester = focusRequester;
        this.appState = appState;
        this.scope = scope;
        this.aiSearchFocus = aiSearchFocus;
        this.goBack = goBack;
        this.navHelper = navHelper;
        this.navigateTo = navigateTo;
        this.shareSelection = shareSelection;
        this.onSelectedTabChange = onSelectedTabChange;
        this.sessionState = sessionState;
        this.converterFlow = converterFlow;
        this.widthByServer = widthByServer;
        this.navController = navController;
        this.contentSlot = contentSlot;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        qo3 composer = (qo3) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            // The graph builder is kept while the captures stay the same instances.
            boolean inputsChanged = composer.h(appState) | composer.h(navController) | composer.f(goBack) | composer.f(navHelper)
                    | composer.f(sessionState) | composer.f(converterFlow) | composer.f(widthByServer) | composer.h(contentSlot)
                    | composer.h(focusRequester);
            Object builder = composer.P();
            if (inputsChanged || builder == ow1.a) {
                builder = new AppNavGraph(this);
                composer.m0(builder);
            }
            NavHostKt.NavHost(navController, HomeRoute.class, (un3) builder, composer, 0);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
