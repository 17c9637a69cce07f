/*
 * Converts EditorDocOpList to and from a two-element structure: a boolean, ordered, at index 0 and
 * an int, depth, at index 1. serialize writes both elements in index order. deserialize reads
 * elements in whatever order the decoder reports them, records each seen index in a bit mask, and
 * hands the mask and the values to the EditorDocOpList constructor. All three methods share the
 * descriptor that the static block builds once.
 */
package unnamed;

public final class EditorDocOpListSerializer implements CompositeSerializer {
   public static final EditorDocOpListSerializer instance = new EditorDocOpListSerializer();
   private static final SerialSchema descriptor;

   static {
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocOpList", instance, 2);
      // false marks the element as not optional.
      schema.addElement("ordered", false);
      schema.addElement("depth", false);
      descriptor = schema;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The order must match the element indices: boolean for index 0 and int for index 1.
      return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object obj) {
      EditorDocOpList value = (EditorDocOpList) obj;
      SerialSchema descriptor = EditorDocOpListSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeBooleanElement(descriptor, 0, value.ordered);
      output.encodeIntElement(1, value.depth, descriptor);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = EditorDocOpListSerializer.descriptor;
      StructuredDecoder input = decoder.beginStructure(descriptor);
      int running = 1;
      // bit mask of the elements that were read
      int seen = 0;
      boolean ordered = false;
      int depth = 0;
      while (running != 0) {
         // -1 means no elements remain and ends the loop. Any index other than 0 or 1 throws.
         int index = input.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index == 1) {
                  depth = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  continue;
               }

               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            ordered = input.decodeBooleanElement(descriptor, 0);
            seen |= 1;
            continue;
         }

         running = 0;
      }

      input.endStructure(descriptor);
      // Absent elements keep their defaults: if only depth arrives, seen is 2 and ordered stays
      // false.
      return new EditorDocOpList(seen, depth, ordered);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

    /** The instance under the name other files read it by. */
    public static final EditorDocOpListSerializer INSTANCE = instance;
}
