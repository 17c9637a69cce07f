/*
 * Continuation for a suspended StateMachine call: s stores the resumed value in result, sets the
 * sign bit of label and re-enters owner.resume with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateMachineContinuation3 extends z22 {
  public Object result;
  public int label;
  public final StateMachine owner;

  public StateMachineContinuation3(StateMachine master, Continuation completion) {
    super(completion);
    this.owner = master;
  }

  @Override
  public final Object s(Object input) {
    this.result = input;
    this.label |= Integer.MIN_VALUE;
    owner.resume(null, this);
    return z7a.a;
  }
}
