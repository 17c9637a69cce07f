package unnamed;

/**
 * A value synced from a state under a mutex: the observer of the reads that feed it, the block
 * that reads them, the synced value and a receiver waiting for the next one. Written from its use
 * in EffectRunnerCoroutine (variant 6).
 */
public class SyncedHolder {
    /** The state the value is synced from. */
    public interface Source {
        Object getValue();
    }

    public ReadObserver observer;
    public Object readBlock;
    public final i06 mutex = new i06();
    public Object value;
    public Source state;
    public PendingReceiver pending;
}
