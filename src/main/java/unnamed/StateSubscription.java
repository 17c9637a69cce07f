package unnamed;

/** One subscription that SubscriptionCanceller cancels: its running job and its owner. */
public class StateSubscription {
    public vd1 job;
    public Owner owner;

    /** The subscribing owner; state is its SubscriptionState. */
    public static class Owner {
        public Object state;
    }
}
