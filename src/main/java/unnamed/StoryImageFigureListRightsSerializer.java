/*
 * Serializer for StoryImageFigureListRights, which maps a status string and two booleans, allowed
 * and needs_confirmation, to and from an encoder's structure. Decoding accepts the elements in any
 * order and sets bit 1, 2 or 4 in a mask as status, allowed or needs_confirmation arrives, then
 * passes that mask to the model's constructor. Encoding writes all three elements by index and
 * then ends the structure.
 */
package unnamed;

public final class StoryImageFigureListRightsSerializer implements CompositeSerializer {
   public static final StoryImageFigureListRightsSerializer INSTANCE;
   private static final SerialSchema descriptor;

   static {
      StoryImageFigureListRightsSerializer instance = new StoryImageFigureListRightsSerializer();
      INSTANCE = instance;
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageFigureListRights", instance, 3);
      schema.addElement("status", false);
      schema.addElement("allowed", false);
      schema.addElement("needs_confirmation", false);
      descriptor = schema;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The order matches the element indices: a string for status, then booleans for the two
      // flags.
      return new KSerializer[]{TextSerializer.INSTANCE, FlagSerializer.INSTANCE, FlagSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(ValueDecoder decoder) {
      SerialSchema schema = this.getDescriptor();
      StructureDecoder structure = decoder.beginStructure(schema);
      boolean reading = true;
      // The flags default to false and status to null when their elements are absent; the mask
      // records which ones were absent.
      boolean allowed = false;
      int seenMask = 0;
      boolean needsConfirmation = false;
      String status = null;

      while (reading) {
         int index = structure.decodeElementIndex(schema);
         // The loop stops at -1; e.g. if only allowed arrives, seenMask ends as 2.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Indices above 2 fail decoding through throwUnknownFieldIndex.
                     ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                     return null;
                  }

                  needsConfirmation = structure.decodeBooleanElement(schema, 2);
                  seenMask |= 4;
               } else {
                  allowed = structure.decodeBooleanElement(schema, 1);
                  seenMask |= 2;
               }
            } else {
               status = structure.decodeStringElement(schema, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      structure.endStructure(schema);
      return new StoryImageFigureListRights(seenMask, status, allowed, needsConfirmation);
   }

   @Override
   public SerialSchema getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(ValueEncoder encoder, Object value) {
      StoryImageFigureListRights rights = (StoryImageFigureListRights)value;
      SerialSchema schema = descriptor;
      StructureEncoder structure = encoder.beginStructure(schema);
      structure.encodeStringElement(schema, 0, rights.status);
      structure.encodeBooleanElement(schema, 1, rights.allowed);
      structure.encodeBooleanElement(schema, 2, rights.needsConfirmation);
      structure.endStructure(schema);
   }
}
