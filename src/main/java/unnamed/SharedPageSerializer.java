/*
 * Serializes a shared page as a twelve-element structure: two ids, placement, position, an enabled
 * flag, title, body, blocks, text length, version, and who last updated it and when. placement,
 * blocks and updatedAt use serializers from slots 2, 7 and 11 of the page's lazy child serializer
 * array. The other elements use the string, int and boolean serializers. deserialize loops on
 * decoder indices until -1, sets one bit per element read, and gives the mask with all values to
 * the SharedPage constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class SharedPageSerializer implements CompositeSerializer {
   private static final SerialDescriptor descriptor;
   public static final SharedPageSerializer INSTANCE;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = SharedPage.childSerializers;
      StringSerializer strings = StringSerializer.INSTANCE;
      IntSerializer ints = IntSerializer.INSTANCE;
      // Array positions must match the descriptor indices: 0 page_id, 1 page_ref, 2 placement, 3
      // position, 4 enabled, 5 title, 6 body, 7 blocks, 8 text_length, 9 version, 10 updated_by,
      // 11 updated_at.
      return new KSerializer[]{strings, strings, (KSerializer)serializers[2].getValue(), ints, BooleanSerializer.INSTANCE, strings, strings, (KSerializer)serializers[7].getValue(), ints, ints, strings, (KSerializer)serializers[11].getValue()};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SharedPage page = (SharedPage)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      LazySerializer[] serializers = SharedPage.childSerializers;
      // Elements are written in index order 0 to 11, and the decoder identifies each one by its
      // index, not by its position in the stream.
      output.encodeStringElement(desc, 0, page.pageId);
      output.encodeStringElement(desc, 1, page.pageRef);
      output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), page.placement);
      output.j(3, page.position, desc);
      output.encodeBooleanElement(desc, 4, page.enabled);
      output.encodeStringElement(desc, 5, page.title);
      output.encodeStringElement(desc, 6, page.body);
      output.encodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), page.blocks);
      output.j(8, page.textLength, desc);
      output.j(9, page.version, desc);
      output.encodeStringElement(desc, 10, page.updatedBy);
      output.encodeSerializableElement(desc, 11, (KSerializer)serializers[11].getValue(), page.updatedAt);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      LazySerializer[] serializers = SharedPage.childSerializers;
      // Each local starts at its type's default, null, 0 or false. Only seen records whether an
      // element arrived, because 0 and false can also be real values.
      OffsetDateTime updatedAt = null;
      int seen = 0;
      List blocks = null;
      String pageId = null;
      String pageRef = null;
      SharedPagePlacement2 placement = null;
      int position = 0;
      boolean enabled = false;
      String title = null;
      String body = null;
      int textLength = 0;
      int version = 0;
      String updatedBy = null;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         // Index i sets bit 1 << i, so indices 0 to 11 use bits 1 through 2048, and a complete
         // page gives seen 4095. -1 ends the loop, and any other index goes to unknownField.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               pageId = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               pageRef = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               // The three serializer-backed elements pass their earlier value back as the
               // previous value. It is null unless the element has already appeared.
               placement = input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), placement);
               seen |= 4;
               break;
            case 3:
               position = input.decodeIntElement(desc, 3);
               seen |= 8;
               break;
            case 4:
               enabled = input.decodeBooleanElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               title = input.decodeStringElement(desc, 5);
               seen |= 32;
               break;
            case 6:
               body = input.decodeStringElement(desc, 6);
               seen |= 64;
               break;
            case 7:
               blocks = input.decodeSerializableElement(desc, 7, (KSerializer)serializers[7].getValue(), blocks);
               seen |= 128;
               break;
            case 8:
               textLength = input.decodeIntElement(desc, 8);
               seen |= 256;
               break;
            case 9:
               version = input.decodeIntElement(desc, 9);
               seen |= 512;
               break;
            case 10:
               updatedBy = input.decodeStringElement(desc, 10);
               seen |= 1024;
               break;
            case 11:
               updatedAt = input.decodeSerializableElement(desc, 11, (KSerializer)serializers[11].getValue(), updatedAt);
               seen |= 2048;
               break;
            default:
               SerializerErrors.unknownField(index);
               return null;
         }
      }

      input.endStructure(desc);
      // The constructor arguments follow descriptor index order, with seen first. Example: a page
      // missing only version gives seen 4095 - 512 = 3583, and version stays 0.
      return new SharedPage(seen, pageId, pageRef, placement, position, enabled, title, body, blocks, textLength, version, updatedBy, updatedAt);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      SharedPageSerializer serializer = new SharedPageSerializer();
      INSTANCE = serializer;
      // 12 is the element count and must equal the number of addElement calls below. Each call
      // passes false, so every element is required.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.SharedPage", serializer, 12);
      generated.addElement("page_id", false);
      generated.addElement("page_ref", false);
      generated.addElement("placement", false);
      generated.addElement("position", false);
      generated.addElement("enabled", false);
      generated.addElement("title", false);
      generated.addElement("body", false);
      generated.addElement("blocks", false);
      generated.addElement("text_length", false);
      generated.addElement("version", false);
      generated.addElement("updated_by", false);
      generated.addElement("updated_at", false);
      descriptor = generated;
   }
}
