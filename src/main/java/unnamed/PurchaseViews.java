package unnamed;

import kotlin.Unit;
import unnamed.callbacks.Action;

/** The book screen's purchase bar. */
public final class PurchaseViews {
    private PurchaseViews() {
    }

    /**
     * The book screen's read or buy button, written from its use in the book screen
     * (BookReviewComposable case 0). Without a buy action (a free book, or one the reader may read)
     * it is the read button, which opens the reader on the edition of editionId (none without an
     * edition). Otherwise it is the buy button: for a book a plan offers (actions.subscribed) it runs
     * the purchase action (the plans); for a book sold alone it asks a signed-out reader (loginState
     * null) to sign in (actions.back) and opens the checkout (actions.buy) for a signed-in one.
     */
    public static void purchaseBar(String editionId, BookNavigator navigator, Object modifier, String loginState, PurchaseActions actions,
            UiComposer composer, int changed) {
        if (actions.buy == null) {
            composer.startReplaceGroup(editionId != null ? 1 : 0);
            if (editionId != null) {
                Action read = () -> {
                    navigator.openReader(editionId);
                    return Unit.INSTANCE;
                };
                DialogWindowHost.button(composer, StringResources.string(R.string.book_action_read, composer), read);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(2);
            Action buy = actions.subscribed ? actions.purchase : loginState == null ? actions.back : actions.buy;
            DialogWindowHost.button(composer, StringResources.string(R.string.book_action_buy, composer), buy);
            composer.endReplaceGroup();
        }
    }
}
