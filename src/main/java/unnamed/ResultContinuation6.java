/*
 * Resumes a pending request. It records the incoming result, sets the sign bit of labelBits, then
 * calls source.request with 0L and itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation6 extends ContinuationImpl {

   public final RequestSource source;
   
   public Object result;
   
   public int labelBits;
   
   public LongHolder parent;

   public ResultContinuation6(RequestSource source, ContinuationImpl continuationImpl) {
      super(continuationImpl);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.source.request(0L, this);
   }
}
