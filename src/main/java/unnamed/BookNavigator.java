package unnamed;

/** The book screen's navigator, handed on to its purchase bar. */
public final class BookNavigator {
    public static final NavigatorCompanion COMPANION = new NavigatorCompanion();
}
