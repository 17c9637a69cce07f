/*
 * Writes and reads CollectionInputPayload as a six-element structure: title, slug, description,
 * kind, sort and on_home. The static descriptor fixes the element names and indices that
 * childSerializers, serialize and deserialize all share. The kind and sort serializers come from
 * the payload's lazy serializers array at slots 3 and 4. deserialize records the indices it saw in
 * a bitmask and passes that mask to the payload constructor along with the values.
 */
package unnamed;

public final class CollectionInputSerializer implements CompositeSerializer {
   public static final CollectionInputSerializer INSTANCE = new CollectionInputSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.CollectionInput", INSTANCE, 6);
      // Only title is added with false, and it is the only element serialize writes
      // unconditionally. The other five elements are added with true.
      schema.addElement("title", false);
      schema.addElement("slug", true);
      schema.addElement("description", true);
      schema.addElement("kind", true);
      schema.addElement("sort", true);
      schema.addElement("on_home", true);
      descriptor = schema;
   }

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = CollectionInputPayload.serializers;
      StringCodec string = StringCodec.INSTANCE;
      // Entries follow element index order: a plain string serializer for title, and nullable
      // wrappers for the other five.
      return new KSerializer[]{string, BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string), BuiltinSerializers.nullable((KSerializer)serializers[3].getValue()), BuiltinSerializers.nullable((KSerializer)serializers[4].getValue()),
         BuiltinSerializers.nullable(BooleanCodec.INSTANCE)};
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      CollectionInputPayload payload = (CollectionInputPayload)value;
      SerialSchema desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = CollectionInputPayload.serializers;
      String title = payload.title;
      Boolean onHome = payload.onHome;
      CollectionInputSort sort = payload.sort;
      CollectionInputKind kind = payload.kind;
      String description = payload.description;
      String slug = payload.slug;
      output.encodeStringElement(desc, 0, title);
      // Each optional element is written when shouldEncode(desc) asks for it or when the value
      // differs from its default. The default is null for slug, description and onHome, and MANUAL
      // for kind and sort. For example, kind MANUAL with shouldEncode false skips index 3.
      if (output.shouldEncode(desc) || slug != null) {
         output.encodeNullableSerializableElement(desc, 1, StringCodec.INSTANCE, slug);
      }

      if (output.shouldEncode(desc) || description != null) {
         output.encodeNullableSerializableElement(desc, 2, StringCodec.INSTANCE, description);
      }

      if (output.shouldEncode(desc) || kind != CollectionInputKind.MANUAL) {
         output.encodeNullableSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), kind);
      }

      if (output.shouldEncode(desc) || sort != CollectionInputSort.MANUAL) {
         output.encodeNullableSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), sort);
      }

      if (output.shouldEncode(desc) || onHome != null) {
         output.encodeNullableSerializableElement(desc, 5, BooleanCodec.INSTANCE, onHome);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = CollectionInputPayload.serializers;
      boolean running = true;
      int seen = 0;
      String title = null;
      String slug = null;
      String description = null;
      CollectionInputKind kind = null;
      CollectionInputSort sort = null;
      Boolean onHome = null;

      while (running) {
         // Indices arrive in any order until -1 ends the loop. Each decode receives the current
         // value, and each case sets bit 1 << index, so a title and a sort alone give seen = 1 |
         // 16 = 17.
         int index = input.decodeElementIndex(desc);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               title = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               slug = input.decodeNullableSerializableElement(desc, 1, StringCodec.INSTANCE, slug);
               seen |= 2;
               break;
            case 2:
               description = input.decodeNullableSerializableElement(desc, 2, StringCodec.INSTANCE, description);
               seen |= 4;
               break;
            case 3:
               kind = input.decodeNullableSerializableElement(desc, 3, (KSerializer)serializers[3].getValue(), kind);
               seen |= 8;
               break;
            case 4:
               sort = input.decodeNullableSerializableElement(desc, 4, (KSerializer)serializers[4].getValue(), sort);
               seen |= 16;
               break;
            case 5:
               onHome = input.decodeNullableSerializableElement(desc, 5, BooleanCodec.INSTANCE, onHome);
               seen |= 32;
               break;
            default:
               // Any index outside -1 to 5 goes to throwUnknownIndex.
               FieldErrors.throwUnknownIndex(index);
               return null;
         }
      }

      // endStructure is reached only after the loop has read -1.
      input.endStructure(desc);
      return new CollectionInputPayload(seen, title, slug, description, kind, sort, onHome);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }
}
