/*
 * Three serializable alignment constants, with a companion object and a cachedSerializer LazyValue
 * built by LazyUtils.lazy in publication mode from a CoverPrintLambda factory.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrimOneOf6$Align$Companion;

@SerialModel
public enum CoverPrintAlign2 {

   LEFT,
   RIGHT,
   CENTER;

   public static final CoverPrintPrimOneOf6$Align$Companion Companion = new CoverPrintPrimOneOf6$Align$Companion();
   public static final LazyValue cachedSerializer;

   static {
      CoverPrintLambda factory = new CoverPrintLambda((byte) 29);
      cachedSerializer = LazyUtils.lazy(LazyMode.PUBLICATION, factory);
   }
}
