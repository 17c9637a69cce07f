package unnamed;

import kotlin.Unit;

/**
 * A click that calls one of the navigation graph's callbacks (ViewModelScreenAction's routes):
 * kind 4 opens the plans link through onOpenLink; kinds 5 and 6 are the search buttons of the
 * library's and the account's app bars (TopBarContent, ViewModelScreenAction case 1: AppBar's action,
 * SwitchLambda case 9's "app-bar-search"; the reader is handed kind 5 too and doesn't use it), which
 * select the Browse tab, where the search field is, through the graph's tab selector; kind 11 (the
 * library screen's sign-in card) selects the Account tab.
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
            block.h(Tab.Browse);
        }
        return Unit.INSTANCE;
    }
}
