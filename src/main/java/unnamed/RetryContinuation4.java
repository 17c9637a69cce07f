/*
 * Holds the saved state for resuming LibrarySyncRepository.runLocked. s stores the incoming result
 * and sets the top bit of stateFlags, keeping its lower bits. It then calls runLocked again with
 * this same object.
 */
package unnamed;

public final class RetryContinuation4 extends z22 {
  public SyncState syncState;
  public Object result;
  public int stateFlags;
  public final LibrarySyncRepository owner;

  public RetryContinuation4(LibrarySyncRepository librarySyncRepository, z22 completion) {
    super(completion);
    this.owner = librarySyncRepository;
  }

  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.runLocked(this);
  }
}
