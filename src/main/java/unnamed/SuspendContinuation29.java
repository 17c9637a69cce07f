/*
 * Holds the saved state for resuming BringIntoViewRequester.a. s stores the result, sets the top
 * bit of stateFlags and calls a again with null and this same object.
 */
package unnamed;

public final class SuspendContinuation29 extends z22 {
  /**
   * count, index, flow and spilled are kept on this object between calls to s. Nothing in this
   * class reads or writes them.
   */
  public int count;
  public int index;

  public Rect2 flow;
  public Object[] spilled;
  public final BringIntoViewRequester owner;

  public SuspendContinuation29(BringIntoViewRequester owner, z22 completion) {
    super(completion);
    this.owner = owner;
  }

  public Object result;

  public int stateFlags;


  @Override
  public final Object s(Object obj) {
    this.result = obj;
    this.stateFlags |= Integer.MIN_VALUE;
    return this.owner.a(null, this);
  }
}
