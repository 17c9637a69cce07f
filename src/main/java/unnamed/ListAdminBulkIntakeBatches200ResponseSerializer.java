/*
 * Converts a ListAdminBulkIntakeBatches200Response to and from a structured encoding with two
 * elements: items at index 0 and limits at index 1. Both are registered with the flag false and
 * both are always written. The items serializer comes from slot 0 of the model's lazy serializers
 * array, and limits uses BulkIntakeLimitsSerializer. deserialize reads elements in whatever order
 * the decoder reports them and passes a presence mask to the model constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListAdminBulkIntakeBatches200ResponseSerializer implements CompositeSerializer {
   public static final ListAdminBulkIntakeBatches200ResponseSerializer INSTANCE = new ListAdminBulkIntakeBatches200ResponseSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListAdminBulkIntakeBatches200Response", INSTANCE, 2);
      generated.addElement("items", false);
      generated.addElement("limits", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the descriptor indices: the list serializer first, then the limits
      // serializer.
      return new KSerializer[]{(KSerializer) ListAdminBulkIntakeBatches200Response.serializers[0].getValue(), BulkIntakeLimitsSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ListAdminBulkIntakeBatches200Response self = (ListAdminBulkIntakeBatches200Response) value;
      StructuredEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, (KSerializer) ListAdminBulkIntakeBatches200Response.serializers[0].getValue(), self.items);
      output.encodeSerializableElement(descriptor, 1, BulkIntakeLimitsSerializer.INSTANCE, self.limits);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      int index;
      // Bit 1 marks items and bit 2 marks limits. Example: input with only limits gives 2.
      int bitMask = 0;
      List items = null;
      BulkIntakeLimits limits = null;
      boolean reading = true;
      StructuredDecoder structured = decoder.beginStructure(descriptor);
      Lazy[] serializers = ListAdminBulkIntakeBatches200Response.serializers;
      while (reading) {
         index = structured.decodeElementIndex(descriptor);
         switch (index) {
            // A -1 from decodeElementIndex ends the element loop.
            case -1:
               reading = false;
               break;
            case 0:
               items = structured.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
               bitMask |= 1;
               break;
            case 1:
               limits = structured.decodeSerializableElement(descriptor, 1, BulkIntakeLimitsSerializer.INSTANCE, limits);
               bitMask |= 2;
               break;
            default:
               // Indices other than -1, 0 and 1 are passed to throwUnknownFieldIndex.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      structured.endStructure(descriptor);
      return new ListAdminBulkIntakeBatches200Response(bitMask, items, limits);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
