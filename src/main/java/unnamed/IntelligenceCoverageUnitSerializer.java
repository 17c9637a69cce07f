/*
 * Turns an IntelligenceCoverageUnit into nine indexed elements and back. b writes indices 0 to 8
 * in order. c reads indices from input.k until -1 into locals, sets each element's bit in
 * bitMask01 and builds the object from the mask and values. a lists the serializer for each index,
 * taking slots 0, 3, 4 and 5 from IntelligenceCoverageUnit.childSerializers.
 */
package unnamed;

import java.math.BigDecimal;

public final class IntelligenceCoverageUnitSerializer implements np3 {
   @Override
   public final KSerializer[] a() {
      m05[] lazySerializers = IntelligenceCoverageUnit.childSerializers;
      // The j5a.y entries at 2, 5 and 8 are the elements b writes with output.v. The bare ne4.a
      // entries at 6 and 7 are the two int counts written with output.j.
      return new KSerializer[]{(KSerializer)lazySerializers[0].getValue(), vj9.a, j5a.y(ne4.a), (KSerializer)lazySerializers[3].getValue(), (KSerializer)lazySerializers[4].getValue(), j5a.y((KSerializer)lazySerializers[5].getValue()), ne4.a, ne4.a, j5a.y(vj9.a)};
   }

   @Override
   public final SerialDescriptor d() {
      return IntelligenceCoverageUnitSerializer.descriptor;
   }

   @Override
   public final void b(fa3 encoder, Object obj) {
      IntelligenceCoverageUnit value = (IntelligenceCoverageUnit)obj;
      SerialDescriptor serialDesc = IntelligenceCoverageUnitSerializer.descriptor;
      uw1 output = encoder.c(serialDesc);
      m05[] lazySerializers = IntelligenceCoverageUnit.childSerializers;
      // unitKind, sourceStatus and analysisStatus go through output.s, and unitRef goes through
      // output.o; chapterOrdinal, ocrConfidence and reason use output.v.
      output.s(serialDesc, 0, (KSerializer)lazySerializers[0].getValue(), value.unitKind);
      output.o(serialDesc, 1, value.unitRef);
      output.v(serialDesc, 2, ne4.a, value.chapterOrdinal);
      output.s(serialDesc, 3, (KSerializer)lazySerializers[3].getValue(), value.sourceStatus);
      output.s(serialDesc, 4, (KSerializer)lazySerializers[4].getValue(), value.analysisStatus);
      output.v(serialDesc, 5, (KSerializer)lazySerializers[5].getValue(), value.ocrConfidence);
      output.j(6, value.blockCount, serialDesc);
      output.j(7, value.charCount, serialDesc);
      output.v(serialDesc, 8, vj9.a, value.reason);
      output.b(serialDesc);
   }

   @Override
   public final Object c(zl2 decoder) {
      SerialDescriptor serialDesc = IntelligenceCoverageUnitSerializer.descriptor;
      tw1 input = decoder.c(serialDesc);
      m05[] lazySerializers = IntelligenceCoverageUnit.childSerializers;
      // Object locals start as null and the two counts as 0. A missing element keeps that value
      // and leaves its bit clear.
      IntelligenceCoverageUnit2 unitKind = null;
      String unitRef = null;
      Integer chapterOrdinal = null;
      SourceStatus2 sourceStatus = null;
      IntelligenceAnalysisStatus analysisStatus = null;
      BigDecimal ocrConfidence = null;
      int blockCount = 0;
      int charCount = 0;
      String reason = null;
      // One bit per element that was read
      int bitMask01 = 0;
      boolean reading = true;

      while(reading) {
         // Indices are taken in the order input.k returns them; -1 ends the loop.
         int index = input.k(serialDesc);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               unitKind = (IntelligenceCoverageUnit2)input.x(serialDesc, 0, (KSerializer)lazySerializers[0].getValue(), unitKind);
               // Element i sets bit 1 << i. Reading all nine leaves 511, and a unit read without
               // ocrConfidence and reason leaves 511 - 32 - 256 = 223.
               bitMask01 |= 1;
               break;
            case 1:
               unitRef = input.q(serialDesc, 1);
               bitMask01 |= 2;
               break;
            case 2:
               chapterOrdinal = (Integer)input.j(serialDesc, 2, ne4.a, chapterOrdinal);
               bitMask01 |= 4;
               break;
            case 3:
               sourceStatus = (SourceStatus2)input.x(serialDesc, 3, (KSerializer)lazySerializers[3].getValue(), sourceStatus);
               bitMask01 |= 8;
               break;
            case 4:
               analysisStatus = (IntelligenceAnalysisStatus)input.x(serialDesc, 4, (KSerializer)lazySerializers[4].getValue(), analysisStatus);
               bitMask01 |= 16;
               break;
            case 5:
               ocrConfidence = (BigDecimal)input.j(serialDesc, 5, (KSerializer)lazySerializers[5].getValue(), ocrConfidence);
               bitMask01 |= 32;
               break;
            case 6:
               blockCount = input.y(serialDesc, 6);
               bitMask01 |= 64;
               break;
            case 7:
               charCount = input.y(serialDesc, 7);
               bitMask01 |= 128;
               break;
            case 8:
               reason = (String)input.j(serialDesc, 8, vj9.a, reason);
               bitMask01 |= 256;
               break;
            default:
               // Indices other than -1 and 0 to 8 go to throwUnknownFieldIndex. The null return,
               // which skips input.b, is reached only if that call returns.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.b(serialDesc);
      // Constructor arguments follow bitMask01 in element order 0 to 8.
      return new IntelligenceCoverageUnit(bitMask01, unitKind, unitRef, chapterOrdinal, sourceStatus, analysisStatus, ocrConfidence, blockCount, charCount, reason);
   }

   public static final IntelligenceCoverageUnitSerializer INSTANCE = new IntelligenceCoverageUnitSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The count 9 matches the nine l calls, whose order fixes indices 0 to 8; all of them pass
      // false.
      by6 generated = new by6("ir.telnetia.api.model.IntelligenceCoverageUnit", INSTANCE, 9);
      generated.l("unit_kind", false);
      generated.l("unit_ref", false);
      generated.l("chapter_ordinal", false);
      generated.l("source_status", false);
      generated.l("analysis_status", false);
      generated.l("ocr_confidence", false);
      generated.l("block_count", false);
      generated.l("char_count", false);
      generated.l("reason", false);
      descriptor = generated;
   }
}
