/*
 * Converts a public tag to and from six elements. slug, name, kind and group are nullable strings,
 * and book_count and article_count are plain ints. Only group is registered as optional, so it
 * alone may be left out when encoding, while the others are always written. Decoding records each
 * index seen in a bit mask, which goes to the model constructor with the decoded values.
 */
package unnamed;

public final class PublicTagSerializer implements CompositeSerializer {
   public static final PublicTagSerializer INSTANCE = new PublicTagSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.PublicTag", (CompositeSerializer)INSTANCE, 6);
      generated.addElement("slug", false);
      generated.addElement("name", false);
      generated.addElement("kind", false);
      generated.addElement("book_count", false);
      generated.addElement("article_count", false);
      // The true flag marks group as optional, which is why serialize may skip index 5 and
      // deserialize may never see it.
      generated.addElement("group", true);
      descriptor = (SerialSchema)generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer slugSerializer = BuiltinSerializers.nullable(StringFieldSerializer.INSTANCE);
      KSerializer nameSerializer = BuiltinSerializers.nullable(StringFieldSerializer.INSTANCE);
      KSerializer kindSerializer = BuiltinSerializers.nullable(StringFieldSerializer.INSTANCE);
      KSerializer groupSerializer = BuiltinSerializers.nullable(StringFieldSerializer.INSTANCE);
      // Slot order must match the descriptor: three nullable strings, two ints, then the nullable
      // group.
      return new KSerializer[]{slugSerializer, nameSerializer, kindSerializer, IntFieldSerializer.INSTANCE, IntFieldSerializer.INSTANCE, groupSerializer};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      PublicTag value2 = (PublicTag)value;
      value2.getClass();
      SerialSchema schema = descriptor;
      StructureEncoder output = encoder.beginStructure(schema);
      // slug, name and kind are written even when null, since they are not optional.
      output.encodeNullableSerializableElement(schema, 0, StringFieldSerializer.INSTANCE, value2.slug);
      output.encodeNullableSerializableElement(schema, 1, StringFieldSerializer.INSTANCE, value2.name);
      output.encodeNullableSerializableElement(schema, 2, StringFieldSerializer.INSTANCE, value2.kind);
      // The counts are primitive ints, so they are written with no null handling.
      output.encodeIntElement(3, value2.bookCount, schema);
      output.encodeIntElement(4, value2.articleCount, schema);
      // "group" is optional and only written when set or when defaults are requested.
      if (output.shouldEncodeElementDefault(schema) || value2.group != null) {
         output.encodeNullableSerializableElement(schema, 5, StringFieldSerializer.INSTANCE, value2.group);
      }

      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema schema = descriptor;
      StructuredDecoder input = decoder.beginStructure(schema);
      boolean reading = true;
      int bitMask = 0;
      int bookCount = 0;
      int articleCount = 0;
      String slug = null;
      String name = null;
      String kind = null;
      // If group is absent, it stays null and bit 32 stays clear.
      String group = null;

      while (reading) {
         int index = input.decodeElementIndex(schema);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               slug = input.decodeNullableSerializableElement(schema, 0, StringFieldSerializer.INSTANCE, slug);
               // Bits follow the element index, from slug at 1 through group at 32. A tag with
               // every element yields 63, and one without group yields 31.
               bitMask |= 1;
               break;
            case 1:
               name = input.decodeNullableSerializableElement(schema, 1, StringFieldSerializer.INSTANCE, name);
               bitMask |= 2;
               break;
            case 2:
               kind = input.decodeNullableSerializableElement(schema, 2, StringFieldSerializer.INSTANCE, kind);
               bitMask |= 4;
               break;
            case 3:
               bookCount = input.decodeIntElement(schema, 3);
               bitMask |= 8;
               break;
            case 4:
               articleCount = input.decodeIntElement(schema, 4);
               bitMask |= 16;
               break;
            case 5:
               group = input.decodeNullableSerializableElement(schema, 5, StringFieldSerializer.INSTANCE, group);
               bitMask |= 32;
               break;
            default:
               // Indexes other than -1 and 0 through 5 go to throwUnknownIndex.
               ThrowHelperTokenReader.throwUnknownIndex(index);
               return null;
         }
      }

      input.endStructure(schema);
      // The constructor takes the two counts before the four strings, not in element order.
      return new PublicTag(bitMask, bookCount, articleCount, slug, name, kind, group);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
