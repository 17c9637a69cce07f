/*
 * Serializable enum with a single currency constant. Its serializer is created lazily by an
 * ApiSerializerProvider with selector 18.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import ir.telnetia.api.model.SalesReport$Currency$Companion;

@Serializable
public enum SalesReportCurrency {
   IRR;

   public static final SalesReport$Currency$Companion Companion = new SalesReport$Currency$Companion();
   public static final LazySerializer serializer;

   static {
      ApiSerializerProvider provider = new ApiSerializerProvider((byte) 18);
      serializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
