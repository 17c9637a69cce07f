/*
 * Converts an admin quiz-edition record to and from a serial format as seven elements in a fixed
 * order. A static block builds the one shared instance and a descriptor naming each element, and
 * deserialize, serialize and childSerializers all use the same indices 0 to 6. The chapters list
 * is the only element whose serializer comes from the model's lazily built table (slot 6). Every
 * other element uses a built-in string, int or boolean serializer.
 */
package unnamed;

import java.util.List;

public final class AdminBookQuizEditionSerializer implements CompositeSerializer {
   public static final AdminBookQuizEditionSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Entry i must be the serializer for element i. Index 2 is wrapped as nullable, so the title
      // may be null.
      LazySerializer[] serializers = AdminBookQuizEdition.serializers;
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) serializers[6].getValue()};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // Records which elements were read: element i sets bit 1 << i, so a complete record gives
      // 127. The mask goes to the model constructor unchanged.
      int seen1;
      boolean reading;
      boolean published;
      int version;
      int chapterCount;
      String editionId;
      String language;
      String title;
      List chapters;
      SerialSchema desc = this.getDescriptor();
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = AdminBookQuizEdition.serializers;
      reading = true;
      seen1 = 0;
      version = 0;
      published = false;
      chapterCount = 0;
      editionId = null;
      language = null;
      title = null;
      chapters = null;

      // Elements are taken in whatever order the decoder reports them, and the loop stops when it
      // returns -1. For example, input holding only edition_id and version leaves seen1 at 1 | 8 =
      // 9, and every other local keeps its default of 0, false or null.
      while(reading) {
         int idx = input.decodeElementIndex(desc);
         switch (idx) {
            case -1:
               reading = false;
               break;
            case 0:
               editionId = input.decodeStringElement(desc, 0);
               seen1 |= 1;
               break;
            case 1:
               language = input.decodeStringElement(desc, 1);
               seen1 |= 2;
               break;
            case 2:
               // The current title is passed as the previous value. It is still null unless index
               // 2 was already reported.
               title = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
               seen1 |= 4;
               break;
            case 3:
               version = input.decodeIntElement(desc, 3);
               seen1 |= 8;
               break;
            case 4:
               published = input.decodeBooleanElement(desc, 4);
               seen1 |= 16;
               break;
            case 5:
               chapterCount = input.decodeIntElement(desc, 5);
               seen1 |= 32;
               break;
            case 6:
               chapters = input.decodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), chapters);
               seen1 |= 64;
               break;
            default:
               // Any index other than -1 to 6 goes to the unknown-index helper. deserialize then
               // returns null without calling endStructure.
               ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
               return null;
         }
      }

      input.endStructure(desc);
      return new AdminBookQuizEdition(seen1, editionId, language, title, version, published, chapterCount, chapters);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminBookQuizEdition edition = (AdminBookQuizEdition) value;
      SerialSchema desc = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = AdminBookQuizEdition.serializers;
      output.encodeStringElement(desc, 0, edition.editionId);
      output.encodeStringElement(desc, 1, edition.language);
      output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, edition.title);
      // The int calls take the index first and the descriptor last, unlike the string and boolean
      // calls around them.
      output.encodeIntElement(3, edition.version, desc);
      output.encodeBooleanElement(desc, 4, edition.published);
      output.encodeIntElement(5, edition.chapterCount, desc);
      output.encodeSerializableElement(desc, 6, (KSerializer) serializers[6].getValue(), edition.chapters);
      output.endStructure(desc);
   }

   static {
      INSTANCE = new AdminBookQuizEditionSerializer();
      // The element count of 7 matches the seven addElement calls below. Their order fixes the
      // indices used by deserialize and serialize.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookQuizzesEditionsInner", INSTANCE, 7);
      generated.addElement("edition_id", false);
      generated.addElement("language", false);
      generated.addElement("title", false);
      generated.addElement("version", false);
      generated.addElement("published", false);
      generated.addElement("chapter_count", false);
      generated.addElement("chapters", false);
      descriptor = generated;
   }
}
