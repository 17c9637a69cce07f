/*
 * Reads and writes IntelligenceEntityRef as four string elements: entity_id and name are required,
 * while type and role are optional and may be null. On output, a null optional element is left out
 * unless the encoder asks for defaults. On input, any element may be absent. The bit mask of what
 * arrived goes to the constructor along with the values.
 */
package unnamed;

public final class IntelligenceEntityRefSerializer implements CompositeSerializer {
   public static final IntelligenceEntityRefSerializer INSTANCE;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer string = StringSerializer.INSTANCE;
      // Indices 2 and 3 wrap the string serializer as nullable because type and role may hold
      // null.
      return new KSerializer[]{string, string, BuiltinSerializers.nullable(string), BuiltinSerializers.nullable(string)};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      IntelligenceEntityRef ref = (IntelligenceEntityRef)value;
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      String entityId = ref.entityId;
      String role = ref.role;
      String type = ref.type;
      output.encodeStringElement(descriptor, 0, entityId);
      output.encodeStringElement(descriptor, 1, ref.name);
      // Optional fields are written only when set or when defaults are encoded.
      if (output.shouldEncode(descriptor) || type != null) {
         output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
      }

      if (output.shouldEncode(descriptor) || role != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
      }

      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      StructuredDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // One bit per field that was read.
      int disc = 0;
      // All four start as null, so an absent entity_id or name reaches the constructor as null
      // with its bit clear.
      String entityId = null;
      String name = null;
      String type = null;
      String role = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               entityId = composite.decodeStringElement(descriptor, 0);
               disc |= 1;
               break;
            case 1:
               name = composite.decodeStringElement(descriptor, 1);
               disc |= 2;
               break;
            case 2:
               // The value decoded so far is passed back in, so a repeated type element is given
               // the earlier value.
               type = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, type);
               disc |= 4;
               break;
            case 3:
               role = composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, role);
               disc |= 8;
               break;
            default:
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      composite.endStructure(descriptor);
      // Here the mask is the second constructor argument, after entityId, not the first as in the
      // other models.
      return new IntelligenceEntityRef(entityId, disc, name, type, role);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      IntelligenceEntityRefSerializer instance = new IntelligenceEntityRefSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.IntelligenceEntityRef", (CompositeSerializer)instance, 4);
      generated.addElement("entity_id", false);
      generated.addElement("name", false);
      // true marks type and role as optional, matching the shouldEncode checks in serialize.
      generated.addElement("type", true);
      generated.addElement("role", true);
      descriptor = (SerialSchema)generated;
   }
}
