package unnamed;

/** A fragment transaction (androidx.fragment's BackStackRecord) that adds one fragment under a tag. */
public final class FragmentTransactionRecord {
    public final FragmentRegistry manager;
    public int containerId;
    public BiometricFragment fragment;
    public String tag;

    public FragmentTransactionRecord(FragmentRegistry manager) {
        this.manager = manager;
    }

    public FragmentTransactionRecord add(int containerId, BiometricFragment fragment, String tag) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.tag = tag;
        return this;
    }

    /** Queues the transaction on its manager. */
    public void commit(boolean allowStateLoss, boolean reordering) {
        manager.enqueue(this);
    }
}
