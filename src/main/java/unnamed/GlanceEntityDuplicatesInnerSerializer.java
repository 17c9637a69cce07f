/*
 * Serializes a duplicate-entity record as a two-element structure, entity_id then name, both
 * strings. serialize writes them by index. deserialize reads elements in whatever order the
 * decoder yields them, sets bit 1 for entity_id and bit 2 for name, and hands that mask to the
 * record's constructor to check. The shared descriptor is built once in the static block, and its
 * element order fixes the indices used here.
 */
package unnamed;

public final class GlanceEntityDuplicatesInnerSerializer implements CompositeSerializer {
   private static final SerialDescriptor descriptor;
   public static final GlanceEntityDuplicatesInnerSerializer INSTANCE;

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      GlanceEntityDuplicate duplicate = (GlanceEntityDuplicate)value;
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(desc);
      output.encodeStringElement(desc, 0, duplicate.entityId);
      output.encodeStringElement(desc, 1, duplicate.name);
      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder input = decoder.beginStructure(desc);
      String entityId = null;
      int seen = 0;
      String name = null;
      boolean reading = true;

      while(reading) {
         // -1 ends the loop. Any index other than 0 or 1 goes to SerializerErrors.unknownField.
         int index = input.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  name = input.decodeStringElement(desc, 1);
                  seen |= 2;
               } else {
                  SerializerErrors.unknownField(index);
                  return null;
               }
            } else {
               entityId = input.decodeStringElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(desc);
      // A missing element leaves its variable null and its bit clear. Example: if only entity_id
      // arrived, seen is 1 and name is null, and the constructor judges that mask.
      return new GlanceEntityDuplicate(seen, entityId, name);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      GlanceEntityDuplicatesInnerSerializer serializer = new GlanceEntityDuplicatesInnerSerializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.GlanceEntityDuplicatesInner", serializer, 2);
      // false marks each element as required, not optional.
      generated.addElement("entity_id", false);
      generated.addElement("name", false);
      descriptor = generated;
   }
}
