package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Effects of the main scaffold (suspend blocks of a LaunchedEffect), by kind. Kind 8 opens the
 * deep link waiting in the flow and clears it; kind 9 tells of an expired session in the snackbar
 * and then clears the session's expiry flag; kind 0 (the four-argument form) opens the route kept
 * for after sign-in once a session is there.
 */
public final class t5 implements yn3 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte kind;

    public t5(Object a, Object b, Object c, Object continuation, byte kind) {
        this(a, b, c, null, continuation, kind);
    }

    public t5(Object a, Object b, Object c, Object d, Object continuation, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    public t5(NavHostController navController, MutableState returnRoute, ea9 session, Object continuation) {
        this(navController, returnRoute, session, null, continuation, (byte) 0);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        switch (kind) {
            case 0: {
                NavHostController navController = (NavHostController) a;
                MutableState returnRoute = (MutableState) b;
                if (((ea9) c).getValue() != null) {
                    String route = (String) returnRoute.getValue();
                    if (route != null) {
                        returnRoute.setValue(null);
                        navController.handleRoute(route);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResolvedLink link = (ResolvedLink) a;
                if (link == null) {
                    return Unit.INSTANCE;
                }
                NavHostController navController = (NavHostController) b;
                // Web links leave the app: only the in-app destinations are opened here.
                if (link instanceof Book) {
                    navController.navigate(new BookNavRoute(((Book) link).slug));
                } else if (link instanceof Browse) {
                    ComposeUtils.navigateToBrowse(navController, ((Browse) link).category, ((Browse) link).filter);
                } else if (link.equals(Library.INSTANCE)) {
                    navController.navigate(LibraryRoute.INSTANCE);
                } else if (link.equals(Plans.INSTANCE)) {
                    navController.navigate(AccountRoute.INSTANCE);
                }
                ((MutableStateFlow) c).setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                AppServicesBase app = (AppServicesBase) a;
                SerialTaskRunner snackbar = (SerialTaskRunner) b;
                String title = (String) c;
                if (!(Boolean) ((ea9) d).getValue()) {
                    return Unit.INSTANCE;
                }
                Continuation outer = (Continuation) continuation;
                // The flag is cleared once the message is gone, so that clearing it does not
                // restart (and so cancel) this effect while the message shows.
                Continuation afterShown = new Continuation() {
                    @Override
                    public CoroutineContext getContext() {
                        return outer.getContext();
                    }

                    @Override
                    public void resumeWith(Object result) {
                        app.b.loadingState.setValue(Boolean.FALSE);
                        outer.resumeWith(result);
                    }
                };
                Object shown = snackbar.showMessage(title, null, LengthEncoding.Short, afterShown);
                if (shown == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return shown;
                }
                app.b.loadingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("t5 kind " + kind);
        }
    }
}
