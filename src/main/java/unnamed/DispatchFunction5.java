/*
 * Adapts a function reference to the two-argument invoke3 and dispatches on the variant byte.
 * Variant 0 calls the bound receiver as a ComposableInvoker with the change flags and composer.
 * Every other variant reads a packed offset and launches a LaunchBlock on the GestureHost
 * receiver's scope, with block kind 2 for variant 1 and kind 3 otherwise, returning Unit without
 * waiting for the launched work.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public final class DispatchFunction5 extends kotlin.jvm.internal.AdaptedFunctionReference implements ComposeLambda7, yn3 {
   public final byte variant;

   /**
    * The first six arguments go to the function reference base; variant is kept only for the
    * dispatch in invoke3.
    */
   public DispatchFunction5(int id, Object value, Class valueType, String key, String name, int position, byte variant) {
      super(id, value, valueType, key, name, position);
      this.variant = variant;
   }

   @Override
   public final Object invoke3(Object first, Object second) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object receiver = this.receiver;
      switch (variant) {
         case 0: {
            Composer composer = (Composer) first;
            int changed = ((Number) second).intValue();
            ((ComposableInvoker) receiver).invoke(changed, composer);
            return unit;
         }
         case 1: {
            long packed = ((PackedOffset) first).packed;
            Continuation completion = (Continuation) second;
            GestureHost host = (GestureHost) receiver;
            // The host, the packed offset and the block kind 2 travel into the LaunchBlock; the
            // default branch differs only in passing 3.
            CoroutineLaunch.launch(host.scopeOwner.scope(), null, new LaunchBlock(host, packed, null, (byte) 2), 3);
            return unit;
         }
         default: {
            long packed = ((PackedOffset) first).packed;
            Continuation completion = (Continuation) second;
            GestureHost host = (GestureHost) receiver;
            CoroutineLaunch.launch(host.scopeOwner.scope(), null, new LaunchBlock(host, packed, null, (byte) 3), 3);
            return unit;
         }
      }
   }

    @Override
    public final Object g(Object p0, Object p1) {
        // Forwards to invoke3 unchanged.
        return invoke3(p0, p1);
    }
}
