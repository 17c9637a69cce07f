/*
 * Enum of three report states, with a companion and a serializer that is built lazily on first
 * request in publication mode.
 */
package unnamed;

import ir.telnetia.api.model.ReaderReportStaff$Status$Companion;

@SerializeWith
public enum ReportStatus3 {
   OPEN,
   RESOLVED,
   DISMISSED;

   public static final ReaderReportStaff$Status$Companion Companion = new ReaderReportStaff$Status$Companion();
   public static final LazySerializer cachedSerializer;

   static {
      ModelSerializerProvider5 provider = new ModelSerializerProvider5((byte)1);
      cachedSerializer = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, provider);
   }
}
