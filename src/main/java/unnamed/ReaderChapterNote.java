/*
 * Serializes and deserializes ReaderChapterNotesInner as a seven-element structure. Note id, kind,
 * anchor block id and text are required; anchor offset, label and inlines are optional. The
 * descriptor from the static block fixes element names and indices, and childSerializers,
 * serialize and deserialize must all use those same indices. The kind and inlines serializers are
 * taken lazily from ReaderChapterNotesInner.childSerializers.
 */
package unnamed;

import java.util.List;

public final class ReaderChapterNote implements CompositeSerializer {
   public static final ReaderChapterNote INSTANCE = new ReaderChapterNote();
   /**
    * Assigned in the static block below. That block runs after INSTANCE exists, which matters
    * because the descriptor refers back to INSTANCE.
    */
   private static final SerialSchema descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slots 1 and 6 of the lazy array are read here, for kind and inlines.
      m05[] lazySerializers = ReaderChapterNotesInner.childSerializers;
      Object[] serializers = new KSerializer[7];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      serializers[1] = lazySerializers[1].getValue();
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      // Slots 4 to 6 are wrapped as nullable to match the optional elements.
      serializers[4] = BuiltinSerializers.getNullable(IntSerializer.INSTANCE);
      serializers[5] = BuiltinSerializers.getNullable(stringSerializer);
      serializers[6] = BuiltinSerializers.getNullable((KSerializer) lazySerializers[6].getValue());
      return (KSerializer[]) serializers;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      ReaderChapterNotesInner note = (ReaderChapterNotesInner) value;
      // Throws NullPointerException on a null note before anything is written.
      note.getClass();
      SerialSchema desc = descriptor;
      StructureEncoder output = encoder.beginStructure(desc);
      m05[] lazySerializers = ReaderChapterNotesInner.childSerializers;
      String noteId = note.noteId;
      List inlines = note.inlines;
      String label = note.label;
      Integer anchorOffset = note.anchorOffset;
      output.encodeStringElement(desc, 0, noteId);
      output.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), note.kind);
      output.encodeStringElement(desc, 2, note.anchorBlockId);
      output.encodeStringElement(desc, 3, note.text);
      // Each optional element is written when its value is non-null, or when shouldEncode returns
      // true for this descriptor. Otherwise a null value is left out.
      if (output.shouldEncode(desc) || anchorOffset != null) {
         output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, anchorOffset);
      }

      if (output.shouldEncode(desc) || label != null) {
         output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, label);
      }

      if (output.shouldEncode(desc) || inlines != null) {
         output.encodeNullableSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), inlines);
      }

      output.endStructure(desc);
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema desc = descriptor;
      StructuredDecoder input = decoder.beginStructure(desc);
      m05[] lazySerializers = ReaderChapterNotesInner.childSerializers;
      boolean stop = false;
      // Each element n that is read sets bit n of mask. For example, a note with id, kind, block
      // id, text and label gives 1+2+4+8+32 = 47. The mask is passed to the constructor along with
      // the values.
      int mask = 0;
      String noteId = null;
      ReaderChapterNotesKind kind = null;
      String anchorBlockId = null;
      String text = null;
      Integer anchorOffset = null;
      String label = null;
      List inlines = null;

      while(!stop) {
         // -1 means the structure has no more elements. Any index outside 0 to 6 goes to the
         // default branch.
         int elementIndex = input.decodeElementIndex(desc);
         switch(elementIndex) {
         case -1:
            stop = true;
            break;
         case 0:
            noteId = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            // The previous value is passed back in, so a repeated element is decoded with the
            // earlier value available.
            kind = input.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), kind);
            mask |= 2;
            break;
         case 2:
            anchorBlockId = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            text = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            anchorOffset = input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, anchorOffset);
            mask |= 16;
            break;
         case 5:
            label = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, label);
            mask |= 32;
            break;
         case 6:
            inlines = input.decodeNullableSerializableElement(desc, 6, (KSerializer) lazySerializers[6].getValue(), inlines);
            mask |= 64;
            break;
         default:
            // Reports the unknown index. null is returned only if the helper returns instead of
            // throwing.
            SerializationErrors.throwUnknownFieldIndex(elementIndex);
            return null;
         }
      }

      input.endStructure(desc);
      return new ReaderChapterNotesInner(mask, noteId, kind, anchorBlockId, text, anchorOffset, label, inlines);
   }

   @Override
   public final SerialSchema getDescriptor() {
      return descriptor;
   }

   static {
      // Elements are added in index order 0 to 6. The flag marks the last three as optional, so
      // they may be missing from input.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReaderChapterNotesInner", INSTANCE, 7);
      generated.addElement("note_id", false);
      generated.addElement("kind", false);
      generated.addElement("anchor_block_id", false);
      generated.addElement("text", false);
      generated.addElement("anchor_offset", true);
      generated.addElement("label", true);
      generated.addElement("inlines", true);
      descriptor = generated;
   }

    /** The instance under the name other files read it by. */
    public static final ReaderChapterNote instance = INSTANCE;
}
