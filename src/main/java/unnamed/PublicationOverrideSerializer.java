/*
 * Converts a publication-override record to and from a serial format as thirteen elements. They
 * are: the override, edition and quality-run ids; the edition version; a reason; an authority;
 * error, warning and blocking-unit counts; a list of error checks; an optional editorial run id;
 * the actor id; and the creation time. The single instance and its descriptor are built once in
 * the static block. deserialize reads elements in the order the decoder gives and marks each in a
 * bit mask passed to the model constructor, while serialize writes every element in index order.
 * Slots 5, 9 and 12 use lazily built serializers from the model's table.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class PublicationOverrideSerializer implements CompositeSerializer {
   public static final PublicationOverrideSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = PublicationOverride.serializers;
      // Entry i must be the serializer for element i. Element 10 is the only nullable one, so it
      // is the only wrapped entry.
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[5].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[9].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, (KSerializer) serializers[12].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The thirteen elements use bits 0 to 12, so a complete record gives 8191 (2^13 - 1). A
      // record missing only element 10 gives 8191 - 1024 = 7167.
      int seen1;
      boolean reading;
      String id;
      String editionId;
      int editionVersion;
      String qualityRunId;
      String reason;
      Authority authority;
      int errors;
      int warnings;
      int blockingUnits;
      List errorChecks;
      String editorialOverrideRunId;
      String actorId;
      OffsetDateTime createdAt;
      SerialSchema desc = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = PublicationOverride.serializers;
      reading = true;
      seen1 = 0;
      id = null;
      editionId = null;
      // The int counts default to 0 and the objects to null. An element absent from the input
      // reaches the constructor with that default, and only the mask shows it was missing.
      editionVersion = 0;
      qualityRunId = null;
      reason = null;
      authority = null;
      errors = 0;
      warnings = 0;
      blockingUnits = 0;
      errorChecks = null;
      editorialOverrideRunId = null;
      actorId = null;
      createdAt = null;

      // Runs until the decoder returns -1. Indices may arrive in any order or not at all.
      while(reading) {
         int idx = input.decodeElementIndex(desc);
         switch (idx) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeStringElement(desc, 0);
               seen1 |= 1;
               break;
            case 1:
               editionId = input.decodeStringElement(desc, 1);
               seen1 |= 2;
               break;
            case 2:
               editionVersion = input.decodeIntElement(desc, 2);
               seen1 |= 4;
               break;
            case 3:
               qualityRunId = input.decodeStringElement(desc, 3);
               seen1 |= 8;
               break;
            case 4:
               reason = input.decodeStringElement(desc, 4);
               seen1 |= 16;
               break;
            case 5:
               authority = input.decodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), authority);
               seen1 |= 32;
               break;
            case 6:
               errors = input.decodeIntElement(desc, 6);
               seen1 |= 64;
               break;
            case 7:
               warnings = input.decodeIntElement(desc, 7);
               seen1 |= 128;
               break;
            case 8:
               blockingUnits = input.decodeIntElement(desc, 8);
               seen1 |= 256;
               break;
            case 9:
               errorChecks = input.decodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), errorChecks);
               seen1 |= 512;
               break;
            case 10:
               editorialOverrideRunId = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, editorialOverrideRunId);
               seen1 |= 1024;
               break;
            case 11:
               actorId = input.decodeStringElement(desc, 11);
               seen1 |= 2048;
               break;
            case 12:
               // The creation time is decoded into an OffsetDateTime by the slot-12 serializer.
               // The current value is passed as the previous one.
               createdAt = input.decodeSerializableElement(desc, 12, (KSerializer) serializers[12].getValue(), createdAt);
               seen1 |= 4096;
               break;
            default:
               // Any index outside -1 to 12 goes to the unknown-index helper. deserialize then
               // returns null without calling endStructure.
               ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
               return null;
         }
      }

      input.endStructure(desc);
      return new PublicationOverride(seen1, id, editionId, editionVersion, qualityRunId, reason, authority, errors, warnings, blockingUnits, errorChecks, editorialOverrideRunId, actorId, createdAt);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      PublicationOverride override = (PublicationOverride) value;
      SerialSchema desc = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = PublicationOverride.serializers;
      output.encodeStringElement(desc, 0, override.id);
      output.encodeStringElement(desc, 1, override.editionId);
      // The int calls take the index first and the descriptor last, the reverse of the other
      // encode calls.
      output.encodeIntElement(2, override.editionVersion, desc);
      output.encodeStringElement(desc, 3, override.qualityRunId);
      output.encodeStringElement(desc, 4, override.reason);
      output.encodeSerializableElement(desc, 5, (KSerializer) serializers[5].getValue(), override.authority);
      output.encodeIntElement(6, override.errors, desc);
      output.encodeIntElement(7, override.warnings, desc);
      output.encodeIntElement(8, override.blockingUnits, desc);
      output.encodeSerializableElement(desc, 9, (KSerializer) serializers[9].getValue(), override.errorChecks);
      // Only element 10 goes through the nullable path. The other string elements use
      // encodeStringElement with the value as it is.
      output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, override.editorialOverrideRunId);
      output.encodeStringElement(desc, 11, override.actorId);
      output.encodeSerializableElement(desc, 12, (KSerializer) serializers[12].getValue(), override.createdAt);
      output.endStructure(desc);
   }


   static {
      INSTANCE = new PublicationOverrideSerializer();
      // The count of 13 matches the thirteen addElement calls below, and their order fixes the
      // indices that deserialize and serialize use.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicationOverride", INSTANCE, 13);
      generated.addElement("id", false);
      generated.addElement("edition_id", false);
      generated.addElement("edition_version", false);
      generated.addElement("quality_run_id", false);
      generated.addElement("reason", false);
      generated.addElement("authority", false);
      generated.addElement("errors", false);
      generated.addElement("warnings", false);
      generated.addElement("blocking_units", false);
      generated.addElement("error_checks", false);
      generated.addElement("editorial_override_run_id", false);
      generated.addElement("actor_id", false);
      generated.addElement("created_at", false);
      descriptor = generated;
   }
}
