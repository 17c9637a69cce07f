/*
 * Captures the arguments of one composable call and replays them when g() is invoked. Based on the
 * variant byte, it calls either w51.k or w51.f with every captured argument plus the composer, and
 * returns Unit. The changed flags get bit 1 set and pass through mm1.h0 first, while the default
 * flags go through unchanged.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchingLambda4 implements yn3 {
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

   public DispatchingLambda4(jn3 onClick, kw5 modifier, boolean enabled, uw8 shape, ia1 colors, Object style, qi6 padding, zn3 content, int changedFlags, int defaultFlags, byte variant) {
      this.variant = variant;
      this.onClick = onClick;
      this.modifier = modifier;
      this.enabled = enabled;
      this.shape = shape;
      this.colors = colors;
      this.style = style;
      this.padding = padding;
      this.content = content;
      this.changedFlags = changedFlags;
      // The default flags are kept as a short, so only their low 16 bits survive; for example,
      // 0x10001 becomes 1.
      this.defaultFlags = (short)defaultFlags;
   }

   @Override
   public final Object g(Object composer, Object changed) {
      Unit unit = z7a.a;
      int changedFlags = this.changedFlags;
      short defaultFlags = this.defaultFlags;
      // Variant 0 casts style to r51 and calls w51.k. Any other value casts content to av1 and
      // calls w51.f, so the casts fail if the captured objects are not of those types.
      switch(this.variant) {
      case 0:
         r51 borderStyle = (r51)this.style;
         qo3 borderComposer = (qo3)composer;
         // Both branches set bit 1 before calling mm1.h0; for example, changed flags 6 become 7.
         int borderFlags = mm1.h0(changedFlags | 1);
         w51.k(this.onClick, this.modifier, this.enabled, this.shape, this.colors, borderStyle, this.padding, this.content, borderComposer, borderFlags, defaultFlags);
         return unit;
      default:
         Object otherStyle = this.style;
         av1 otherContent = (av1)this.content;
         qo3 otherComposer = (qo3)composer;
         int otherFlags = mm1.h0(changedFlags | 1);
         w51.f(this.onClick, this.modifier, this.enabled, this.shape, this.colors, otherStyle, this.padding, otherContent, otherComposer, otherFlags, defaultFlags);
         return unit;
      }
   }
}
