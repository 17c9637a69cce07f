/*
 * Continuation object that holds StreamOwner.runStream's resume label, result, two saved
 * arguments, a delay and a Mutex between suspensions.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public final class StreamContinuation extends ContinuationImpl5 {
   public Object result;
   public int resumeLabel;
   public Object firstArg;
   public Object secondArg;
   public long delayMillis;
   public Mutex timestamp;
   public final StreamOwner owner;

   public StreamContinuation(StreamOwner owner, ContinuationImpl5 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of resumeLabel, then calls runStream again with this continuation.
      resumeLabel |= Integer.MIN_VALUE;
      return owner.runStream(null, 0L, null, this);
   }
}
