/*
 * Encodes and decodes a response holding one required element, reference, using the shared
 * EditorDocReference serializer for its value. Serialization writes element 0 inside a begin/end
 * structure pair; deserialization loops over element indices until the decoder reports the end,
 * collecting the value and a bitmask of which elements appeared, and passes both to the response
 * constructor.
 */
package unnamed;

public final class AddEditorDocumentReference201ResponseSerializer implements GeneratedSerializer {
   public static final AddEditorDocumentReference201ResponseSerializer INSTANCE = new AddEditorDocumentReference201ResponseSerializer();
   private static final SerialDescriptor descriptor;

   static {
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AddEditorDocumentReference201Response", INSTANCE, 1);
      // false marks the element as not optional.
      generated.addElement("reference", false);
      descriptor = generated;
   }

   @Override
   public final KSerializer[] childSerializers() {
      return new KSerializer[]{EditorDocReferenceSerializer.INSTANCE};
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AddEditorDocumentReference201Response response = (AddEditorDocumentReference201Response) value;
      response.getClass();
      SerialDescriptor descriptor = AddEditorDocumentReference201ResponseSerializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(descriptor, 0, EditorDocReferenceSerializer.INSTANCE, response.reference);
      output.endStructure(descriptor);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AddEditorDocumentReference201ResponseSerializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      boolean decodeMore = true;
      int seen = 0;
      EditorDocReference reference = null;

      while(decodeMore) {
         // -1 signals that the decoder has no more elements.
         int index = input.decodeElementIndex(descriptor);
         if (index == -1) {
            decodeMore = false;
         } else {
            // Any index other than 0 goes to the unknown-field helper.
            if (index != 0) {
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
            }

            reference = input.decodeSerializableElement(descriptor, 0, EditorDocReferenceSerializer.INSTANCE, reference);
            // Bit 0 records that reference was read; if the input never had it, the constructor
            // gets a mask of 0.
            seen |= 1;
         }
      }

      input.endStructure(descriptor);
      return new AddEditorDocumentReference201Response(seen, reference);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
