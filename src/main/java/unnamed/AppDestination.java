package unnamed;

/** The main screen's destinations as the navigation shows them: each tab's label. */
public enum AppDestination {
    Home(R.string.nav_home),
    Browse(R.string.nav_browse),
    Ask(R.string.assistant_action_ask),
    Library(R.string.library_reader_source),
    Account(R.string.account_title);

    /** The label's string resource. */
    public final int label;

    AppDestination(int label) {
        this.label = label;
    }

    /** The destination of a tab of the main screen. */
    public static AppDestination of(Tab tab) {
        return valueOf(tab.name());
    }
}
