package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * A fragment manager (androidx.fragment's FragmentManager, as far as the biometric prompt uses
 * it): the fragments added by tag, and the committed transactions waiting to run.
 */
public class FragmentRegistry {
    public ActivityHostDelegate host;
    public final LinkedHashMap<String, BiometricFragment> added = new LinkedHashMap<>();
    public final ArrayList<FragmentTransactionRecord> pendingActions = new ArrayList<>();
    /** Set once the host saved its state; transactions are then refused by the prompt. */
    public boolean stateSaved;

    /** Attaches the manager to its host (attachController): the fragments attach to its activity. */
    public void attachHost(ActivityHostDelegate host) {
        this.host = host;
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public Object findFragmentByTag(String tag) {
        return added.get(tag);
    }

    /** Queues a committed transaction. */
    public void enqueue(FragmentTransactionRecord record) {
        pendingActions.add(record);
    }

    /** Runs the queued transactions: their fragments are attached to the host and added. */
    public boolean execPendingActions(boolean allowStateLoss) {
        boolean ran = !pendingActions.isEmpty();
        while (!pendingActions.isEmpty()) {
            FragmentTransactionRecord record = pendingActions.remove(0);
            record.fragment.onAttach((FragmentActivity) host.activity);
            added.put(record.tag, record.fragment);
        }
        return ran;
    }

    /** Runs whatever is still queued. */
    public void flushPending() {
        execPendingActions(true);
    }
}
