package unnamed;

import kotlin.Unit;

/** The back arrow of a settings screen's app bar: goes back one entry on the navigation controller. */
public final class NavigateAction implements Resolver2, jn3 {
    public final NavHostController navigator;
    public final byte kind;

    public NavigateAction(NavHostController navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object resolve() {
        this.navigator.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
