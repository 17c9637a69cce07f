/*
 * When invoked with a scope, picks the owner's first or second layout and offset by kind. It
 * passes the packed layout size and the offset to the measurer's offsetCalculator with
 * left-to-right direction, then hands the scope, the layout and the result to nv6.k. Kind 0 takes
 * the first pair, and any other kind takes the second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class LayoutUpdateLambda extends Lambda implements un3 {
   // Selects which of the owner's two placeables is placed.
   public final byte kind;
   public final LayoutOwner owner;

   public LayoutUpdateLambda(LayoutOwner owner, byte kind) {
      super(1);
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object h(Object p0) {
      byte kind = this.kind;
      Unit val;
      switch(kind) {
      case 0: {
         nv6 scope = (nv6)p0;
         ov6 layout = this.owner.firstLayout;
         long offset = this.owner.firstOffset;
         // Packs layout.i into the high 32 bits and layout.j into the low 32 bits. The mask stops
         // a negative j from spilling into the high half, so i = 3 and j = 5 give 3 << 32 | 5.
         long adjustment = this.owner.measurer.offsetCalculator.a((long)layout.j & 4294967295L | (long)layout.i << 32, offset, LayoutDirection2.Ltr);
         nv6.k(scope, layout, adjustment);
         val = z7a.a;
         return val;
      }
      default: {
         nv6 scope = (nv6)p0;
         ov6 layout = this.owner.secondLayout;
         long offset = this.owner.secondOffset;
         long adjustment = this.owner.measurer.offsetCalculator.a((long)layout.j & 4294967295L | (long)layout.i << 32, offset, LayoutDirection2.Ltr);
         nv6.k(scope, layout, adjustment);
         val = z7a.a;
         return val;
      }
      }
   }
}
