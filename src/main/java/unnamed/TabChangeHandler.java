/*
 * Navigation callback whose kind byte picks the action. Kind 0 handles a tab selection, and any
 * other kind opens a URL route and marks Browse as the current tab. Both paths update the shared
 * tab state after navigating.
 */
package unnamed;

import kotlin.Unit;

public final class TabChangeHandler implements Converter, un3 {
    public final byte kind;
    public final NavHostController navigator;
    public final MutableState state;

    public TabChangeHandler(NavHostController navigationHost, MutableState mutableState, byte b) {
        this.kind = b;
        this.navigator = navigationHost;
        this.state = mutableState;
    }

    @Override // unnamed.Converter
    public final Object convert(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        NavHostController navigationHost = this.navigator;
        switch (this.kind) {
            case 0:
                Tab tab = (Tab) obj;
                tab.getClass();
                Tab tab2 = (Tab) mutableState.getValue();
                navigationHost.getClass();
                Object obj2 = tab.route;
                tab2.getClass();
                // Re-selecting the current tab pops back to the class of its own route, with
                // false. Choosing Home pops to HomeRoute with true, and any other tab navigates to
                // its route through a DispatchAction.
                if (tab2 == tab) {
                    navigationHost.popUpToRoute(ReflectionFactoryHolder.getOrCreateKotlinClass(obj2.getClass()), false);
                } else if (tab == Tab.Home) {
                    navigationHost.popUpToRoute(ReflectionFactoryHolder.getOrCreateKotlinClass(HomeRoute.class), true);
                } else {
                    navigationHost.navigateWith(new DispatchAction(navigationHost, (byte) 1), obj2);
                }
                // The state is written only after navigation, so the comparison above sees the tab
                // that was selected before this call.
                mutableState.setValue(tab);
                return unit;
            default:
                String url = (String) obj;
                // getClass throws on a null url before openRoute runs.
                url.getClass();
                ComposeUtils.openRoute(navigationHost, url, null);
                mutableState.setValue(Tab.Browse);
                return unit;
        }
    }

    /** The call under the name un3 gives it (the same action). */
    @Override
    public final Object h(Object value) {
        return convert(value);
    }
}
