package unnamed;

/** The navigator of composable destinations (ComposeNavigator). */
@l56("composable")
public final class wv1 extends m56 {

    /** A destination whose content is composed with (scope, back-stack entry, composer, changed). */
    public static final class Destination extends NavDestination {
        public final ao3 content;

        public Destination(wv1 navigator, ao3 content) {
            super(navigator);
            this.content = content;
        }
    }
}
