package unnamed;

/** The composables of the navigators, as BinaryLambdaGroup kind 13 calls them. */
public final class NavigatorViews {
    private NavigatorViews() {
    }

    /** The host of the dialog destinations (DialogHost). Written from its use in BinaryLambdaGroup, which shows no body: it emits nothing. */
    public static void DialogHost(DialogNavigator navigator, Composer composer, int changed) {
    }
}
