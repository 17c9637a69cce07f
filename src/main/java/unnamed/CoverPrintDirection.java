/*
 * Two serializable direction constants; the static cachedSerializer LazyValue is built by
 * LazyUtils.lazy in publication mode from a CoverPrintLambda factory.
 */
package unnamed;

import ir.telnetia.api.model.CoverPrintPrim$Dir$Companion;

@SerialModel
public enum CoverPrintDirection {

   RTL,
   LTR;

   public static final CoverPrintPrim$Dir$Companion Companion = new CoverPrintPrim$Dir$Companion();
   public static final LazyValue cachedSerializer;

   static {
      CoverPrintLambda factory = new CoverPrintLambda((byte) 4);
      cachedSerializer = LazyUtils.lazy(LazyMode.PUBLICATION, factory);
   }
}
