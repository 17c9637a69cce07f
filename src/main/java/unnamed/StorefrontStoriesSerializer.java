/*
 * Converts a storefront stories object to and from a single element, items, whose serializer is
 * the lazy entry at index 0 of the StorefrontStories table. Decoding loops until the decoder
 * signals the end and sets the presence mask to 1 once items appears. It then passes the mask and
 * the list to the bitmask constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class StorefrontStoriesSerializer implements CompositeSerializer {
   public static final StorefrontStoriesSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{(KSerializer)StorefrontStories.childSerializers[0].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StorefrontStories stories = (StorefrontStories)value;
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      output.encodeSerializableElement(schema, 0, (KSerializer)StorefrontStories.childSerializers[0].getValue(), stories.items);
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      Lazy[] serializers = StorefrontStories.childSerializers;
      boolean reading = true;
      int seen = 0;
      List items = null;

      while(reading) {
         int index = input.decodeElementIndex(schema);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            items = input.decodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), items);
            // A plain assignment is enough because there is only one element. Input without items
            // leaves seen at 0 and items null.
            seen = 1;
            break;
         default:
            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
            return null;
         }
      }

      input.endStructure(schema);
      return new StorefrontStories(seen, items);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // Assigned before the descriptor is built because the descriptor constructor takes INSTANCE;
      // reversing the two would pass null.
      INSTANCE = new StorefrontStoriesSerializer();
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontStories", INSTANCE, 1);
      schema.addElement("items", false);
      descriptor = schema;
   }
}
