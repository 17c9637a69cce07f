package unnamed;

import unnamed.callbacks.Action;

/**
 * The book screen's purchase bar actions: whether a plan offers the book (subscribed), the plans
 * (purchase), signing in (back) and the checkout (buy), which is null when the book can't be bought
 * from the screen.
 */
public final class PurchaseActions {
    public final boolean subscribed;
    public final Action purchase;
    public final Action back;
    public final Action buy;

    public PurchaseActions(boolean subscribed, Action purchase, Action back, Action buy) {
        this.subscribed = subscribed;
        this.purchase = purchase;
        this.back = back;
        this.buy = buy;
    }
}
