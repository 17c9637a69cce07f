/*
 * Renders a badge showing a box's text in the box's container and content colors. It skips the
 * work when the composer reports nothing relevant changed, and registers a block to run again on
 * recomposition.
 */
package unnamed;

public final class ColorBoxRenderer {
   public static final ColorBoxRenderer INSTANCE = new ColorBoxRenderer();

   public final void renderBox(BoxData box, Composer composer, int changed) {
      composer.startRestartGroup(-433653496);
      // Example: with changed=0 and box unchanged, dirty=2, so the second argument is false. If
      // box changed, dirty=4 and the argument is true.
      int dirty = (composer.changed(box) ? 4 : 2) | changed;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         long containerColor = box.containerColor;
         long contentColor = box.contentColor;
         BadgeComposables.RenderBadge(box.text, null, containerColor, contentColor, 0.0F, 0.0F, SnapshotStateKt.rememberLambda(-1027527987, new SharedComposableLambda(box, (byte)6), composer), composer, 12582912, 114);
      } else {
         composer.skipCurrentGroup();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // The stored block is built from the original changed flags, this renderer and box.
         scope.block = new RecomposeLambda((byte)18, changed, this, box);
      }

   }
}
