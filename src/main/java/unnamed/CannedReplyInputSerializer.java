/*
 * Reads and writes a canned reply input with five elements. title and body_html are always
 * written. The other three elements are optional and are left out when they hold their default
 * values, unless the encoder asks for every element. Decoding fills local variables in any order,
 * records each element it reads in a bitmask, and hands the mask to the CannedReplyInput
 * constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class CannedReplyInputSerializer implements CompositeSerializer {
   public static final CannedReplyInputSerializer INSTANCE = new CannedReplyInputSerializer();
   private static final SerialSchema descriptor;

   static {
      // title and body_html are added with false, and the last three elements with true, which
      // marks them as optional in the schema.
      GeneratedSchema schema = new GeneratedSchema("ir.telnetia.api.model.CannedReplyInput", INSTANCE, 5);
      schema.addElement("title", false);
      schema.addElement("body_html", false);
      schema.addElement("category", true);
      schema.addElement("sort_order", true);
      schema.addElement("expected_version", true);
      descriptor = (SerialSchema)schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      // Only the category serializer comes from the model's lazy array. Both integer elements
      // reuse the shared int serializer wrapped as nullable, so null can be written and read for
      // category, sort_order and expected_version.
      KSerializer categorySerializer = SerializerUtils.nullable((KSerializer)CannedReplyInput.childSerializers[2].getValue());
      IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
      KSerializer sortOrderSerializer = SerializerUtils.nullable(intSerializer);
      KSerializer versionSerializer = SerializerUtils.nullable(intSerializer);
      KSerializer stringSerializer = StringValueSerializer.INSTANCE;
      KSerializer[] serializers = new KSerializer[]{stringSerializer, stringSerializer, categorySerializer, sortOrderSerializer, versionSerializer};
      return serializers;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object obj) {
      CannedReplyInput value = (CannedReplyInput)obj;
      StructureEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = CannedReplyInput.childSerializers;
      output.encodeStringElement(descriptor, 0, value.title);
      output.encodeStringElement(descriptor, 1, value.bodyHtml);
      // optional elements are written only when they differ from their defaults
      if (output.shouldEncode(descriptor) || value.category != null) {
         // With no forced encoding, category is written only when it is non-null.
         output.encodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), value.category);
      }

      // For sort_order the skipped default is 0, not null. A sortOrder of 0 is left out, while
      // null or 7 is written. Without this rule, a null sort order would be dropped on write and
      // come back as the model's default on read.
      if (output.shouldEncode(descriptor) || value.sortOrder == null || value.sortOrder.intValue() != 0) {
         output.encodeNullableSerializableElement(descriptor, 3, IntValueSerializer.INSTANCE, value.sortOrder);
      }

      // expected_version works like category: it is skipped when null unless the encoder forces
      // every element to be written.
      if (output.shouldEncode(descriptor) || value.expectedVersion != null) {
         output.encodeNullableSerializableElement(descriptor, 4, IntValueSerializer.INSTANCE, value.expectedVersion);
      }

      output.endStructure(descriptor);
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      StructuredDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = CannedReplyInput.childSerializers;
      int reading = 1;
      Integer expectedVersion = null;
      Integer sortOrder = null;
      SupportCategory category = null;
      String bodyHtml = null;
      String title = null;
      // each bit records which element has been decoded
      int seenMask = 0;

      // Each decoded index sets one bit, from 1 for title up to 16 for expected_version. Input
      // with only title and body_html leaves the mask at 3.
      while (reading != 0) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = 0;
               break;
            case 0:
               title = input.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               bodyHtml = input.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               category = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer)childSerializers[2].getValue(), category);
               seenMask |= 4;
               break;
            case 3:
               sortOrder = input.decodeNullableSerializableElement(descriptor, 3, IntValueSerializer.INSTANCE, sortOrder);
               seenMask |= 8;
               break;
            case 4:
               expectedVersion = input.decodeNullableSerializableElement(descriptor, 4, IntValueSerializer.INSTANCE, expectedVersion);
               seenMask |= 16;
               break;
            default:
               // An index outside 0 to 4 goes to the unknown-index helper. The return only ends
               // the method if that helper returns.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // The optional elements may be missing, so the constructor gets the mask to tell an absent
      // element from one that was read as null.
      return new CannedReplyInput(seenMask, title, bodyHtml, category, sortOrder, expectedVersion);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }
}
