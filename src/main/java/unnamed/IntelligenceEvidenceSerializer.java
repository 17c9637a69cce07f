/*
 * Converts IntelligenceEvidence values to and from the kotlinx.serialization element stream, using
 * a nine-element descriptor built once in the static block. Indices 0 to 8 are shared by the
 * descriptor, childSerializers, serialize and deserialize, so they must stay in the same order.
 * The state element and the nullable list of source pages take their serializers from slots 7 and
 * 8 of the lazily filled IntelligenceEvidence.childSerializers table. Decoding gathers the values
 * into locals and a presence bit mask, and hands both to the IntelligenceEvidence constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class IntelligenceEvidenceSerializer implements GeneratedSerializer {
   public static final IntelligenceEvidenceSerializer INSTANCE = new IntelligenceEvidenceSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All nine elements are added as non-optional, and index n corresponds to presence bit 2^n,
      // from 1 for evidence_id up to 256 for source_pages.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEvidence", INSTANCE, 9);
      pluginDescriptor.addElement("evidence_id", false);
      pluginDescriptor.addElement("chapter_id", false);
      pluginDescriptor.addElement("chapter_ordinal", false);
      pluginDescriptor.addElement("block_id", false);
      pluginDescriptor.addElement("start", false);
      pluginDescriptor.addElement("end", false);
      pluginDescriptor.addElement("quote", false);
      pluginDescriptor.addElement("state", false);
      pluginDescriptor.addElement("source_pages", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = IntelligenceEvidence.childSerializers;
      // quote and source_pages are wrapped as nullable. The serializers for state and source_pages
      // are resolved lazily from slots 7 and 8 of the model table.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer)serializers[7].getValue(), BuiltinSerializersKt.getNullable((KSerializer)serializers[8].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntelligenceEvidence evidence = (IntelligenceEvidence)value;
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] serializers = IntelligenceEvidence.childSerializers;
      output.encodeStringElement(serialDesc, 0, evidence.evidenceId);
      output.encodeStringElement(serialDesc, 1, evidence.chapterId);
      output.j(2, evidence.chapterOrdinal, serialDesc);
      output.encodeStringElement(serialDesc, 3, evidence.blockId);
      output.j(4, evidence.start, serialDesc);
      output.j(5, evidence.end, serialDesc);
      // The nullable elements here are written even when null, because there is no skip test like
      // the one used for optional elements.
      output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, evidence.quote);
      output.encodeSerializableElement(serialDesc, 7, (KSerializer)serializers[7].getValue(), evidence.state);
      output.encodeNullableSerializableElement(serialDesc, 8, (KSerializer)serializers[8].getValue(), evidence.sourcePages);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] serializers = IntelligenceEvidence.childSerializers;
      // bit mask of the elements read so far
      int seen1 = 0;
      String evidenceId = null;
      String chapterId = null;
      int chapterOrdinal = 0;
      String blockId = null;
      // startOffset and endOffset receive the start and end elements and stay 0 until read. The
      // presence bits are what separate a real 0 from a missing value.
      int startOffset = 0;
      int endOffset = 0;
      String quote = null;
      EvidenceState state = null;
      List sourcePages = null;
      boolean unknownFieldIndex = true;

      while (unknownFieldIndex) {
         int index = input.decodeElementIndex(serialDesc);
         switch (index) {
            case -1:
               unknownFieldIndex = false;
               break;
            case 0:
               evidenceId = input.decodeStringElement(serialDesc, 0);
               seen1 |= 1;
               break;
            case 1:
               chapterId = input.decodeStringElement(serialDesc, 1);
               seen1 |= 2;
               break;
            case 2:
               chapterOrdinal = input.decodeIntElement(serialDesc, 2);
               seen1 |= 4;
               break;
            case 3:
               blockId = input.decodeStringElement(serialDesc, 3);
               seen1 |= 8;
               break;
            case 4:
               startOffset = input.decodeIntElement(serialDesc, 4);
               seen1 |= 16;
               break;
            case 5:
               endOffset = input.decodeIntElement(serialDesc, 5);
               seen1 |= 32;
               break;
            case 6:
               quote = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, quote);
               seen1 |= 64;
               break;
            case 7:
               // The value decoded so far is passed back in, so a repeated element is decoded with
               // the earlier value available.
               state = input.decodeSerializableElement(serialDesc, 7, (KSerializer)serializers[7].getValue(), state);
               seen1 |= 128;
               break;
            case 8:
               sourcePages = input.decodeNullableSerializableElement(serialDesc, 8, (KSerializer)serializers[8].getValue(), sourcePages);
               seen1 |= 256;
               break;
            default:
               // An index outside 0 to 8 is reported here, and null is returned without calling
               // endStructure.
               SerializerErrors.reportUnknownField(index);
               return null;
         }
      }

      input.endStructure(serialDesc);
      // For example, input containing every element except quote gives seen1 = 511 - 64 = 447, and
      // the constructor receives that mask to judge which fields were present.
      return new IntelligenceEvidence(seen1, evidenceId, chapterId, chapterOrdinal, blockId, startOffset, endOffset, quote, state, sourcePages);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
