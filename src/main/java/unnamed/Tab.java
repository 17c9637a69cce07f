package unnamed;

/**
 * The bottom-bar tabs of the main screen, each with the navigation route it opens.
 * TabChangeHandler navigates to {@link #route} and keeps the selected tab in a state that
 * starts at Home.
 */
public enum Tab {
    Home(HomeRoute.INSTANCE),
    Browse(new BrowseRoute(null, null, null, null)),
    Ask(AskRoute.INSTANCE),
    Library(LibraryRoute.INSTANCE),
    Account(AccountRoute.INSTANCE);

    public final Object route;

    Tab(Object route) {
        this.route = route;
    }
}
