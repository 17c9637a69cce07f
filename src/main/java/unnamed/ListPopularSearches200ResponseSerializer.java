/*
 * Converts a ListPopularSearches200Response to and from two required elements: an int day count at
 * index 0 and a list at index 1. The list serializer comes from the model's lazy childSerializers
 * table. deserialize accepts the two in either order and passes a presence mask, with the values,
 * to the model constructor. serialize writes both in index order.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListPopularSearches200ResponseSerializer implements CompositeSerializer {
   public static final ListPopularSearches200ResponseSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = ListPopularSearches200Response.childSerializers;
      boolean reading = true;
      // period_days sets 1 and items sets 2, so a complete document gives 3, and one missing items
      // gives 1.
      int bits = 0;
      int periodDays = 0;
      List items = null;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  // Any index other than -1, 0 or 1 goes to throwUnknownFieldIndex.
                  ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                  return null;
               }

               // The list read so far is passed back to the list serializer as the previous value.
               items = input.decodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), items);
               bits |= 2;
            } else {
               periodDays = input.decodeIntElement(descriptor, 0);
               bits |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(descriptor);
      return new ListPopularSearches200Response(bits, periodDays, items);
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      ListPopularSearches200Response self = (ListPopularSearches200Response)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = ListPopularSearches200Response.childSerializers;
      output.encodeIntElement(0, self.periodDays, descriptor);
      output.encodeSerializableElement(descriptor, 1, (KSerializer)childSerializers[1].getValue(), self.items);
      output.endStructure(descriptor);
   }

   @Override
   public KSerializer[] childSerializers() {
      Lazy[] childSerializers = ListPopularSearches200Response.childSerializers;
      // Slot 0 is the int serializer, and slot 1 resolves the lazy list serializer, matching
      // decode and encode.
      KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, (KSerializer)childSerializers[1].getValue()};
      return serializers;
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      ListPopularSearches200ResponseSerializer serializer = new ListPopularSearches200ResponseSerializer();
      INSTANCE = serializer;
      // 2 is the element count, and it matches the two addElement calls; both get false, so
      // neither may be absent.
      GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListPopularSearches200Response", serializer, 2);
      serialDescriptor.addElement("period_days", false);
      serialDescriptor.addElement("items", false);
      descriptor = (SerialSchema)serialDescriptor;
   }
}
