/*
 * Serializer for StoryImageList, an object with three elements: items, chapters and counts. The
 * serializers for the two list elements come from the lazy array StoryImageList.serializers, while
 * counts uses StoryImageListCountsSerializer. Decoding reads the elements in any order into locals
 * and a seen-fields mask, then builds the model from them. Encoding writes the three elements in
 * index order.
 */
package unnamed;

import java.util.List;

public final class StoryImageListSerializer implements CompositeSerializer {
   public static final StoryImageListSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      StoryImageListSerializer instance = new StoryImageListSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageList", instance, 3);
      schema.addElement("items", false);
      schema.addElement("chapters", false);
      schema.addElement("counts", false);
      descriptor = schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      LazySerializer[] serializers = StoryImageList.serializers;
      // Calling getValue() here resolves the lazy entries for items (slot 0) and chapters (slot
      // 1).
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), StoryImageListCountsSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      SerialSchema schema = this.getDescriptor();
      StructureDecoder structure = decoder.beginStructure(schema);
      LazySerializer[] serializers = StoryImageList.serializers;
      boolean reading = true;
      List items = null;
      List chapters = null;
      StoryImageListCounts counts = null;
      int seenMask = 0;

      while (reading) {
         int index = structure.decodeElementIndex(schema);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                     return null;
                  }

                  // The value decoded so far for this element is passed along as its previous
                  // value.
                  counts = structure.decodeSerializableElement(schema, 2, StoryImageListCountsSerializer.INSTANCE, counts);
                  seenMask |= 4;
               } else {
                  chapters = structure.decodeSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), chapters);
                  seenMask |= 2;
               }
            } else {
               items = structure.decodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), items);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(schema);
      // Elements that never arrived stay null; StoryImageList's constructor receives the mask to
      // decide about them.
      return new StoryImageList(seenMask, items, chapters, counts);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      StoryImageList list = (StoryImageList)value;
      SerialSchema schema = descriptor;
      StructureEncoder structure = encoder.beginStructure(schema);
      LazySerializer[] serializers = StoryImageList.serializers;
      // Uses the same lazy array entries as decoding, so both directions agree on the list
      // formats.
      structure.encodeSerializableElement(schema, 0, (KSerializer)serializers[0].getValue(), list.items);
      structure.encodeSerializableElement(schema, 1, (KSerializer)serializers[1].getValue(), list.chapters);
      structure.encodeSerializableElement(schema, 2, StoryImageListCountsSerializer.INSTANCE, list.counts);
      structure.endStructure(schema);
   }
}
