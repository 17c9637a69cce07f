/*
 * Combines two optional terms records and two flags into a TermsUi, or null, as a five-argument
 * suspending function. invoke copies its arguments into a fresh instance of arity 5 and runs
 * invokeSuspend at once, which first rethrows a failed result and then picks which terms to show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

public final class PairCombiner extends ByteTypedNode implements Function5 {
   public TermsInfo first;
   public TermsInfo second;
   public boolean firstFlag;
   public boolean secondFlag;

   @Override
   public final Object invoke(Object firstArg, Object secondArg, Object firstFlagArg, Object secondFlagArg, Object continuationArg) {
      TermsInfo first = (TermsInfo)firstArg;
      TermsInfo second = (TermsInfo)secondArg;
      boolean firstFlag = (Boolean)firstFlagArg;
      boolean secondFlag = (Boolean)secondFlagArg;
      // A new instance per call keeps each call's arguments apart from this object's own fields.
      PairCombiner combiner = new PairCombiner(5, (kotlin.coroutines.Continuation)continuationArg);
      combiner.first = first;
      combiner.second = second;
      combiner.firstFlag = firstFlag;
      combiner.secondFlag = secondFlag;
      return combiner.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      TermsInfo first = this.first;
      TermsInfo second = this.second;
      boolean firstFlag = this.firstFlag;
      boolean secondFlag = this.secondFlag;
      // A failure result is thrown before any captured field is used.
      PurchaseUiUtils.throwIfFailure(result);
      // The second terms win whenever present; for example second = null with first.required =
      // false gives null.
      TermsInfo chosen = second;
      // Falls back to the first terms only when they are required.
      if (second == null) {
         if (first != null) {
            if (first.required) {
               chosen = first;
            } else {
               chosen = null;
            }
         } else {
            chosen = null;
         }
      }

      // A null choice returns null instead of a TermsUi, so both flags are dropped too.
      if (chosen != null) {
         return new TermsUi(chosen, firstFlag, secondFlag);
      } else {
         return null;
      }
   }

   public PairCombiner(int arity, kotlin.coroutines.Continuation continuation) {
      super(arity, continuation);
   }
}
