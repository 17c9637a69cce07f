/*
 * Reads and writes AdminBookAttribute values through kotlinx.serialization as a nine-element
 * structure: five strings, a selection value, two booleans and a values list. The static block
 * builds the single INSTANCE and the descriptor that names each element. Every method works
 * against that one descriptor, using element indexes 0 to 8 in the same order. Elements 5 and 8
 * take their serializers from AdminBookAttribute.$childSerializers, the lazy table shared by
 * childSerializers, deserialize and serialize.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AdminBookAttributeSerializer implements GeneratedSerializer {
   public static final AdminBookAttributeSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Slots 5 and 8 come from the lazy table and the rest use the built-in string and boolean
      // serializers, in the same index order as the descriptor.
      Lazy[] lazySerializers = AdminBookAttribute.$childSerializers;
      KSerializer[] serializers = new KSerializer[9];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = (KSerializer) lazySerializers[5].getValue();
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[6] = booleanSerializer;
      serializers[7] = booleanSerializer;
      serializers[8] = (KSerializer) lazySerializers[8].getValue();
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = AdminBookAttribute.$childSerializers;
      boolean reading = true;
      // seen gets bit i set when element i is decoded; a payload holding only group_id and
      // filterable leaves seen = 1 | 64 = 65, while all nine elements give 511.
      int seen = 0;
      String groupId = null;
      String group = null;
      String labelFa = null;
      String icon = null;
      String tint = null;
      AdminBookAttributeSelection selection = null;
      boolean filterable = false;
      boolean showOnBookPage = false;
      List values = null;

      while (reading) {
         // Indexes arrive in whatever order the decoder reports them; -1 ends the loop, and any
         // index outside 0 to 8 goes to throwUnknownFieldIndex.
         int index = composite.decodeElementIndex(serialDescriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               groupId = composite.decodeStringElement(serialDescriptor, 0);
               seen |= 1;
               break;
            case 1:
               group = composite.decodeStringElement(serialDescriptor, 1);
               seen |= 2;
               break;
            case 2:
               labelFa = composite.decodeStringElement(serialDescriptor, 2);
               seen |= 4;
               break;
            case 3:
               icon = composite.decodeStringElement(serialDescriptor, 3);
               seen |= 8;
               break;
            case 4:
               tint = composite.decodeStringElement(serialDescriptor, 4);
               seen |= 16;
               break;
            case 5:
               // The value decoded so far is passed back in, so a repeated element is handed its
               // earlier value.
               selection = composite.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), selection);
               seen |= 32;
               break;
            case 6:
               filterable = composite.decodeBooleanElement(serialDescriptor, 6);
               seen |= 64;
               break;
            case 7:
               showOnBookPage = composite.decodeBooleanElement(serialDescriptor, 7);
               seen |= 128;
               break;
            case 8:
               values = composite.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), values);
               seen |= 256;
               break;
            default:
               UnknownFieldHandler.throwUnknownFieldIndex(index);
               return null;
         }
      }

      // endStructure runs only after the decoder reports -1; seen goes to the constructor along
      // with the values, so it receives which of the nine indexes were read.
      composite.endStructure(serialDescriptor);
      return new AdminBookAttribute(seen, groupId, group, labelFa, icon, tint, selection, filterable, showOnBookPage, values);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminBookAttribute attribute = (AdminBookAttribute) value;
      SerialDescriptor serialDescriptor = descriptor;
      StructureEncoder structure = encoder.beginStructure(serialDescriptor);
      Lazy[] lazySerializers = AdminBookAttribute.$childSerializers;
      // Every element is written unconditionally in index order 0 to 8, with no
      // shouldEncodeDefaults check, unlike the optional fields in
      // CreateReaderAccountRequestSerializer.
      structure.encodeStringElement(serialDescriptor, 0, attribute.groupId);
      structure.encodeStringElement(serialDescriptor, 1, attribute.group);
      structure.encodeStringElement(serialDescriptor, 2, attribute.labelFa);
      structure.encodeStringElement(serialDescriptor, 3, attribute.icon);
      structure.encodeStringElement(serialDescriptor, 4, attribute.tint);
      structure.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), attribute.selection);
      structure.encodeBooleanElement(serialDescriptor, 6, attribute.filterable);
      structure.encodeBooleanElement(serialDescriptor, 7, attribute.showOnBookPage);
      // The propertyValues field is written under element 8, which the descriptor names values.
      structure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializers[8].getValue(), attribute.propertyValues);
      structure.endStructure(serialDescriptor);
   }

   static {
      AdminBookAttributeSerializer serializer = new AdminBookAttributeSerializer();
      INSTANCE = serializer;
      // The element count of 9 must match the addElement calls below and the indexes used in the
      // other methods.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookAttribute", serializer, 9);
      // The false argument registers each element as not optional.
      generatedDescriptor.addElement("group_id", false);
      generatedDescriptor.addElement("group", false);
      generatedDescriptor.addElement("label_fa", false);
      generatedDescriptor.addElement("icon", false);
      generatedDescriptor.addElement("tint", false);
      generatedDescriptor.addElement("selection", false);
      generatedDescriptor.addElement("filterable", false);
      generatedDescriptor.addElement("show_on_book_page", false);
      generatedDescriptor.addElement("values", false);
      descriptor = generatedDescriptor;
   }
}
