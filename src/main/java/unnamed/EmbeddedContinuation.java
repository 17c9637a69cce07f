/*
 * Keeps the suspended state of DataCoordinator.syncWith between resumptions. On resume it stores
 * the result, sets the sign bit of label as the resumption marker and calls syncWith again with
 * itself as the continuation, passing null for the other two arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmbeddedContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final DataCoordinator owner;
   public DataCoordinator currentOwner;
   public OutboxEntity lock;

   public EmbeddedContinuation(DataCoordinator owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return DataCoordinator.syncWith(this.owner, null, null, this);
   }
}
