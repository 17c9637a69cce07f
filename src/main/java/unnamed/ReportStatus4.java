/*
 * Enumerates three report states and holds their serializer in a static that is filled lazily on
 * first use.
 */
package unnamed;

import ir.telnetia.api.model.ListMyReaderReports200ResponseItemsInner$Status$Companion;

@SerializeWith
public enum ReportStatus4 {
   OPEN,
   RESOLVED,
   DISMISSED;

   public static final ListMyReaderReports200ResponseItemsInner$Status$Companion Companion = new ListMyReaderReports200ResponseItemsInner$Status$Companion();
   public static final LazySerializer cachedSerializer;

   static {
      SerializerSupplier supplier = new SerializerSupplier((byte) 10);
      // PUBLICATION mode lets concurrent first accesses each run the supplier, but all readers
      // then see a single published value.
      cachedSerializer = JvmPlatformKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
   }

   ReportStatus4() {
   }
}
