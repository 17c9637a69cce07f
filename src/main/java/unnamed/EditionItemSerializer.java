/*
 * Converts EditorEdition values to and from kotlinx.serialization's structured form with a
 * four-element descriptor whose indices are shared by childSerializers, serialize and deserialize.
 * Serialization writes all four elements in index order. Deserialization reads them in any order,
 * records each index as a bit in a mask, and passes that mask with the values to the EditorEdition
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class EditionItemSerializer implements GeneratedSerializer {
   public static final EditionItemSerializer INSTANCE = new EditionItemSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // All four elements are marked not optional, and the final 4 is the element count matching
      // the addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListEditorEditions200ResponseItemsInner", INSTANCE, 4);
      serialDescriptor.addElement("edition_id", false);
      serialDescriptor.addElement("version", false);
      serialDescriptor.addElement("created_at", false);
      serialDescriptor.addElement("editorial", false);
      descriptor = serialDescriptor;
   }

   @Override
   public final KSerializer[] childSerializers() {
      Lazy[] lazies = EditorEdition.$childSerializers;
      // Only created_at at index 2 comes from the model's lazy table; the other three are built-in
      // serializers, placed in element order.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazies[2].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      EditorEdition edition = (EditorEdition) value;
      SerialDescriptor descriptor = EditionItemSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      Lazy[] lazies = EditorEdition.$childSerializers;
      composite.encodeStringElement(descriptor, 0, edition.editionId);
      composite.j(1, edition.version, descriptor);
      // Reads the same lazy slot as childSerializers, so the two must change together.
      composite.encodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), edition.createdAt);
      composite.encodeBooleanElement(descriptor, 3, edition.editorial);
      composite.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = EditionItemSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      Lazy[] lazies = EditorEdition.$childSerializers;
      boolean reading = true;
      // Bit i marks element i as read: edition_id adds 1, version 2, created_at 4 and editorial 8,
      // so a complete input yields 15.
      int seen = 0;
      int version = 0;
      boolean editorial = false;
      String editionId = null;
      OffsetDateTime createdAt = null;

      while (reading) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 ends the loop; the nested checks send indices 0 to 3 to their fields and any other
         // index to throwUnknownFieldIndex.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        UnknownFieldHandler.throwUnknownFieldIndex(index);
                        return null;
                     } else {
                        editorial = composite.decodeBooleanElement(descriptor, 3);
                        seen |= 8;
                     }
                  } else {
                     createdAt = composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazies[2].getValue(), createdAt);
                     seen |= 4;
                  }
               } else {
                  version = composite.decodeIntElement(descriptor, 1);
                  seen |= 2;
               }
            } else {
               editionId = composite.decodeStringElement(descriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      // Missing elements reach the constructor as null, 0 or false, with their bit clear in seen.
      return new EditorEdition(seen, editionId, version, createdAt, editorial);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
