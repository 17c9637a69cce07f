package unnamed;

/**
 * The library route's app-bar back click (TopBarContent's ActionHandler kind 9): the route's
 * callback is the graph's tab selector, so going back returns to the Home tab.
 */
public final class TabBackAction implements ClickAction {
    public final Converter onSelectTab;

    public TabBackAction(Converter onSelectTab) {
        this.onSelectTab = onSelectTab;
    }

    @Override
    public Object invoke() {
        onSelectTab.convert(Tab.Home);
        return kotlin.Unit.INSTANCE;
    }
}
