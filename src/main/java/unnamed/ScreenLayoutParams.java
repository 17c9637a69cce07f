/*
 * Groups layout info, alignment, spacing and a screen modifier. The float spacing is wrapped in an
 * am6, and the other three are stored as given.
 */
package unnamed;

public final class ScreenLayoutParams {
   public final LayoutInfo layoutInfo;
   public final AlignmentType alignment;
   public final am6 spacing;
   public final ScreenModifier modifier;

   public ScreenLayoutParams(LayoutInfo layoutInfo, AlignmentType alignment, float spacing, ScreenModifier modifier) {
      this.layoutInfo = layoutInfo;
      this.alignment = alignment;
      this.spacing = new am6(spacing);
      this.modifier = modifier;
   }
}
