/*
 * Defines three horizontal alignments, left, right and center, as a serializable enum with a
 * companion and a lazily created, cached serializer.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.CoverPrintPrim$Align$Companion;
import kotlin.Lazy;

@Serializable
public enum CoverPrintAlign {
   LEFT,
   RIGHT,
   CENTER;

   public static final CoverPrintPrim$Align$Companion Companion = new CoverPrintPrim$Align$Companion();
   public static final Lazy $cachedSerializer$delegate;

   static {
      CoverLazyInit initializer = new CoverLazyInit((byte) 3);
      $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
   }

   private CoverPrintAlign() {
   }
}
