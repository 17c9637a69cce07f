/*
 * Serializes a response holding a single items list as a one-element structure. Both directions
 * take the list serializer lazily from entry 0 of the response class's child serializer table.
 * deserialize sets the seen mask to 1 once items has been read and passes the mask with the list
 * to the response constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListEditorUnitVersions200ResponseSerializer implements GeneratedSerializer {

   public static final ListEditorUnitVersions200ResponseSerializer INSTANCE = new ListEditorUnitVersions200ResponseSerializer();
   private static final SerialDescriptor descriptor;
   
   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)((ListEditorUnitVersionsResponse.childSerializers[0]).getValue())};
   }

   @Override
   public final void serialize(Encoder encoder, Object o) {
      ListEditorUnitVersionsResponse value = (ListEditorUnitVersionsResponse) o;
      value.getClass();
      SerialDescriptor serialDesc = descriptor;
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Lazy[] serializers = ListEditorUnitVersionsResponse.childSerializers;
      output.encodeSerializableElement(serialDesc, 0, (KSerializer)((serializers[0]).getValue()), value.items);
      output.endStructure(serialDesc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = descriptor;
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      Lazy[] serializers = ListEditorUnitVersionsResponse.childSerializers;
      boolean reading = true;
      // index stays 0 when the input has no items element; the constructor then receives 0 and a
      // null list.
      int index = 0;
      List items = null;

      while(reading) {
         int elementIndex = input.decodeElementIndex(serialDesc);
         if (elementIndex != -1) {
            if (elementIndex != 0) {
               // Any element index other than 0 is unknown to this structure and aborts decoding.
               UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
               return null;
            }

            // The earlier items value is passed as the previous value, so a repeated element is
            // decoded with it available.
            items = input.decodeSerializableElement(serialDesc, 0, (KSerializer)((serializers[0]).getValue()), items);
            index = 1;
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      return new ListEditorUnitVersionsResponse(index, items);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Registers a single non-optional element named items under the serial name given here.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListEditorUnitVersions200Response", INSTANCE, 1);
      generated.addElement("items", false);
      descriptor = generated;
   }
}
