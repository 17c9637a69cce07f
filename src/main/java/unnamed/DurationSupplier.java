/*
 * Answers one of three queries about an AnimatedOffsetNode, chosen by a fixed kind byte: update
 * its target, report its animated offset, or report a position from its current layout.
 */
package unnamed;

import kotlin.Unit;

public final class DurationSupplier implements Resolver2, jn3 {
   public final byte kind;
   public final AnimatedOffsetNode source;

   public DurationSupplier(AnimatedOffsetNode source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object resolve() {
      byte kind = this.kind;
      AnimatedOffsetNode source = this.source;
      switch (kind) {
         case 0:
            // Kind 0 is run only for its side effect, so Unit is returned.
            source.updateTarget();
            return Unit.INSTANCE;
         case 1: {
            long offset = source.animatedOffset;
            return new Offset(offset);
         }
         default: {
            // The layout is read from state on every call, so the result follows the latest
            // layout.
            LayoutCoordinates layout = (LayoutCoordinates)source.contentState.getValue();
            // without a layout, both packed float halves are NaN
            long offset = layout != null ? layout.valueAt(0L) : 9205357640488583168L;
            return new Offset(offset);
         }
      }
   }

    @Override
    public final Object a() {
        // Delegates to resolve so that both interfaces behave the same.
        return resolve();
    }
}
