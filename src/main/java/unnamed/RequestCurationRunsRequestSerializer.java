/*
 * Converts RequestCurationRunsRequest to and from a structure with one required element, book_ids,
 * whose list serializer comes lazily from slot 0 of the model's childSerializers. serialize always
 * writes the list; deserialize loops until the decoder reports -1, accepts only index 0 and sets
 * the mask to 1 once the list is read.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class RequestCurationRunsRequestSerializer implements CompositeSerializer {
   public static final RequestCurationRunsRequestSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)RequestCurationRunsRequest.childSerializers[0].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      RequestCurationRunsRequest request = (RequestCurationRunsRequest)value;
      SerialSchema desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      output.encodeSerializableElement(desc, 0, (KSerializer)RequestCurationRunsRequest.childSerializers[0].getValue(), request.bookIds);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      Lazy[] serializers = RequestCurationRunsRequest.childSerializers;
      int seen = 0;
      List bookIds = null;

      boolean reading = true;
      while(reading) {
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 is rejected as unknown.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            bookIds = input.decodeSerializableElement(desc, 0, (KSerializer)serializers[0].getValue(), bookIds);
            // Plain assignment is enough because bit 1 is the only bit; if book_ids never appears
            // the mask stays 0 and the list stays null.
            seen = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      return new RequestCurationRunsRequest(seen, bookIds);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      RequestCurationRunsRequestSerializer serializer = new RequestCurationRunsRequestSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.RequestCurationRunsRequest", serializer, 1);
      // Marked non-optional, so serialize writes it with no null or default check.
      generated.addElement("book_ids", false);
      descriptor = generated;
   }
}
