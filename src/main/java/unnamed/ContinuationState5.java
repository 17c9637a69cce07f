/*
 * Saves the locals of a suspended BatchRunner.run call so the call can pick up where it stopped.
 * invokeSuspend stores the value it is resumed with and calls run again, passing this object.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState5 extends ContinuationImpl {
  public List after;

  public RequestRunner runner;

  public ReadTarget target;

  public Checkpoint checkpoint;

  public Map families;

  public List entries;

  public Cursor cursor;

  public Object first;

  public Batch current;

  public Object item;

  public Batch next;

  public long id;

  public Object result;

  /**
   * The low bits hold the resume point. invokeSuspend ORs in the top bit before each re-entry.
   */
  public int label;

  public final BatchRunner owner;

  public ContinuationState5(BatchRunner owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // flags the continuation as resumed before re-entering the suspend function
    label |= 0x80000000;
    return owner.run(this);
  }
}
