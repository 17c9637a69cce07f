/*
 * Runs a coroutine step that calls the provider. Variant 0 turns the call's outcome into a
 * FetchResult, and any other variant discards it. g builds a fresh continuation with p and resumes
 * it at once with Unit through s. p keeps the provider and keeps variant 0, mapping any other
 * variant to 1. In variant 0 a thrown Exception goes through ApiErrorMapper into a result, while
 * the other variant lets it propagate.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class SafeCallContinuation extends po9 implements yn3 {
   public final byte variant;
   public final jn3 provider;

   public SafeCallContinuation(jn3 provider, Continuation completion, byte variant) {
      super(2, completion);
      this.variant = variant;
      this.provider = provider;
   }

   @Override
   public final Object g(Object scope, Object completion) {
      byte variant = this.variant;
      Unit unit = z7a.a;
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      Continuation continuation = (Continuation) completion;
      switch (variant) {
         case 0:
            return ((SafeCallContinuation) p(continuation, coroutineScope)).s(unit);
         default:
            ((SafeCallContinuation) p(continuation, coroutineScope)).s(unit);
            return unit;
      }
   }

   @Override
   public final Continuation p(Continuation completion, Object value) {
      byte variant = this.variant;
      jn3 provider = this.provider;
      switch (variant) {
         case 0:
            return new SafeCallContinuation(provider, completion, (byte) 0);
         default:
            return new SafeCallContinuation(provider, completion, (byte) 1);
      }
   }

   @Override
   public final Object s(Object result) {
      byte variant = this.variant;
      jn3 provider = this.provider;
      switch (variant) {
         case 0: {
            hm1.s0(result);
            FetchResult outcome;
            try {
               outcome = (FetchResult) provider.a();
            } catch (Exception e) {
               // For example, a Problem with statusCode 500, or any cause that is not a Problem,
               // is wrapped in an ErrorResult.
               ErrorCause error = ApiErrorMapper.fromException(e);
               // An HTTP 404 is reported as "not found" rather than as a failure.
               outcome = error instanceof Problem ? ((Problem) error).statusCode == 404 ? FetchNotFound.INSTANCE : new ErrorResult(error) : new ErrorResult(error);
            }
            return outcome;
         }
         default: {
            hm1.s0(result);
            provider.a();
            return z7a.a;
         }
      }
   }
}
