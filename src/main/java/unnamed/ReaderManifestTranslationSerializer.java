/*
 * Encodes and decodes a six-element manifest translation record: an in-progress object, a project
 * id, a status, ready and total chapter counts, and a job status. The descriptor marks all six
 * elements as required. Decoding collects them in any order with a bit mask, and encoding writes
 * each one unconditionally in index order.
 */
package unnamed;

import kotlin.Lazy;

public final class ReaderManifestTranslationSerializer implements CompositeSerializer {
   public static final ReaderManifestTranslationSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public KSerializer[] childSerializers() {
      // Elements 0 and 2 use serializers resolved lazily from the model's table; the others use
      // fixed string and int serializers.
      Lazy[] serializers = ReaderManifestTranslation.childSerializers;
      Object[] result = new KSerializer[6];
      result[0] = serializers[0].getValue();
      result[1] = StringSerializer.INSTANCE;
      result[2] = serializers[2].getValue();
      result[3] = IntSerializer.INSTANCE;
      result[4] = IntSerializer.INSTANCE;
      result[5] = StringSerializer.INSTANCE;
      return (KSerializer[])result;
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public Object deserialize(Decoder decoder) {
      StructuredDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = ReaderManifestTranslation.childSerializers;
      // bit n is set once element n has been read
      int seen = 0;
      // Absent elements keep these defaults: 0 for the counts and null for the rest.
      int readyChapters = 0;
      int totalChapters = 0;
      ManifestTranslationInProgress inProgress = null;
      String projectId = null;
      TranslationStatus status = null;
      String jobStatus = null;

      while (true) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               input.endStructure(descriptor);
               // The mask goes to the constructor along with the values; e.g. all six elements
               // read gives seen = 63.
               return new ReaderManifestTranslation(seen, inProgress, projectId, status, readyChapters, totalChapters, jobStatus);
            case 0:
               // Decoded as non-nullable, with the current value passed as the previous value.
               inProgress = input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), inProgress);
               seen |= 1;
               break;
            case 1:
               projectId = input.decodeStringElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               status = input.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), status);
               seen |= 4;
               break;
            case 3:
               readyChapters = input.decodeIntElement(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               totalChapters = input.decodeIntElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               jobStatus = input.decodeStringElement(descriptor, 5);
               seen |= 32;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ReaderManifestTranslation translation = (ReaderManifestTranslation)value;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      Lazy[] serializers = ReaderManifestTranslation.childSerializers;
      // There is no default skipping here; every field is written even when it equals its default.
      output.encodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), translation.inProgress);
      output.encodeStringElement(schema, 1, translation.projectId);
      output.encodeSerializableElement(schema, 2, (KSerializer)serializers[2].getValue(), translation.status);
      output.encodeIntElement(3, translation.readyChapters, schema);
      output.encodeIntElement(4, translation.totalChapters, schema);
      output.encodeStringElement(schema, 5, translation.jobStatus);
      output.endStructure(schema);
   }

   static {
      ReaderManifestTranslationSerializer serializer = new ReaderManifestTranslationSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderManifestTranslation", serializer, 6);
      // Every element is flagged false, which matches serialize writing all six.
      schema.addElement("in_progress", false);
      schema.addElement("project_id", false);
      schema.addElement("status", false);
      schema.addElement("ready_chapters", false);
      schema.addElement("total_chapters", false);
      schema.addElement("job_status", false);
      descriptor = schema;
   }
}
