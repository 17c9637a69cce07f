/*
 * Report state, one of OPEN, RESOLVED or DISMISSED, with a serializer created lazily in
 * PUBLICATION mode through the provider set up in the static block.
 */
package unnamed;

import ir.telnetia.api.model.ReaderReportDetail$Status$Companion;

@SerializeWith
public enum ReportStatus2 {
   OPEN,
   RESOLVED,
   DISMISSED;

   public static final ReaderReportDetail$Status$Companion Companion = new ReaderReportDetail$Status$Companion();
   public static final LazySerializer serializer$delegate;

   static {
      SerializerFactory10 provider = new SerializerFactory10((byte) 22);
      serializer$delegate = LazyFactory.create(LazyInitMode.PUBLICATION, provider);
   }
}
