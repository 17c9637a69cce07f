/*
 * Converts ListEditorOverrideRuns200Response to and from a two-element structure of required
 * lists, items and active_unit_ids. Each list uses a serializer taken lazily from the model's
 * array. The decode loop reads elements in any order and marks each in a two-bit mask before
 * building the object. Encoding writes both lists in index order every time.
 */
package unnamed;

import java.util.List;

public final class ListEditorOverrideRuns200ResponseSerializer implements CompositeSerializer {
   public static final ListEditorOverrideRuns200ResponseSerializer instance;
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      LazySerializer[] serializers = ListEditorOverrideRuns200Response.serializers;
      // Index 0 serves items and index 1 serves active_unit_ids, in the descriptor's element
      // order.
      return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
   }

   @Override
   public final Object deserialize(final ValueDecoder decoder) {
      SerialSchema descriptor = ListEditorOverrideRuns200ResponseSerializer.descriptor;
      StructuredDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = ListEditorOverrideRuns200Response.serializers;
      boolean decoding = true;
      int mask = 0;
      List items = null;
      List activeUnitIds = null;

      // -1 ends the loop, 0 is items (bit 1), 1 is active_unit_ids (bit 2), and any other index
      // goes to the throw helper.
      while (decoding) {
         int index = composite.decodeElementIndex(descriptor);
         if (index == -1) {
            decoding = false;
         } else if (index == 0) {
            items = composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), items);
            mask |= 1;
         } else {
            if (index != 1) {
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            activeUnitIds = composite.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), activeUnitIds);
            mask |= 2;
         }
      }

      composite.endStructure(descriptor);
      return new ListEditorOverrideRuns200Response(mask, items, activeUnitIds);
   }

   @Override
   public final void serialize(final ValueEncoder encoder, final Object value) {
      ListEditorOverrideRuns200Response response = (ListEditorOverrideRuns200Response) value;
      // A null value fails here with NullPointerException.
      response.getClass();
      SerialSchema descriptor = ListEditorOverrideRuns200ResponseSerializer.descriptor;
      StructureEncoder composite = encoder.beginStructure(descriptor);
      LazySerializer[] serializers = ListEditorOverrideRuns200Response.serializers;
      composite.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), response.items);
      composite.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), response.activeUnitIds);
      composite.endStructure(descriptor);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      ListEditorOverrideRuns200ResponseSerializer serializer = new ListEditorOverrideRuns200ResponseSerializer();
      instance = serializer;
      // The count 2 must equal the number of addElement calls; false marks both lists as required.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ListEditorOverrideRuns200Response", serializer, 2);
      generated.addElement("items", false);
      generated.addElement("active_unit_ids", false);
      descriptor = generated;
   }

    /** The instance under the name other files read it by. */
    public static final ListEditorOverrideRuns200ResponseSerializer INSTANCE = instance;
}
