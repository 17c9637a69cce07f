/*
 * Insets builder that converts a type mask to the platform type and stores the given insets on the
 * wrapped builder.
 */
package unnamed;

public class LinePainter extends InsetsBuilder {
   public LinePainter() {
   }

   @Override
   public void setInsets(int typeMask, InsetsCompat insets) {
      WindowInsetsCompatHelper.setInsets(
         super.builder,
         StrokeCapMapper.toPlatformType(typeMask),
         insets.toInsets()
      );
   }

   public LinePainter(WindowInsetsCompat2 source) {
      super(source);
   }
}
