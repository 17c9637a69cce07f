/*
 * Converts WebLoginResult values to and from a four-element structure: authenticated, created,
 * csrf_token and user. authenticated takes its serializer from the lazily created
 * WebLoginResult.SERIALIZERS table at index 0, created is a plain boolean, csrf_token is a plain
 * string and user goes through PublicUserSerializer. serialize writes all four elements
 * unconditionally. deserialize gathers them in input order and passes a bitmask to the
 * WebLoginResult constructor.
 */
package unnamed;

public final class WebLoginResultSerializer implements CompositeSerializer {
   public static final WebLoginResultSerializer INSTANCE = new WebLoginResultSerializer();
   private static final ModelDescriptor descriptor;

   static {
      // All four elements are added with false as the second argument, and serialize has no
      // conditional writes.
      GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.WebLoginResult", INSTANCE, 4);
      generated.addElement("authenticated", false);
      generated.addElement("created", false);
      generated.addElement("csrf_token", false);
      generated.addElement("user", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indices: table serializer, boolean, string, then user.
      return new KSerializer[]{(KSerializer)WebLoginResult.SERIALIZERS[0].getValue(), BooleanValueSerializer.INSTANCE, StringValueSerializer.INSTANCE, PublicUserSerializer.INSTANCE};
   }

   @Override
   public final void serialize(ModelEncoder encoder, Object value) {
      WebLoginResult result = (WebLoginResult)value;
      ModelDescriptor descriptor = WebLoginResultSerializer.descriptor;
      StructureEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, (KSerializer)WebLoginResult.SERIALIZERS[0].getValue(), result.authenticated);
      output.encodeBooleanElement(descriptor, 1, result.created);
      output.encodeStringElement(descriptor, 2, result.csrfToken);
      output.encodeSerializableElement(descriptor, 3, PublicUserSerializer.INSTANCE, result.user);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(ModelDecoder decoder) {
      ModelDescriptor descriptor = WebLoginResultSerializer.descriptor;
      StructureDecoder input = decoder.beginStructure(descriptor);
      LazyValue[] serializers = WebLoginResult.SERIALIZERS;
      boolean reading = true;
      int seen = 0;
      // created is a primitive boolean, so it starts as false rather than null. If the input lacks
      // it, seen lacks bit 2 and the constructor still receives false.
      boolean created = false;
      WebLoginAuthenticated authenticated = null;
      String csrfToken = null;
      PublicUser user = null;

      while(reading) {
         // Each read sets bit 1 << index. A complete input gives seen = 15, and an input missing
         // only csrf_token gives 11.
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            authenticated = input.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), authenticated);
            seen |= 1;
            break;
         case 1:
            created = input.decodeBooleanElement(descriptor, 1);
            seen |= 2;
            break;
         case 2:
            csrfToken = input.decodeStringElement(descriptor, 2);
            seen |= 4;
            break;
         case 3:
            user = input.decodeSerializableElement(descriptor, 3, PublicUserSerializer.INSTANCE, user);
            seen |= 8;
            break;
         default:
            // Indices other than -1 and 0 to 3 go to ErrorsKt.unknownField.
            ErrorsKt.unknownField(index);
            return null;
         }
      }

      input.endStructure(descriptor);
      return new WebLoginResult(seen, authenticated, created, csrfToken, user);
   }

   @Override
   public final ModelDescriptor getDescriptor() {
      return descriptor;
   }
}
