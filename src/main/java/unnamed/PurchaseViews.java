package unnamed;

/** The book screen's purchase bar. */
public final class PurchaseViews {
    private PurchaseViews() {
    }

    /** Written from its use in the book screen (BookReviewComposable case 0): it emits nothing. */
    public static void purchaseBar(String tag, BookNavigator navigator, Object modifier, String loginState, PurchaseActions actions,
            UiComposer composer, int changed) {
    }
}
