/*
 * Converts an ApproveEditorialReviewRequest to and from a three-element structure through
 * kotlinx.serialization: a required int edition version, an optional nullable note and an optional
 * nullable set of export formats. The set's serializer is read lazily from slot 2 of the request's
 * shared childSerializers array, and childSerializers, serialize and deserialize all use that same
 * slot. Deserialize collects values and a presence bit mask, then hands both to the request
 * constructor.
 */
package unnamed;

import java.util.Set;
import kotlin.Lazy;

public final class ApproveEditorialReviewRequestSerializer implements GeneratedSerializer {
   public static final ApproveEditorialReviewRequestSerializer INSTANCE = new ApproveEditorialReviewRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The boolean on each element marks it optional, so only edition_version is required;
      // element indices 0, 1 and 2 here must match the indices used in serialize and deserialize.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ApproveEditorialReviewRequest", INSTANCE, 3);
      generated.addElement("edition_version", false);
      generated.addElement("note", true);
      generated.addElement("export_formats", true);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] serializers = ApproveEditorialReviewRequest.childSerializers;
      // Order matches descriptor indices 0 to 2, with note and export formats wrapped as nullable.
      return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)serializers[2].getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ApproveEditorialReviewRequest request = (ApproveEditorialReviewRequest)value;
      // Calling getClass throws NullPointerException for a null value before any structure is
      // begun.
      request.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] serializers = ApproveEditorialReviewRequest.childSerializers;
      int editionVersion = request.editionVersion;
      Set exportFormats = request.exportFormats;
      String note = request.note;
      output.j(0, editionVersion, serialDesc);
      // optional elements are written when defaults must be encoded or the value is set
      if (output.e(serialDesc) || note != null) {
         output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, note);
      }

      if (output.e(serialDesc) || exportFormats != null) {
         output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), exportFormats);
      }

      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder output = decoder.beginStructure(serialDesc);
      Lazy[] serializers = ApproveEditorialReviewRequest.childSerializers;
      String note = null;
      Set exportFormats = null;
      int editionVersion = 0;
      // One bit per element: 1 for edition version, 2 for note, 4 for export formats; input
      // holding only edition_version and note yields mask 3.
      int mask = 0;
      boolean seen1 = true;

      // Reads element indices in whatever order the input gives until -1 ends the structure; a
      // repeated element overwrites the earlier value.
      while(seen1) {
         int index = output.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            seen1 = false;
            break;
         case 0:
            editionVersion = output.decodeIntElement(serialDesc, 0);
            mask |= 1;
            break;
         case 1:
            note = output.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, note);
            mask |= 2;
            break;
         case 2:
            exportFormats = output.decodeNullableSerializableElement(serialDesc, 2, (KSerializer)serializers[2].getValue(), exportFormats);
            mask |= 4;
            break;
         default:
            // Any index outside 0 to 2 is handed to throwUnknownFieldIndex.
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      // The structure is closed before the request is built from the collected values.
      output.endStructure(serialDesc);
      return new ApproveEditorialReviewRequest(mask, editionVersion, note, exportFormats);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
