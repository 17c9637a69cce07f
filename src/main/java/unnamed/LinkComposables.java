package unnamed;

/** The link composable DispatchingFunction's kind 1 shows. */
public final class LinkComposables {
    private LinkComposables() {
    }

    /** Written from its use in DispatchingFunction: it emits nothing. */
    public static void showLink(int changed, jn3 onClick, qo3 composer, String first, String second, boolean enabled) {
    }
}
