/*
 * Immutable record of a start time, an end time and an active flag, all set once by the
 * constructor.
 */
package unnamed;

public final class SyncState {
  public final long endTime;
  public final long startTime;
    public SyncState (long startTime, long endTime, boolean active){
        this.startTime = startTime;
        this.endTime = endTime;
        this.active = active;
    }
    public final boolean active;

}
