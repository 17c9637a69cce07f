package unnamed;

/** A subscription owner's state: cancelled and active flags; update applies a change of them. */
public class SubscriptionState {
    public boolean cancelled;
    public boolean active;

    /** Written from its use in SubscriptionCanceller: the flags are read where they are kept, so it changes nothing more. */
    public void update() {
    }
}
