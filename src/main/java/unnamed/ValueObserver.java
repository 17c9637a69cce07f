// androidx.lifecycle's Observer, written from its callers (LinkedEntryMap, ObservableFlag).
package unnamed;

/** Receives each value a FlagGroup (LiveData) hands it. */
public interface ValueObserver {
    void onChanged(Object value);
}
