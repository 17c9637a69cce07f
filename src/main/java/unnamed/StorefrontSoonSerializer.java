/*
 * Converts a storefront "soon" section to and from a serial format. The section holds a title, an
 * optional intro and a list of items. A static block builds the shared instance and a
 * three-element descriptor. deserialize collects the elements in any order and passes a bit mask
 * of those found to the model constructor, while serialize writes all three in index order. The
 * items list uses a lazily built serializer from slot 2 of the model's table.
 */
package unnamed;

import java.util.List;

public final class StorefrontSoonSerializer implements CompositeSerializer {
   public static final StorefrontSoonSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = StorefrontSoon.serializers;
      // Index 1 is wrapped as nullable so the intro may be null. Title and items use serializers
      // that take the value as given.
      return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), (KSerializer) serializers[2].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Bits 1, 2 and 4 mark title, intro and items. Input with only a title and items gives 1 | 4
      // = 5.
      int seen1;
      String title;
      String intro;
      List items;
      SerialSchema desc = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = StorefrontSoon.serializers;
      boolean reading = true;
      seen1 = 0;
      title = null;
      intro = null;
      items = null;

      // Runs until the decoder returns -1. An element not reported keeps its null default, and its
      // bit stays clear.
      while(reading) {
         int idx = input.decodeElementIndex(desc);
         switch (idx) {
            case -1:
               reading = false;
               break;
            case 0:
               title = input.decodeStringElement(desc, 0);
               seen1 |= 1;
               break;
            case 1:
               // The current intro is passed as the previous value. It is non-null only if index 1
               // was already reported.
               intro = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, intro);
               seen1 |= 2;
               break;
            case 2:
               items = input.decodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), items);
               seen1 |= 4;
               break;
            default:
               // Any index outside -1 to 2 goes to the unknown-index helper. deserialize then
               // returns null without ending the structure.
               ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
               return null;
         }
      }

      input.endStructure(desc);
      return new StorefrontSoon(seen1, title, intro, items);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      StorefrontSoon soon = (StorefrontSoon) value;
      SerialSchema desc = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = StorefrontSoon.serializers;
      output.encodeStringElement(desc, 0, soon.title);
      // The nullable call lets a null intro be written.
      output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, soon.intro);
      output.encodeSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), soon.items);
      output.endStructure(desc);
   }

   static {
      INSTANCE = new StorefrontSoonSerializer();
      // The count of 3 matches the three addElement calls. Their order fixes the indices 0, 1 and
      // 2 used above.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.StorefrontSoon", INSTANCE, 3);
      generated.addElement("title", false);
      generated.addElement("intro", false);
      generated.addElement("items", false);
      descriptor = generated;
   }
}
