package unnamed;

import kotlin.Unit;

/**
 * A click that calls one of the navigation graph's callbacks (ViewModelScreenAction's routes):
 * kind 4 opens the plans link through onOpenLink; kinds 5 and 6 are back clicks (reader, account,
 * and the library route's app bar in TopBarContent), which select the Home tab through the graph's
 * tab selector; kind 11 (the library screen's sign-in card) selects the Account tab.
 */
public final class RouteCallbackClick implements jn3 {
    public final un3 block;
    public final byte kind;

    public RouteCallbackClick(un3 block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 4) {
            block.h(Plans.INSTANCE);
        } else if (kind == 11) {
            // The library screen's sign-in card: the sign-in is on the Account tab.
            block.h(Tab.Account);
        } else {
            block.h(Tab.Home);
        }
        return Unit.INSTANCE;
    }
}
