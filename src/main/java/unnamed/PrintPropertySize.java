/*
 * Serializable enum of five print sizes, whose serializer is built lazily on first use by a
 * DesignLambdas factory in PUBLICATION mode.
 */
package unnamed;

import ir.telnetia.api.model.DiscountPrintDesign$PropertySize$Companion;

@SerializeWith
public enum PrintPropertySize {
   CARD,
   A6,
   A5,
   SHEET,
   TRI;

   public static final DiscountPrintDesign$PropertySize$Companion Companion = new DiscountPrintDesign$PropertySize$Companion();
   public static final LazySerializer serializerLazy$delegate;

   static {
      DesignLambdas factory = new DesignLambdas((byte)23);
      serializerLazy$delegate = LazyFactory.lazyOf(LazyThreadSafetyMode.PUBLICATION, factory);
   }
}
