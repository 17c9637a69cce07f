/*
 * Converts a paged event list response to and from four elements: items, page, per_page and total.
 * The items serializer is not built here but read lazily from slot 0 of the model's own
 * serializers array, and all three methods use that same slot. Decoding gathers elements in any
 * order and passes a presence mask to the model constructor.
 */
package unnamed;

import java.util.List;

public final class ListIntelligenceEvents200ResponseSerializer implements CompositeSerializer {
   public static final ListIntelligenceEvents200ResponseSerializer INSTANCE = new ListIntelligenceEvents200ResponseSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListIntelligenceEvents200Response", (CompositeSerializer)INSTANCE, 4);
      generated.addElement("items", false);
      generated.addElement("page", false);
      generated.addElement("per_page", false);
      generated.addElement("total", false);
      descriptor = (SerialSchema)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // getValue on the lazy holder yields the list serializer at call time. The three int
      // elements need no lookup.
      LazySerializer[] serializers = ListIntelligenceEvents200Response.serializers;
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), IntFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      ListIntelligenceEvents200Response value2 = (ListIntelligenceEvents200Response)value;
      value2.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      output.encodeSerializableElement(schema, 0, (KSerializer)ListIntelligenceEvents200Response.serializers[0].getValue(), value2.items);
      output.encodeIntElement(1, value2.page, schema);
      output.encodeIntElement(2, value2.perPage, schema);
      output.encodeIntElement(3, value2.total, schema);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      // The lazy array is read once before the loop rather than each time an items element
      // arrives.
      LazySerializer[] serializers = ListIntelligenceEvents200Response.serializers;
      boolean reading = true;
      int bitMask = 0;
      int page = 0;
      int perPage = 0;
      int total = 0;
      // items stays null if the input never contains it, and the mask then lacks bit 1.
      List items = null;
      while (reading) {
         int index = input.decodeElementIndex(schema);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               items = input.decodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), items);
               // Bits follow the element index: items is 1, page 2, per_page 4 and total 8, so a
               // complete response yields 15.
               bitMask |= 1;
               break;
            case 1:
               page = input.decodeIntElement(schema, 1);
               bitMask |= 2;
               break;
            case 2:
               perPage = input.decodeIntElement(schema, 2);
               bitMask |= 4;
               break;
            case 3:
               total = input.decodeIntElement(schema, 3);
               bitMask |= 8;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownIndex(index);
               return null;
         }
      }

      input.endStructure(schema);
      // The constructor takes the three ints before items, an order different from the element
      // indices.
      return new ListIntelligenceEvents200Response(bitMask, page, perPage, total, items);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
