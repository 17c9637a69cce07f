/*
 * Holds the saved state for resuming SuspendFunctionCarrier.invoke. s stores the incoming result
 * and sets the top bit of label, keeping the lower bits. It then calls invoke again with null and
 * this same object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation210 extends z22 {
  public final SuspendFunctionCarrier owner;
  public SuspendContinuation210(SuspendFunctionCarrier suspendFunctionCarrier, Continuation completion) {
    super(completion);
    this.owner = suspendFunctionCarrier;
  }

  public Object result;

  public int label;

  @Override
  public final Object s(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.invoke(null, this);
  }
}
