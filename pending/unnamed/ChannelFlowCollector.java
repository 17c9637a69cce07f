/*
 * Collects an upstream flow into a downstream collector, choosing how from the capacity and
 * coroutine context held by the superclass mj1. When capacity is -3, b merges the flow's context
 * into the collector's. If the result matches, or differs only outside the p24.Q element, it
 * collects upstream directly or through x7.Z without going through mj1; every other case defers to
 * mj1's b. e adapts a scope into a gr8 collector, and both paths end in emitValue, which drives
 * the upstream flow into the given collector.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public abstract class ChannelFlowCollector extends mj1 {
   public final Flow upstream;

   public ChannelFlowCollector(Flow upstream, m42 context, int capacity, m81 overflow) {
      super(context, capacity, overflow);
      this.upstream = upstream;
   }

   @Override
   public final Object b(FlowCollector collector, Continuation continuation) {
      // j and i are the capacity and context fields kept by mj1, set through the constructor's
      // super call.
      int capacity = this.j;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (capacity == -3) {
         m42 collectContext = continuation.getContext();
         Boolean initial = Boolean.FALSE;
         n42 operation = new n42((byte) 2);
         m42 flowContext = this.i;
         m42 newContext;
         // The Boolean that B returns for n42 and FALSE picks how the two contexts combine: t when
         // it is false, cp1.w otherwise.
         if (!(Boolean) flowContext.B(operation, initial)) {
            newContext = collectContext.t(flowContext);
         } else {
            newContext = cp1.w(collectContext, flowContext, false);
         }

         // the merged context equals the collector's: collect in place
         if (Intrinsics.areEqual(newContext, collectContext)) {
            Object result = this.emitValue(collector, continuation);
            if (result == suspended) {
               return result;
            }
            // Any non-suspended completion is reported as z7a.a rather than passing the inner
            // result through; every method here ends the same way.
            return z7a.a;
         }

         // only non-interceptor elements differ: switch context without dispatching
         p24 key = p24.Q;
         if (Intrinsics.areEqual(newContext.y(key), collectContext.y(key))) {
            m42 currentContext = continuation.getContext();
            // Collectors that are already gr8 or d76 are used as they are; any other is wrapped
            // together with the caller's current context.
            FlowCollector target = !(collector instanceof gr8) && !(collector instanceof d76)
                  ? new ls(collector, currentContext)
                  : collector;
            o block = new o(this, null, (byte) 21);
            Object result = x7.Z(newContext, target, j5a.L(newContext), block, continuation);
            if (result == suspended) {
               return result;
            }
            return z7a.a;
         }
      }

      // Reached when capacity is not -3, or when the merged context's p24.Q element differs from
      // the collector's.
      Object result = super.b(collector, continuation);
      if (result == suspended) {
         return result;
      }
      return z7a.a;
   }

   @Override
   public final Object e(e47 scope, Continuation continuation) {
      Object result = this.emitValue(new gr8(scope), continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return z7a.a;
   }

   public Object emitValue(FlowCollector collector, Continuation continuation) {
      Object result = this.upstream.b(collector, continuation);
      if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
         return result;
      }
      return z7a.a;
   }

   @Override
   public final String toString() {
      return this.upstream + " -> " + super.toString();
   }
}
