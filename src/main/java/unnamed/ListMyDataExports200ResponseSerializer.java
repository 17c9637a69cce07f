/*
 * Converts ListMyDataExports200Response to and from kotlinx.serialization as a structure with a
 * single required element, items. Its serializer is taken lazily from slot 0 of
 * ListMyDataExports200Response.childSerializers. Encoding writes items unconditionally. Decoding
 * loops until the decoder signals the end, keeping the last items value read plus a presence flag,
 * and passes both to the response constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ListMyDataExports200ResponseSerializer implements GeneratedSerializer {

   public static final ListMyDataExports200ResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   @Override
   public final KSerializer[] childSerializers() {
      // Calling getValue forces the lazy slot, so the list serializer is built the first time the
      // child serializers are requested.
      return new KSerializer[]{(KSerializer)ListMyDataExports200Response.childSerializers[0].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ListMyDataExports200Response self = (ListMyDataExports200Response)value;
      SerialDescriptor descriptor = ListMyDataExports200ResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] serializers = ListMyDataExports200Response.childSerializers;
      output.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), self.items);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = ListMyDataExports200ResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] serializers = ListMyDataExports200Response.childSerializers;
      boolean reading = true;
      int seen = 0;
      List items = null;

      while(reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index == 0) {
               items = input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), items);
               // With one element the mask can only be 0 or 1; it stays 0 if items never appears
               // in the input.
               seen = 1;
            } else {
               // Any index other than 0 goes to UnknownFieldHandler.throwUnknownFieldIndex, and
               // endStructure is skipped.
               UnknownFieldHandler.throwUnknownFieldIndex(index);
               return null;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new ListMyDataExports200Response(seen, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      ListMyDataExports200ResponseSerializer instance = new ListMyDataExports200ResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListMyDataExports200Response", (GeneratedSerializer)instance, 1);
      // false marks items as required, which is why serialize writes it with no default check.
      serialDescriptor.addElement("items", false);
      descriptor = (SerialDescriptor)serialDescriptor;
   }
}
