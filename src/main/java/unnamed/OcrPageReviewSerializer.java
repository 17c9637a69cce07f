/*
 * Converts an OcrPageReview to and from a 26-element structure whose names, order and optional
 * flags come from the descriptor built in the static block. Elements 0 to 13 are always written;
 * elements 14 to 25 are written only when the encoder's shouldEncode check passes or the value is
 * non-null. status, problem, reasons, the timestamps, confidence and resolution go through entries
 * of OcrPageReview.childSerializers fetched with getValue. deserialize accepts elements in any
 * order, sets bit n for index n, and passes the mask with all 26 values to the OcrPageReview
 * constructor.
 */
package unnamed;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class OcrPageReviewSerializer implements CompositeSerializer {
   public static final OcrPageReviewSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Order must follow descriptor indexes 0 to 25: seven strings, slots 7 to 9, two ints, slots
      // 12 and 13, then twelve nullable serializers for the optional elements, of which 18, 22, 24
      // and 25 come from the shared array.
      Lazy[] serializers = OcrPageReview.childSerializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[7].getValue(), (KSerializer)serializers[8].getValue(), (KSerializer)serializers[9].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer)serializers[12].getValue(), (KSerializer)serializers[13].getValue(), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer)serializers[18].getValue()), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer)serializers[22].getValue()), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer)serializers[24].getValue()), BuiltinSerializers.getNullable((KSerializer)serializers[25].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      OcrPageReview review = (OcrPageReview)value;
      review.getClass();
      // Optional values are read into locals first; each is tested for null below and then encoded
      // under its own index.
      OffsetDateTime resolvedAt = review.resolvedAt;
      OffsetDateTime assignedAt = review.assignedAt;
      String resolutionNote = review.resolutionNote;
      OcrPageReviewResolution resolution = review.resolution;
      String lastError = review.lastError;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      Lazy[] serializers = OcrPageReview.childSerializers;
      String id = review.id;
      String engine = review.engine;
      String method = review.method;
      BigDecimal confidence = review.confidence;
      Integer page = review.page;
      String resolvedBy = review.resolvedBy;
      String retryJobId = review.retryJobId;
      String assigneeId = review.assigneeId;
      // Elements 0 to 13 are written with no check, in index order.
      output.encodeStringElement(schema, 0, id);
      output.encodeStringElement(schema, 1, review.sourceId);
      output.encodeStringElement(schema, 2, review.projectId);
      output.encodeStringElement(schema, 3, review.lastStageId);
      output.encodeStringElement(schema, 4, review.unitId);
      output.encodeStringElement(schema, 5, review.filename);
      output.encodeStringElement(schema, 6, review.projectTitle);
      // getValue on a kotlin.Lazy slot yields its serializer, creating it on first access; slots
      // 7, 8 and 9 serve status, problem and reasons.
      output.encodeSerializableElement(schema, 7, (KSerializer)serializers[7].getValue(), review.status);
      output.encodeSerializableElement(schema, 8, (KSerializer)serializers[8].getValue(), review.problem);
      output.encodeSerializableElement(schema, 9, (KSerializer)serializers[9].getValue(), review.reasons);
      // encodeIntElement takes the index first and the descriptor last, unlike the other calls
      // here.
      output.encodeIntElement(10, review.attempts, schema);
      output.encodeIntElement(11, review.retryCount, schema);
      output.encodeSerializableElement(schema, 12, (KSerializer)serializers[12].getValue(), review.createdAt);
      output.encodeSerializableElement(schema, 13, (KSerializer)serializers[13].getValue(), review.updatedAt);
      // A null assigneeId is left out unless shouldEncode returns true, and the same rule guards
      // each optional element through index 25. Example: with resolvedBy null and page 3, index 16
      // is skipped and index 17 is written, unless shouldEncode returns true, in which case both
      // are written and 16 carries null.
      if (output.shouldEncode(schema) || assigneeId != null) {
         output.encodeNullableSerializableElement(schema, 14, StringSerializer.INSTANCE, assigneeId);
      }

      if (output.shouldEncode(schema) || retryJobId != null) {
         output.encodeNullableSerializableElement(schema, 15, StringSerializer.INSTANCE, retryJobId);
      }

      if (output.shouldEncode(schema) || resolvedBy != null) {
         output.encodeNullableSerializableElement(schema, 16, StringSerializer.INSTANCE, resolvedBy);
      }

      if (output.shouldEncode(schema) || page != null) {
         output.encodeNullableSerializableElement(schema, 17, IntSerializer.INSTANCE, page);
      }

      if (output.shouldEncode(schema) || confidence != null) {
         // confidence is a BigDecimal, so it goes through slot 18 instead of a built-in
         // serializer.
         output.encodeNullableSerializableElement(schema, 18, (KSerializer)serializers[18].getValue(), confidence);
      }

      if (output.shouldEncode(schema) || method != null) {
         output.encodeNullableSerializableElement(schema, 19, StringSerializer.INSTANCE, method);
      }

      if (output.shouldEncode(schema) || engine != null) {
         output.encodeNullableSerializableElement(schema, 20, StringSerializer.INSTANCE, engine);
      }

      if (output.shouldEncode(schema) || lastError != null) {
         output.encodeNullableSerializableElement(schema, 21, StringSerializer.INSTANCE, lastError);
      }

      if (output.shouldEncode(schema) || resolution != null) {
         output.encodeNullableSerializableElement(schema, 22, (KSerializer)serializers[22].getValue(), resolution);
      }

      if (output.shouldEncode(schema) || resolutionNote != null) {
         output.encodeNullableSerializableElement(schema, 23, StringSerializer.INSTANCE, resolutionNote);
      }

      if (output.shouldEncode(schema) || assignedAt != null) {
         output.encodeNullableSerializableElement(schema, 24, (KSerializer)serializers[24].getValue(), assignedAt);
      }

      if (output.shouldEncode(schema) || resolvedAt != null) {
         output.encodeNullableSerializableElement(schema, 25, (KSerializer)serializers[25].getValue(), resolvedAt);
      }

      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      Lazy[] serializers = OcrPageReview.childSerializers;
      // Every local starts at null or 0, so an element that does not arrive reaches the
      // constructor as that default with its bit clear.
      OffsetDateTime updatedAt = null;
      OffsetDateTime resolvedAt = null;
      OffsetDateTime assignedAt = null;
      String resolutionNote = null;
      String assigneeId = null;
      OcrPageReviewResolution resolution = null;
      int seen = 0;
      String retryJobId = null;
      String resolvedBy = null;
      Integer page = null;
      BigDecimal confidence = null;
      String method = null;
      String engine = null;
      String lastError = null;
      boolean reading = true;
      int attempts = 0;
      int retryCount = 0;
      String id = null;
      String sourceId = null;
      String projectId = null;
      String lastStageId = null;
      String unitId = null;
      String filename = null;
      String projectTitle = null;
      OcrPageReviewStatus status = null;
      OcrPageReviewProblem problem = null;
      List reasons = null;
      OffsetDateTime createdAt = null;

      // The loop runs until decodeElementIndex returns -1, and each index n sets bit 1 << n in
      // seen.
      while(reading) {
         int index = input.decodeElementIndex(schema);
         int bit;
         switch(index) {
         case -1:
            reading = false;
            continue;
         // Indexes 0 to 14 set their bit inline and continue; 15 to 25 store the bit in bit and
         // drop to the shared OR after the switch. Both paths give the same mask.
         case 0:
            id = input.decodeStringElement(schema, 0);
            seen |= 1;
            continue;
         case 1:
            sourceId = input.decodeStringElement(schema, 1);
            seen |= 2;
            continue;
         case 2:
            projectId = input.decodeStringElement(schema, 2);
            seen |= 4;
            continue;
         case 3:
            lastStageId = input.decodeStringElement(schema, 3);
            seen |= 8;
            continue;
         case 4:
            unitId = input.decodeStringElement(schema, 4);
            seen |= 16;
            continue;
         case 5:
            filename = input.decodeStringElement(schema, 5);
            seen |= 32;
            continue;
         case 6:
            projectTitle = input.decodeStringElement(schema, 6);
            seen |= 64;
            continue;
         case 7:
            // The current value goes in with each decode call, so a repeated element receives the
            // value an earlier one produced.
            status = input.decodeSerializableElement(schema, 7, (KSerializer)serializers[7].getValue(), status);
            seen |= 128;
            continue;
         case 8:
            problem = input.decodeSerializableElement(schema, 8, (KSerializer)serializers[8].getValue(), problem);
            seen |= 256;
            continue;
         case 9:
            reasons = input.decodeSerializableElement(schema, 9, (KSerializer)serializers[9].getValue(), reasons);
            seen |= 512;
            continue;
         case 10:
            // attempts and retryCount are plain ints, so an absent one stays 0, unlike the boxed
            // page at index 17.
            attempts = input.decodeIntElement(schema, 10);
            seen |= 1024;
            continue;
         case 11:
            retryCount = input.decodeIntElement(schema, 11);
            seen |= 2048;
            continue;
         case 12:
            createdAt = input.decodeSerializableElement(schema, 12, (KSerializer)serializers[12].getValue(), createdAt);
            seen |= 4096;
            continue;
         case 13:
            updatedAt = input.decodeSerializableElement(schema, 13, (KSerializer)serializers[13].getValue(), updatedAt);
            seen |= 8192;
            continue;
         case 14:
            assigneeId = input.decodeNullableSerializableElement(schema, 14, StringSerializer.INSTANCE, assigneeId);
            seen |= 16384;
            continue;
         case 15:
            retryJobId = input.decodeNullableSerializableElement(schema, 15, StringSerializer.INSTANCE, retryJobId);
            // Example: a retry_job_id arrival sets bit 32768, which is 1 << 15.
            bit = 32768;
            break;
         case 16:
            resolvedBy = input.decodeNullableSerializableElement(schema, 16, StringSerializer.INSTANCE, resolvedBy);
            bit = 65536;
            break;
         case 17:
            page = input.decodeNullableSerializableElement(schema, 17, IntSerializer.INSTANCE, page);
            // The bit is set even when the decoded page is null, so the mask tells an explicit
            // null apart from a missing element.
            bit = 131072;
            break;
         case 18:
            confidence = input.decodeNullableSerializableElement(schema, 18, (KSerializer)serializers[18].getValue(), confidence);
            bit = 262144;
            break;
         case 19:
            method = input.decodeNullableSerializableElement(schema, 19, StringSerializer.INSTANCE, method);
            bit = 524288;
            break;
         case 20:
            engine = input.decodeNullableSerializableElement(schema, 20, StringSerializer.INSTANCE, engine);
            bit = 1048576;
            break;
         case 21:
            lastError = input.decodeNullableSerializableElement(schema, 21, StringSerializer.INSTANCE, lastError);
            bit = 2097152;
            break;
         case 22:
            resolution = input.decodeNullableSerializableElement(schema, 22, (KSerializer)serializers[22].getValue(), resolution);
            bit = 4194304;
            break;
         case 23:
            resolutionNote = input.decodeNullableSerializableElement(schema, 23, StringSerializer.INSTANCE, resolutionNote);
            bit = 8388608;
            break;
         case 24:
            assignedAt = input.decodeNullableSerializableElement(schema, 24, (KSerializer)serializers[24].getValue(), assignedAt);
            bit = 16777216;
            break;
         case 25:
            resolvedAt = input.decodeNullableSerializableElement(schema, 25, (KSerializer)serializers[25].getValue(), resolvedAt);
            bit = 33554432;
            break;
         // An index outside 0 to 25 goes to throwUnknownFieldIndex and the method returns null.
         default:
            SerializerErrors.throwUnknownFieldIndex(index);
            return null;
         }
         // Reached only from cases 15 to 25, each of which assigns bit first.
         seen |= bit;
      }

      input.endStructure(schema);
      // Arguments follow the mask in descriptor index order; a review with all 26 elements present
      // gives seen 67108863, which is 2^26 - 1, and bits 0 to 13 alone make 16383.
      return new OcrPageReview(seen, id, sourceId, projectId, lastStageId, unitId, filename, projectTitle, status, problem, reasons, attempts, retryCount, createdAt, updatedAt, assigneeId, retryJobId, resolvedBy, page, confidence, method, engine, lastError, resolution, resolutionNote, assignedAt, resolvedAt);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // INSTANCE is assigned before the descriptor is created, because the descriptor takes the
      // serializer itself.
      OcrPageReviewSerializer serializer = new OcrPageReviewSerializer();
      INSTANCE = serializer;
      // 26 must equal the number of addElement calls below.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.OcrPageReview", serializer, 26);
      // Elements 0 to 13 are added with false; a new element must be added here, in
      // childSerializers, in both serialize and the decode switch, and in the constructor call,
      // all at the same index.
      schema.addElement("id", false);
      schema.addElement("source_id", false);
      schema.addElement("project_id", false);
      schema.addElement("last_stage_id", false);
      schema.addElement("unit_id", false);
      schema.addElement("filename", false);
      schema.addElement("project_title", false);
      schema.addElement("status", false);
      schema.addElement("problem", false);
      schema.addElement("reasons", false);
      schema.addElement("attempts", false);
      schema.addElement("retry_count", false);
      schema.addElement("created_at", false);
      schema.addElement("updated_at", false);
      // The optional elements start here, with true, and match the shouldEncode-guarded writes in
      // serialize.
      schema.addElement("assignee_id", true);
      schema.addElement("retry_job_id", true);
      schema.addElement("resolved_by", true);
      schema.addElement("page", true);
      schema.addElement("confidence", true);
      schema.addElement("method", true);
      schema.addElement("engine", true);
      schema.addElement("last_error", true);
      schema.addElement("resolution", true);
      schema.addElement("resolution_note", true);
      schema.addElement("assigned_at", true);
      schema.addElement("resolved_at", true);
      descriptor = schema;
   }
}
