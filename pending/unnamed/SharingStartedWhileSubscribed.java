/*
 * Implements a sharing-start factory with no state of its own. create builds a flow over the given
 * scope from a transform that receives this factory, pairs it with a drop condition, and returns
 * the result with consecutive repeats removed. Equality, hash and text form depend only on the
 * type, so all instances behave alike.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class SharingStartedWhileSubscribed implements Factory {

   @Override
   public final RequestHandler2 create(SharedCounterBuffer scope) {
      PeriodicTickerLambda transform = new PeriodicTickerLambda(this, null);
      int concurrency = FlowDefaults.DEFAULT_CONCURRENCY;
      BufferOverflowPolicy overflow = BufferOverflowPolicy.SUSPEND;
      EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
      // The flow runs over the empty coroutine context with SUSPEND as its overflow policy, so it
      // adds no dispatcher or job of its own.
      TransformLatestFlow flow = new TransformLatestFlow(transform, scope, context, -2, overflow);
      StateCheckCoroutine dropCondition = new StateCheckCoroutine(2, null, (byte) 2);
      // The flow and drop condition are wrapped together, then passed through distinctUntilChanged
      // before being handed back.
      return ArgsDecoderBase.distinctUntilChanged(new WhileSubscribedFlow(flow, dropCondition));
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // There are no fields to compare, so any two instances are equal.
      if (other instanceof SharingStartedWhileSubscribed) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // The hash comes from constants only: Long.hashCode(0L) is 0, and
      // Long.hashCode(Long.MAX_VALUE) is Integer.MIN_VALUE, so every instance hashes to
      // -2147483648.
      int result = Long.hashCode(0L) * 31;
      return Long.hashCode(Long.MAX_VALUE) + result;
   }

   @Override
   public final String toString() {
      String params = CollectionTransformsKt.joinToString(CollectionsKt.build(new ReplayCount(2)), null, null, null, null, 63);
      return "SharingStarted.WhileSubscribed(" + params + ")";
   }
}
