/*
 * Two-argument callback that re-runs one composable with a stored target, the composer from the
 * first argument and the stored changed flags. kind 0 calls BoxFactory.Box with the target as
 * Modifier2. Any other kind calls CollectionsKt.collectLeafNodes with the target as Resolver2. g
 * forwards to invoke.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingFunction2 implements ComposeLambda7, yn3 {
   public final byte kind;
   public final Object target;
   public final byte changed;

   public DelegatingFunction2(Object target, int changed, byte kind) {
      this.kind = kind;
      this.target = target;
      this.changed = (byte) changed;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            Modifier2 modifier = (Modifier2) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            // The second argument must be an Integer; it is only checked, never read. Bit 0 is set
            // on the stored flags before the update, so changed 6 becomes 7.
            BoxFactory.Box(modifier, composer, ComposeBits.updateChangedFlags(this.changed | 1));
            return unit;
         }
         default: {
            Resolver2 content = (Resolver2) this.target;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            CollectionsKt.collectLeafNodes(content, composer, ComposeBits.updateChangedFlags(this.changed | 1));
            return unit;
         }
      }
   }

    @Override
    public final Object g(Object p0, Object p1) {
        return invoke(p0, p1);
    }
}
