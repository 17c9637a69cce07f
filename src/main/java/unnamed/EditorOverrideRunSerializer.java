/*
 * Converts EditorOverrideRun values to and from a structured format, using a descriptor of 19
 * named elements indexed 0 to 18 in declaration order. childSerializers, serialize and deserialize
 * must use the same index for each field. Element 18, publication, is the only one declared
 * optional. serialize writes the fields in index order. deserialize accepts elements in the order
 * the decoder reports them, records one bit per index seen, and passes that mask with the values
 * to the EditorOverrideRun constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class EditorOverrideRunSerializer implements CompositeSerializer {
   /**
    * Single shared instance; the static block also registers it as the owner of the descriptor.
    */
   public static final EditorOverrideRunSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      EditorOverrideRunSerializer serializer = new EditorOverrideRunSerializer();
      INSTANCE = serializer;
      // The serial name and the element count of 19 must match the addElement calls below. The
      // boolean on each call marks whether that element is optional, and only publication passes
      // true.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorOverrideRun", serializer, 19);
      generated.addElement("run_id", false);
      generated.addElement("project_id", false);
      generated.addElement("actor", false);
      generated.addElement("reason", false);
      generated.addElement("chapter_id", false);
      generated.addElement("finalize", false);
      generated.addElement("from_stage", false);
      generated.addElement("to_stage", false);
      generated.addElement("edition_id", false);
      generated.addElement("edition_version", false);
      generated.addElement("approved_count", false);
      generated.addElement("flagged_count", false);
      generated.addElement("blocking_count", false);
      generated.addElement("quality_blocking", false);
      generated.addElement("created_at", false);
      generated.addElement("undone_at", false);
      generated.addElement("undone_by", false);
      generated.addElement("undo_reason", false);
      generated.addElement("publication", true);
      descriptor = generated;
   }

   public EditorOverrideRunSerializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Serializers for the stage and timestamp fields come from the model's lazily filled table,
      // indexed by element number. Slots 6, 7, 14 and 15 are read here.
      LazySerializer[] children = EditorOverrideRun.childSerializers;
      k51 booleanSerializer = k51.a;
      ne4 intSerializer = ne4.a;
      // The array order must mirror the element indices. Indices 0 to 3 are non-null; 4, 8, 9 and
      // 15 to 18 are wrapped as nullable; 10 to 12 use the int serializer; 5 and 13 use the
      // boolean one.
      return new KSerializer[]{vj9.a, vj9.a, vj9.a, vj9.a, BuiltinSerializers.nullableOf(vj9.a), booleanSerializer, (KSerializer) children[6].getValue(), (KSerializer) children[7].getValue(), BuiltinSerializers.nullableOf(vj9.a), BuiltinSerializers.nullableOf(intSerializer), intSerializer, intSerializer, intSerializer, booleanSerializer, (KSerializer) children[14].getValue(), BuiltinSerializers.nullableOf((KSerializer) children[15].getValue()), BuiltinSerializers.nullableOf(vj9.a), BuiltinSerializers.nullableOf(vj9.a), BuiltinSerializers.nullableOf(EditorPublicationSerializer.INSTANCE)};
   }

   @Override
   public final void serialize(fa3 encoder, Object value) {
      EditorOverrideRun run = (EditorOverrideRun) value;
      SerialSchema desc = descriptor;
      // Every write between this call and endStructure must go through output with the same
      // descriptor.
      StructureEncoder output = encoder.c(desc);
      LazySerializer[] children = EditorOverrideRun.childSerializers;
      String runId = run.runId;
      PublicationResult publication = run.publication;
      output.encodeStringElement(desc, 0, runId);
      output.encodeStringElement(desc, 1, run.projectId);
      output.encodeStringElement(desc, 2, run.actor);
      output.encodeStringElement(desc, 3, run.reason);
      output.encodeNullableSerializableElement(desc, 4, vj9.a, run.chapterId);
      output.encodeBooleanElement(desc, 5, run.finalize);
      output.encodeSerializableElement(desc, 6, (KSerializer) children[6].getValue(), run.fromStage);
      output.encodeSerializableElement(desc, 7, (KSerializer) children[7].getValue(), run.toStage);
      output.encodeNullableSerializableElement(desc, 8, vj9.a, run.editionId);
      output.encodeNullableSerializableElement(desc, 9, ne4.a, run.editionVersion);
      // encodeIntElement takes the index first and the descriptor last, unlike the other encode
      // calls here.
      output.encodeIntElement(10, run.approvedCount, desc);
      output.encodeIntElement(11, run.flaggedCount, desc);
      output.encodeIntElement(12, run.blockingCount, desc);
      output.encodeBooleanElement(desc, 13, run.qualityBlocking);
      output.encodeSerializableElement(desc, 14, (KSerializer) children[14].getValue(), run.createdAt);
      output.encodeNullableSerializableElement(desc, 15, (KSerializer) children[15].getValue(), run.undoneAt);
      output.encodeNullableSerializableElement(desc, 16, vj9.a, run.undoneBy);
      output.encodeNullableSerializableElement(desc, 17, vj9.a, run.undoReason);
      // The optional publication is only written when it is set or defaults are encoded.
      if (output.shouldEncode(desc) || publication != null) {
         output.encodeNullableSerializableElement(desc, 18, EditorPublicationSerializer.INSTANCE, publication);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(zl2 decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.c(desc);
      LazySerializer[] children = EditorOverrideRun.childSerializers;
      // Each field starts at a neutral default (null, false or 0). Only elements the input
      // actually contains overwrite it.
      OffsetDateTime undoneAt = null;
      OffsetDateTime createdAt = null;
      Integer editionVersion = null;
      String editionId = null;
      String undoneBy = null;
      EditorOverrideRunToStage toStage = null;
      // seen gets bit n for element index n. For example, reading only run_id and actor leaves
      // seen = 1 | 4 = 5.
      int seen = 0;
      String undoReason = null;
      PublicationResult publication = null;
      String actor = null;
      String reason = null;
      String chapterId = null;
      boolean finalize = false;
      EditorOverrideRunFromStage fromStage = null;
      boolean reading = true;
      int approvedCount = 0;
      int flaggedCount = 0;
      int blockingCount = 0;
      boolean qualityBlocking = false;
      String runId = null;
      String projectId = null;
      // The loop ends when decodeElementIndex returns -1. Indices are handled in whatever order
      // they arrive.
      while (reading) {
         int index = input.decodeElementIndex(desc);
         int bit;
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               runId = input.decodeStringElement(desc, 0);
               seen |= 1;
               continue;
            case 1:
               projectId = input.decodeStringElement(desc, 1);
               seen |= 2;
               continue;
            case 2:
               actor = input.decodeStringElement(desc, 2);
               seen |= 4;
               continue;
            case 3:
               reason = input.decodeStringElement(desc, 3);
               seen |= 8;
               continue;
            case 4:
               // The value held so far is passed as the previous value to each nullable or
               // serializable decode.
               chapterId = input.decodeNullableSerializableElement(desc, 4, vj9.a, chapterId);
               seen |= 0x10;
               continue;
            case 5:
               finalize = input.decodeBooleanElement(desc, 5);
               seen |= 0x20;
               continue;
            case 6:
               fromStage = input.decodeSerializableElement(desc, 6, (KSerializer) children[6].getValue(), fromStage);
               seen |= 0x40;
               continue;
            case 7:
               toStage = input.decodeSerializableElement(desc, 7, (KSerializer) children[7].getValue(), toStage);
               seen |= 0x80;
               continue;
            case 8:
               editionId = input.decodeNullableSerializableElement(desc, 8, vj9.a, editionId);
               seen |= 0x100;
               continue;
            case 9:
               editionVersion = input.decodeNullableSerializableElement(desc, 9, ne4.a, editionVersion);
               seen |= 0x200;
               continue;
            case 10:
               approvedCount = input.decodeIntElement(desc, 10);
               seen |= 0x400;
               continue;
            case 11:
               flaggedCount = input.decodeIntElement(desc, 11);
               seen |= 0x800;
               continue;
            case 12:
               blockingCount = input.decodeIntElement(desc, 12);
               seen |= 0x1000;
               continue;
            case 13:
               qualityBlocking = input.decodeBooleanElement(desc, 13);
               seen |= 0x2000;
               continue;
            case 14:
               createdAt = input.decodeSerializableElement(desc, 14, (KSerializer) children[14].getValue(), createdAt);
               seen |= 0x4000;
               continue;
            case 15:
               undoneAt = input.decodeNullableSerializableElement(desc, 15, (KSerializer) children[15].getValue(), undoneAt);
               // From index 15 up, the bit is stored in bit and OR-ed in after the switch instead
               // of inside the case. 32768 is 1 << 15, which keeps the bit-per-index rule.
               bit = 32768;
               break;
            case 16:
               undoneBy = input.decodeNullableSerializableElement(desc, 16, vj9.a, undoneBy);
               bit = 65536;
               break;
            case 17:
               undoReason = input.decodeNullableSerializableElement(desc, 17, vj9.a, undoReason);
               bit = 131072;
               break;
            case 18:
               publication = input.decodeNullableSerializableElement(desc, 18, EditorPublicationSerializer.INSTANCE, publication);
               bit = 262144;
               break;
            default:
               // An index outside 0 to 18 goes to throwUnknownField, and the method returns null
               // after that call.
               SerializerErrors.throwUnknownField(index);
               return null;
         }
         seen |= bit;
      }
      input.endStructure(desc);
      // The mask goes first so the constructor can tell absent elements from ones that were
      // decoded as null or as a default.
      return new EditorOverrideRun(seen, runId, projectId, actor, reason, chapterId, finalize, fromStage, toStage, editionId, editionVersion, approvedCount, flaggedCount, blockingCount, qualityBlocking, createdAt, undoneAt, undoneBy, undoReason, publication);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
