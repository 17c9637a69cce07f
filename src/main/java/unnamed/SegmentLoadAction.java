/*
 * Composable lambda holding every argument for one render call. invoke3 casts its first argument
 * to Composer and passes the stored fields to TextComposableHelpers.render, along with changed
 * flags computed from 1. Its second argument is ignored. g only forwards to invoke3, and both
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SegmentLoadAction implements ComposeLambda7, yn3 {
   public final ComposableInvoker invoker;
   public final FieldSchema schema;
   public final long durationMs;
   public final ComposeLambda7 onLoad;
   public final ComposeLambda7 onError;
   public final long offsetMs;
   public final long limitMs;
   public final float weight;
   public final PaddingValuesImpl padding;

   @Override
   public Object invoke3(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flags come from the constant 1, not from changedArg.
      int changed = ComposeBits.updateChangedFlags(1);
      TextComposableHelpers.render(this.invoker, this.schema, this.durationMs, this.onLoad, this.onError, this.offsetMs, this.limitMs, this.weight, this.padding, composer, changed);
      return Unit.INSTANCE;
   }

   // the trailing int is accepted but not used
   public SegmentLoadAction(ComposableInvoker invoker, FieldSchema schema, long durationMs, ComposeLambda7 onLoad, ComposeLambda7 onError, long offsetMs, long limitMs, float weight, PaddingValuesImpl padding, int flags) {
      this.invoker = invoker;
      this.schema = schema;
      this.durationMs = durationMs;
      this.onLoad = onLoad;
      this.onError = onError;
      this.offsetMs = offsetMs;
      this.limitMs = limitMs;
      this.weight = weight;
      this.padding = padding;
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke3(p0, p1);
    }
}
