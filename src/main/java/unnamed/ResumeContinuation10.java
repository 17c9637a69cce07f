/*
 * Continuation for BookChatApi.sendMessage. Each resume saves the result, sets the sign bit of
 * label, and calls sendMessage again with null and this object.
 */
package unnamed;

public final class ResumeContinuation10 extends ContinuationImpl5 {
   public Object result;
   public int label;
   public final BookChatApi owner;

   public ResumeContinuation10(BookChatApi owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendMessage(null, this);
   }
}
