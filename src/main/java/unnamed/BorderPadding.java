/*
 * Maps window inset type bits to their flag entries, and pushes packed inset values into a layout
 * sink as edge positions.
 */
package unnamed;

public abstract class BorderPadding {
   public static final IntKeyHashMap FLAG_MAP;
   public static final ConstantsHolder[] FLAGS;

   static {
      // Keys are single bits from 1 to 128, one per flag. Waterfall is listed in FLAGS but has no
      // bit key here.
      IntKeyHashMap map = new IntKeyHashMap(8);
      ConstantsHolder.Companion.getClass();
      FlagEntry statusBars = FlagDefaults.statusBars;
      map.set(1, statusBars);
      FlagEntry navigationBars = FlagDefaults.navigationBars;
      map.set(2, navigationBars);
      FlagEntry captionBar = FlagDefaults.captionBar;
      map.set(4, captionBar);
      FlagEntry ime = FlagDefaults.ime;
      map.set(8, ime);
      FlagEntry systemGestures = FlagDefaults.systemGestures;
      map.set(16, systemGestures);
      FlagEntry mandatorySystemGestures = FlagDefaults.mandatorySystemGestures;
      map.set(32, mandatorySystemGestures);
      FlagEntry tappableElement = FlagDefaults.tappableElement;
      map.set(64, tappableElement);
      FlagEntry displayCutout = FlagDefaults.displayCutout;
      map.set(128, displayCutout);
      FLAG_MAP = map;
      FLAGS = new ConstantsHolder[]{
         statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, FlagDefaults.waterfall, displayCutout
      };
   }

   public static final void applyPadding(LayoutSink sink, EdgeIndices edges, long packedInsets, int width, int height) {
      // The insets are packed as four 16-bit values: left, top, right, bottom
      if (!PackedInsets.isEqual(packedInsets, -1L)) {
         sink.provide(edges.left, (int)(packedInsets >>> 48 & 65535L));
         sink.provide(edges.top, (int)(packedInsets >>> 32 & 65535L));
         sink.provide(edges.right, width - (int)(packedInsets >>> 16 & 65535L));
         sink.provide(edges.bottom, height - (int)(packedInsets & 65535L));
      }
   }
}
