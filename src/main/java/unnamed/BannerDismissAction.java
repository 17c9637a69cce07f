package unnamed;

import kotlin.Unit;

/**
 * The back button of a screen's top app bar (mode 4, the reading-time screen): pops the host's
 * back stack.
 */
public final class BannerDismissAction implements Resolver2, jn3 {
    public final NavHostController host;
    public final byte mode;

    public BannerDismissAction(NavHostController host, byte mode) {
        this.host = host;
        this.mode = mode;
    }

    @Override
    public Object resolve() {
        host.popBackStack();
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
