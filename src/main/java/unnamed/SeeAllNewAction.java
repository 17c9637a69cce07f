package unnamed;

/**
 * The home screen's "see all new" header ("home-fresh-all"): hands the Browse tab to the home
 * route's tab callback, which switches to that tab.
 */
public final class SeeAllNewAction implements ClickAction, jn3 {
    public final Converter onSelectTab;

    public SeeAllNewAction(Converter onSelectTab) {
        this.onSelectTab = onSelectTab;
    }

    @Override
    public Object resolve() {
        onSelectTab.convert(Tab.Browse);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
