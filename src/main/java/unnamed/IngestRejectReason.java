/*
 * Enum of five reject reasons, with a companion and a serializer created lazily.
 */
package unnamed;

import ir.telnetia.api.model.ReadingTimeIngestResultRejectedInner$Reason$Companion;

@Serializable2
public enum IngestRejectReason {
   TOO_LONG,
   TOO_OLD,
   IN_FUTURE,
   UNKNOWN_BOOK,
   INVALID;

   public static final ReadingTimeIngestResultRejectedInner$Reason$Companion Companion = new ReadingTimeIngestResultRejectedInner$Reason$Companion();
   public static final LazySerializer serializerLazy;

   IngestRejectReason() {
   }

   static {
      // The serializer comes from ModelSerializerProvider5 with selector 22. It is created on
      // first use in PUBLICATION mode.
      ModelSerializerProvider5 serializer22 = new ModelSerializerProvider5((byte)22);
      serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializer22);
   }
}
