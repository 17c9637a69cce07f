package unnamed;

/**
 * Click actions that navigate on the graph: kind 5 (the home screen's "see all categories" header)
 * opens the categories list; from the account screen, kind 6 (AccountScreen's onFirstAction) opens
 * the TV pairing screen (with no code), kind 7 (onSecondAction) the reading-time stats; kind 1 (the
 * reader's up click) goes back. Kind 6 is TV pairing because AccountUi.kt hands onFirstAction to the
 * devices sheet's TV button (m4 kind 0, DeviceSessionsLambda case 0's "devices-tv").
 */
public final class vt0 implements jn3 {
    public final NavHostController navigator;
    public final byte kind;

    public vt0(NavHostController navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                // The reader's up click: back to the screen it was opened from.
                navigator.popBackStack();
                break;
            case 5:
                NavHostController.navigateTo(navigator, CategoriesRoute.INSTANCE);
                break;
            case 6:
                NavHostController.navigateTo(navigator, new TvPairRoute(null));
                break;
            case 7:
                NavHostController.navigateTo(navigator, ReadingTimeRoute.INSTANCE);
                break;
            default:
                throw new IllegalStateException("vt0 kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
