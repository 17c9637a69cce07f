/*
 * Coroutine continuation for the owner's process function. On resume it stores the result, sets
 * the sign bit of label to mark a resumed call, and re-enters process with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation11 extends ContinuationImpl {
  public final SuspendFunctionCarrier owner;
  
  public Object result;
  
  public int label;
  
  public Object firstArg;
  
  public ResumeContinuation11(SuspendFunctionCarrier $owner, Continuation $completion) {
    super($completion);
    this.owner = $owner;
  }
  
  @Override
  public final Object invokeSuspend(Object $result) {
    this.result = $result;
    this.label |= Integer.MIN_VALUE;
    return this.owner.process(null, this);
  }
}
