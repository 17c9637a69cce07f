/*
 * Converts a CurationRun to and from a sixteen-element structure of strings, timestamps, a status,
 * nested cost, token and error objects, a list and one optional batch id. deserialize accepts
 * elements in any order, keeps each one in a local and builds a presence mask, then passes the
 * mask and values to the model constructor. serialize writes the elements in index order and skips
 * only batch_id, and only when allowed. Serializers for indices 2, 3, 4, 5 and 14 come from
 * CurationRun's lazy childSerializers table, and the rest are fixed instances. childSerializers,
 * the descriptor and both methods must keep the same index order.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import kotlin.Lazy;

public final class CurationRunSerializer implements CompositeSerializer {
   public static final CurationRunSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(descriptor);
      // Shared lazy table on the model; getValue resolves a slot's serializer the first time that
      // slot is used.
      Lazy[] typeSerializers = CurationRun.childSerializers;
      boolean reading = true;
      CurationRunTokens tokens = null;
      CurationCost cost = null;
      Integer promptVersion = null;
      String model = null;
      CurationRunError error = null;
      String provider = null;
      // Bit n is set when element n is read: run_id gives 1 and batch_id gives 32768, so a
      // document with every key yields 65535.
      int bits = 0;
      List applications = null;
      String batchId = null;
      CurationRunStatus status = null;
      OffsetDateTime createdAt = null;
      OffsetDateTime startedAt = null;
      OffsetDateTime finishedAt = null;
      String requestedBy = null;
      String promptId = null;
      String runId = null;
      String bookId = null;

      while (reading) {
         // -1 means there are no more elements; any other value selects the local to fill, so keys
         // may arrive in any order.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               runId = input.decodeStringElement(descriptor, 0);
               bits |= 1;
               break;
            case 1:
               bookId = input.decodeStringElement(descriptor, 1);
               bits |= 2;
               break;
            case 2:
               // status and createdAt use serializers resolved from the lazy table rather than
               // fixed instances.
               status = input.decodeSerializableElement(descriptor, 2, (KSerializer)typeSerializers[2].getValue(), status);
               bits |= 4;
               break;
            case 3:
               createdAt = input.decodeSerializableElement(descriptor, 3, (KSerializer)typeSerializers[3].getValue(), createdAt);
               bits |= 8;
               break;
            case 4:
               // Nullable elements use the nullable decode call, and the bit is set whatever value
               // comes back, so an explicit null still counts as present in the mask.
               startedAt = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer)typeSerializers[4].getValue(), startedAt);
               bits |= 16;
               break;
            case 5:
               finishedAt = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer)typeSerializers[5].getValue(), finishedAt);
               bits |= 32;
               break;
            case 6:
               requestedBy = input.decodeStringElement(descriptor, 6);
               bits |= 64;
               break;
            case 7:
               // provider, model and batch_id are nullable strings read with the shared
               // StringSerializer instance.
               provider = input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, provider);
               bits |= 128;
               break;
            case 8:
               model = input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, model);
               bits |= 256;
               break;
            case 9:
               promptId = input.decodeStringElement(descriptor, 9);
               bits |= 512;
               break;
            case 10:
               promptVersion = input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, promptVersion);
               bits |= 1024;
               break;
            case 11:
               cost = input.decodeNullableSerializableElement(descriptor, 11, CurationCostSerializer.INSTANCE, cost);
               bits |= 2048;
               break;
            case 12:
               // tokens is the only nested object read as non-nullable; cost and error may be
               // null.
               tokens = input.decodeSerializableElement(descriptor, 12, CurationRunTokensSerializer.INSTANCE, tokens);
               bits |= 4096;
               break;
            case 13:
               error = input.decodeNullableSerializableElement(descriptor, 13, CurationRunErrorSerializer.INSTANCE, error);
               bits |= 8192;
               break;
            case 14:
               applications = input.decodeSerializableElement(descriptor, 14, (KSerializer)typeSerializers[14].getValue(), applications);
               bits |= 16384;
               break;
            case 15:
               batchId = input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, batchId);
               bits |= 32768;
               break;
            default:
               // Any index outside 0 to 15 goes to throwUnknownFieldIndex.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // Arguments follow element index order, not the order in which the locals were declared.
      return new CurationRun(bits, runId, bookId, status, createdAt, startedAt, finishedAt, requestedBy, provider, model, promptId, promptVersion, cost, tokens, error, applications, batchId);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CurationRun self = (CurationRun)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      Lazy[] typeSerializers = CurationRun.childSerializers;
      // batchId is read up front because it is the only element written conditionally, at the end.
      String batchId = self.batchId;
      output.encodeStringElement(descriptor, 0, self.runId);
      output.encodeStringElement(descriptor, 1, self.bookId);
      output.encodeSerializableElement(descriptor, 2, (KSerializer)typeSerializers[2].getValue(), self.status);
      output.encodeSerializableElement(descriptor, 3, (KSerializer)typeSerializers[3].getValue(), self.createdAt);
      // started_at and finished_at are required keys that may carry null, so they are always
      // written, possibly as null.
      output.encodeNullableSerializableElement(descriptor, 4, (KSerializer)typeSerializers[4].getValue(), self.startedAt);
      output.encodeNullableSerializableElement(descriptor, 5, (KSerializer)typeSerializers[5].getValue(), self.finishedAt);
      output.encodeStringElement(descriptor, 6, self.requestedBy);
      // One StringSerializer reference serves elements 7, 8 and 15.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      output.encodeNullableSerializableElement(descriptor, 7, stringSerializer, self.provider);
      output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, self.model);
      output.encodeStringElement(descriptor, 9, self.promptId);
      output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, self.promptVersion);
      output.encodeNullableSerializableElement(descriptor, 11, CurationCostSerializer.INSTANCE, self.cost);
      output.encodeSerializableElement(descriptor, 12, CurationRunTokensSerializer.INSTANCE, self.tokens);
      output.encodeNullableSerializableElement(descriptor, 13, CurationRunErrorSerializer.INSTANCE, self.error);
      output.encodeSerializableElement(descriptor, 14, (KSerializer)typeSerializers[14].getValue(), self.applications);
      // batch_id is the only optional element. It is written when shouldEncode(descriptor) returns
      // true or when it is non-null. Otherwise a null batch id is left out, and the output has 15
      // keys.
      if (output.shouldEncode(descriptor) || batchId != null) {
         output.encodeNullableSerializableElement(descriptor, 15, stringSerializer, batchId);
      }

      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] typeSerializers = CurationRun.childSerializers;
      // Slots must line up with descriptor indices, and every element the decoder reads as
      // nullable is wrapped with BuiltinSerializers.nullable here.
      Object[] serializers = new KSerializer[16];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = typeSerializers[2].getValue();
      serializers[3] = typeSerializers[3].getValue();
      // Slots 4 and 5 wrap the lazily resolved timestamp serializers, matching the nullable decode
      // and encode calls.
      KSerializer nullableSerializer = BuiltinSerializers.nullable((KSerializer)typeSerializers[4].getValue());
      serializers[4] = nullableSerializer;
      nullableSerializer = BuiltinSerializers.nullable((KSerializer)typeSerializers[5].getValue());
      serializers[5] = nullableSerializer;
      serializers[6] = stringSerializer;
      nullableSerializer = BuiltinSerializers.nullable((KSerializer)stringSerializer);
      serializers[7] = nullableSerializer;
      nullableSerializer = BuiltinSerializers.nullable((KSerializer)stringSerializer);
      serializers[8] = nullableSerializer;
      serializers[9] = stringSerializer;
      serializers[10] = BuiltinSerializers.nullable((KSerializer)IntSerializer.INSTANCE);
      serializers[11] = BuiltinSerializers.nullable((KSerializer)CurationCostSerializer.INSTANCE);
      // tokens uses its serializer directly, matching its non-nullable decode and encode.
      serializers[12] = CurationRunTokensSerializer.INSTANCE;
      serializers[13] = BuiltinSerializers.nullable((KSerializer)CurationRunErrorSerializer.INSTANCE);
      serializers[14] = typeSerializers[14].getValue();
      serializers[15] = BuiltinSerializers.nullable((KSerializer)stringSerializer);
      return (KSerializer[])serializers;
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      CurationRunSerializer serializer = new CurationRunSerializer();
      INSTANCE = serializer;
      // The first argument is the serial name the descriptor reports. 16 is the element count, and
      // it matches the sixteen addElement calls below.
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CurationRun", serializer, 16);
      serialDescriptor.addElement("run_id", false);
      serialDescriptor.addElement("book_id", false);
      serialDescriptor.addElement("status", false);
      serialDescriptor.addElement("created_at", false);
      serialDescriptor.addElement("started_at", false);
      serialDescriptor.addElement("finished_at", false);
      serialDescriptor.addElement("requested_by", false);
      serialDescriptor.addElement("provider", false);
      serialDescriptor.addElement("model", false);
      serialDescriptor.addElement("prompt_id", false);
      serialDescriptor.addElement("prompt_version", false);
      serialDescriptor.addElement("cost", false);
      serialDescriptor.addElement("tokens", false);
      serialDescriptor.addElement("error", false);
      serialDescriptor.addElement("applications", false);
      // true makes batch_id the one optional element, which is why serialize may skip it.
      serialDescriptor.addElement("batch_id", true);
      descriptor = (SerialSchema)serialDescriptor;
   }
}
