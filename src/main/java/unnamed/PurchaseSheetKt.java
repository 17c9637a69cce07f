package unnamed;

/** The purchase sheet's pieces (kind 2 of BookInsightSheetContent). Written from their uses there: they emit nothing. */
public final class PurchaseSheetKt {
    private PurchaseSheetKt() {
    }

    /** Written from its use in the purchase sheet: it emits nothing. */
    public static void StatusMessage(String message, String detail, String tag, qo3 composer, int changed) {
    }

    /** Written from its use in the purchase sheet: it emits nothing. */
    public static void SignInPrompt(String message, String tag, jn3 onSignIn, qo3 composer, int changed) {
    }

    /** Written from its use in the purchase sheet: it emits nothing. */
    public static void OfferContent(PurchaseAvailable offer, PurchaseViewModel viewModel, qo3 composer, int changed) {
    }

    /** Written from its use in the purchase sheet: it emits nothing. */
    public static void DismissButton(jn3 onClose, qo3 composer, int changed) {
    }
}
