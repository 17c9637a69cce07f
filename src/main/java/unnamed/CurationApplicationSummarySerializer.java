/*
 * Converts a curation application summary to and from five ordered elements: application_id,
 * applied_at, applied_by, fields and reverted_at. The two strings use the string encoder.
 * applied_at, fields and reverted_at take lazy serializers from CurationApplicationSummary's table
 * at indices 1, 3 and 4, and reverted_at is treated as nullable. Decoding collects elements in any
 * order into a presence mask, which goes with the values to the summary's bitmask constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class CurationApplicationSummarySerializer implements CompositeSerializer {
   public static final CurationApplicationSummarySerializer INSTANCE = new CurationApplicationSummarySerializer();
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = CurationApplicationSummary.childSerializers;
      // Slot order follows the descriptor. Only index 4 is declared nullable, matching the
      // nullable encode and decode calls used for revertedAt.
      return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), StringSerializer.INSTANCE, (KSerializer)serializers[3].getValue(), SequenceFactoryKt.getNullable((KSerializer)serializers[4].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      CurationApplicationSummary summary = (CurationApplicationSummary)value;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      LazySerializer[] serializers = CurationApplicationSummary.childSerializers;
      output.encodeStringElement(schema, 0, summary.applicationId);
      output.encodeSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), summary.appliedAt);
      output.encodeStringElement(schema, 2, summary.appliedBy);
      output.encodeSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), summary.fields);
      output.encodeNullableSerializableElement(schema, 4, (KSerializer)serializers[4].getValue(), summary.revertedAt);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] serializers = CurationApplicationSummary.childSerializers;
      boolean reading = true;
      int seen = 0;
      String applicationId = null;
      OffsetDateTime appliedAt = null;
      String appliedBy = null;
      List fields = null;
      OffsetDateTime revertedAt = null;

      // Ends on index -1, and bits 1, 2, 4, 8 and 16 mark the five elements. Input that omits
      // reverted_at leaves mask 15; a complete summary gives 31.
      while(reading) {
         int index = input.decodeElementIndex(schema);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            applicationId = input.decodeStringElement(schema, 0);
            seen |= 1;
            break;
         case 1:
            appliedAt = input.decodeSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), appliedAt);
            seen |= 2;
            break;
         case 2:
            appliedBy = input.decodeStringElement(schema, 2);
            seen |= 4;
            break;
         case 3:
            // fields is decoded whole by the table serializer at index 3 into a raw List.
            fields = input.decodeSerializableElement(schema, 3, (KSerializer)serializers[3].getValue(), fields);
            seen |= 8;
            break;
         case 4:
            revertedAt = input.decodeNullableSerializableElement(schema, 4, (KSerializer)serializers[4].getValue(), revertedAt);
            seen |= 16;
            break;
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.endStructure(schema);
      return new CurationApplicationSummary(seen, applicationId, appliedAt, appliedBy, fields, revertedAt);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is already set by its field initializer, which runs before this block in textual
      // order, so the descriptor receives a live reference.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationApplicationSummary", INSTANCE, 5);
      // These wire names pair with the indices used in serialize and deserialize; reordering them
      // would shift every mapping.
      schema.addElement("application_id", false);
      schema.addElement("applied_at", false);
      schema.addElement("applied_by", false);
      schema.addElement("fields", false);
      schema.addElement("reverted_at", false);
      descriptor = schema;
   }
}
