package unnamed;

import kotlin.Unit;

/**
 * Variant 0 of DispatchingLambda4, moved here verbatim so that DispatchingLambda4 compiles; it calls
 * w51.k with an r51, and neither exists in any file.
 */
final class DispatchingLambda4Unreached {
   public final byte variant;
   public final jn3 onClick;
   public final kw5 modifier;
   public final boolean enabled;
   public final uw8 shape;
   public final ia1 colors;
   public final Object style;
   public final qi6 padding;
   public final zn3 content;
   public final int changedFlags;
   public final short defaultFlags;

   public final Object g(Object composer, Object changed) {
      Unit unit = z7a.a;
      int changedFlags = this.changedFlags;
      short defaultFlags = this.defaultFlags;
      switch(this.variant) {
      case 0:
         r51 borderStyle = (r51)this.style;
         qo3 borderComposer = (qo3)composer;
         // Bit 1 is forced on in changedFlags before it passes through mm1.h0.
         int borderFlags = mm1.h0(changedFlags | 1);
         w51.k(this.onClick, this.modifier, this.enabled, this.shape, this.colors, borderStyle, this.padding, this.content, borderComposer, borderFlags, defaultFlags);
         return unit;
      }
      return unit;
   }
}
