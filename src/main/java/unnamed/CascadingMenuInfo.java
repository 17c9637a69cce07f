package unnamed;

/** One menu a cascading menu popup shows, with the list window it shows in. */
public final class CascadingMenuInfo {
    public final PopupListWindow window;
    public final os5 menu;

    public CascadingMenuInfo(PopupListWindow window, os5 menu) {
        this.window = window;
        this.menu = menu;
    }
}
