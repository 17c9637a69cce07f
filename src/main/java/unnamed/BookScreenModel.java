package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.callbacks.Action;

/**
 * The book screen's model, as the first commit's book screen (BookReviewComposable case 0) reads
 * it: the reader's access as a flow (false once the reader may read the book, which turns buying
 * off; true when not; null while unknown or when no source is there), the navigator, the signed-in
 * user's id (null when signed out), whether a plan offers the book (a book not free and without a
 * price of its own), and the purchase action (the plans) and back action (signing in, which returns
 * to the book page).
 */
public final class BookScreenModel {
    /** The stability bits the book screen passes with the model (0: stable). */
    public static final int STABILITY = 0;

    public final StateFlow accessState;
    public final BookNavigator navigator;
    public final String loginState;
    public final boolean subscribed;
    public final Action purchaseAction;
    public final Action backAction;

    public BookScreenModel(StateFlow accessState, BookNavigator navigator, String loginState, boolean subscribed,
            Action purchaseAction, Action backAction) {
        this.accessState = accessState;
        this.navigator = navigator;
        this.loginState = loginState;
        this.subscribed = subscribed;
        this.purchaseAction = purchaseAction;
        this.backAction = backAction;
    }
}
