/*
 * Four OCR run states, with the companion and the lp1.K-built serializer entry for the enum.
 */
package unnamed;

import ir.telnetia.api.model.OcrRun$Status$Companion;

@ur8
public enum OcrRunStatus {

   QUEUED,
   SUCCEEDED,
   FAILED,
   CANCELLED;

   public static final OcrRun$Status$Companion Companion = new OcrRun$Status$Companion();
   public static final m05 serializerLazy = lp1.K(z35.PUBLICATION, new OcrSerializerProvider((byte)13));
}
