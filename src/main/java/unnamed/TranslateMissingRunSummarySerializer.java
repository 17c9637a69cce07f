/*
 * Converts TranslateMissingRunSummary values to and from a 19-element structure of counters.
 * Elements 0 to 8 are ints and element 9 is a nullable string, all added as non-optional; elements
 * 10 to 18 are nullable ints added with true. The descriptor is built once statically.
 * childSerializers, deserialize and serialize address the same elements by the same indices, so
 * adding or moving a field means changing all three together with the descriptor.
 */
package unnamed;

public final class TranslateMissingRunSummarySerializer implements CompositeSerializer {

   public static final TranslateMissingRunSummarySerializer INSTANCE;
   private static final SerialSchema descriptor;


   static {
      // The same instance is stored in INSTANCE and handed to the descriptor, so both refer to the
      // one serializer.
      TranslateMissingRunSummarySerializer instance = new TranslateMissingRunSummarySerializer();
      INSTANCE = instance;
      // The 19 passed here matches the addElement calls below, whose order fixes each element's
      // index.
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("ir.telnetia.api.model.TranslateMissingRunSummary", instance, 19);
      generated.addElement("captions_translated", false);
      generated.addElement("alt_translated", false);
      generated.addElement("tables_updated", false);
      generated.addElement("cells_translated", false);
      generated.addElement("table_captions_translated", false);
      generated.addElement("units_versioned", false);
      generated.addElement("skipped_human_edited", false);
      generated.addElement("skipped_kept_original", false);
      generated.addElement("pieces_kept_original", false);
      generated.addElement("quality_job_id", false);
      // From here on the second argument is true; these nine elements are the ones serialize
      // writes conditionally.
      generated.addElement("chapter_titles_translated", true);
      generated.addElement("title_editions_updated", true);
      generated.addElement("math_blocks_translated", true);
      generated.addElement("math_notes_translated", true);
      generated.addElement("math_skipped_structure", true);
      generated.addElement("untranslated_selected", true);
      generated.addElement("untranslated_blocks_translated", true);
      generated.addElement("untranslated_notes_translated", true);
      generated.addElement("untranslated_skipped_structure", true);
      // The descriptor is assigned only after all nineteen elements are added, so once the class
      // is initialized getDescriptor never returns a partly built one.
      descriptor = generated;
   }


   @Override
   public final KSerializer[] childSerializers() {
      // Positions match descriptor indices: nine plain IntSerializer entries, then the string and
      // nine ints, each passed through BuiltinSerializers.y.
      IntSerializer integer = IntSerializer.INSTANCE;
      StringSerializer string = StringSerializer.INSTANCE;
      return new KSerializer[]{integer, integer, integer, integer, integer, integer, integer, integer, integer, BuiltinSerializers.y(string), BuiltinSerializers.y(integer), BuiltinSerializers.y(integer), BuiltinSerializers.y(integer), BuiltinSerializers.y(integer), BuiltinSerializers.y(integer), BuiltinSerializers.y(integer), BuiltinSerializers.y(integer), BuiltinSerializers.y(integer), BuiltinSerializers.y(integer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialSchema descriptor = this.getDescriptor();
      // beginStructure here and endStructure after the loop bracket all element reads.
      StructuredDecoder input = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Locals are declared out of index order, but each case below writes only its own variable.
      // Ints start at 0 and the nullable ones at null, and those starting values reach the
      // constructor for any element that never arrives.
      int captionsTranslated = 0;
      int altTranslated = 0;
      int tablesUpdated = 0;
      String qualityJobId = null;
      Integer chapterTitlesTranslated = null;
      Integer titleEditionsUpdated = null;
      Integer mathBlocksTranslated = null;
      Integer mathNotesTranslated = null;
      Integer mathSkippedStructure = null;
      Integer untranslatedSelected = null;
      Integer untranslatedBlocksTranslated = null;
      Integer untranslatedNotesTranslated = null;
      Integer untranslatedSkippedStructure = null;
      int cellsTranslated = 0;
      int tableCaptionsTranslated = 0;
      int unitsVersioned = 0;
      int skippedHumanEdited = 0;
      // Element i sets bit 1<<i, so index 9 sets 512 and index 18 sets 262144. A payload with only
      // the ten non-optional elements gives 1023, and one with all nineteen gives 524287.
      int seenMask = 0;
      int skippedKeptOriginal = 0;
      int piecesKeptOriginal = 0;

      while (reading) {
         int index = input.decodeElementIndex(descriptor);
         switch (index) {
            // -1 ends the loop. Indices are accepted in any order, and a repeated index overwrites
            // the earlier value while leaving the mask unchanged.
            case -1:
               reading = false;
               break;
            case 0:
               captionsTranslated = input.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               altTranslated = input.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               tablesUpdated = input.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               cellsTranslated = input.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               tableCaptionsTranslated = input.decodeIntElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               unitsVersioned = input.decodeIntElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               skippedHumanEdited = input.decodeIntElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               skippedKeptOriginal = input.decodeIntElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               piecesKeptOriginal = input.decodeIntElement(descriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               // The previous value is handed back to decodeNullableSerializableElement together
               // with the element's serializer.
               qualityJobId = input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, qualityJobId);
               seenMask |= 512;
               break;
            case 10:
               // Indices 10 to 18 all decode through IntSerializer and may yield null.
               chapterTitlesTranslated = input.decodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, chapterTitlesTranslated);
               seenMask |= 1024;
               break;
            case 11:
               titleEditionsUpdated = input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, titleEditionsUpdated);
               seenMask |= 2048;
               break;
            case 12:
               mathBlocksTranslated = input.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, mathBlocksTranslated);
               seenMask |= 4096;
               break;
            case 13:
               mathNotesTranslated = input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, mathNotesTranslated);
               seenMask |= 8192;
               break;
            case 14:
               mathSkippedStructure = input.decodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, mathSkippedStructure);
               seenMask |= 16384;
               break;
            case 15:
               untranslatedSelected = input.decodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, untranslatedSelected);
               seenMask |= 32768;
               break;
            case 16:
               untranslatedBlocksTranslated = input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, untranslatedBlocksTranslated);
               seenMask |= 65536;
               break;
            case 17:
               untranslatedNotesTranslated = input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, untranslatedNotesTranslated);
               seenMask |= 131072;
               break;
            case 18:
               untranslatedSkippedStructure = input.decodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, untranslatedSkippedStructure);
               seenMask |= 262144;
               break;
            default:
               // An index outside 0 to 18 goes to the helper; the method returns null if the
               // helper returns.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
      }

      input.endStructure(descriptor);
      // The mask is passed first, then the values in index order 0 to 18, not in the order the
      // locals were declared.
      return new TranslateMissingRunSummary(seenMask, captionsTranslated, altTranslated, tablesUpdated, cellsTranslated, tableCaptionsTranslated, unitsVersioned, skippedHumanEdited, skippedKeptOriginal, piecesKeptOriginal, qualityJobId, chapterTitlesTranslated, titleEditionsUpdated, mathBlocksTranslated, mathNotesTranslated, mathSkippedStructure, untranslatedSelected, untranslatedBlocksTranslated, untranslatedNotesTranslated, untranslatedSkippedStructure);
   }

   @Override
   public final SerialSchema getDescriptor() {
      // Returns the static descriptor, the same object on every call.
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TranslateMissingRunSummary summary = (TranslateMissingRunSummary)value;
      // getClass dereferences summary, so a null value throws NullPointerException before
      // beginStructure is called.
      summary.getClass();
      SerialSchema descriptor = this.getDescriptor();
      StructureEncoder output = encoder.beginStructure(descriptor);
      // encodeIntElement takes index, value and descriptor in that order, unlike the other encode
      // calls, which take the descriptor first.
      output.encodeIntElement(0, summary.captionsTranslated, descriptor);
      output.encodeIntElement(1, summary.altTranslated, descriptor);
      output.encodeIntElement(2, summary.tablesUpdated, descriptor);
      output.encodeIntElement(3, summary.cellsTranslated, descriptor);
      output.encodeIntElement(4, summary.tableCaptionsTranslated, descriptor);
      output.encodeIntElement(5, summary.unitsVersioned, descriptor);
      output.encodeIntElement(6, summary.skippedHumanEdited, descriptor);
      output.encodeIntElement(7, summary.skippedKeptOriginal, descriptor);
      output.encodeIntElement(8, summary.piecesKeptOriginal, descriptor);
      // qualityJobId is written every time, even when null, because element 9 has no condition
      // around it.
      output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, summary.qualityJobId);
      // Optional counters are written only when set or when defaults must be encoded
      if (output.shouldEncode(descriptor) || summary.chapterTitlesTranslated != null) {
         output.encodeNullableSerializableElement(descriptor, 10, IntSerializer.INSTANCE, summary.chapterTitlesTranslated);
      }
      if (output.shouldEncode(descriptor) || summary.titleEditionsUpdated != null) {
         output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, summary.titleEditionsUpdated);
      }
      if (output.shouldEncode(descriptor) || summary.mathBlocksTranslated != null) {
         output.encodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, summary.mathBlocksTranslated);
      }
      if (output.shouldEncode(descriptor) || summary.mathNotesTranslated != null) {
         output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, summary.mathNotesTranslated);
      }
      if (output.shouldEncode(descriptor) || summary.mathSkippedStructure != null) {
         output.encodeNullableSerializableElement(descriptor, 14, IntSerializer.INSTANCE, summary.mathSkippedStructure);
      }
      if (output.shouldEncode(descriptor) || summary.untranslatedSelected != null) {
         output.encodeNullableSerializableElement(descriptor, 15, IntSerializer.INSTANCE, summary.untranslatedSelected);
      }
      if (output.shouldEncode(descriptor) || summary.untranslatedBlocksTranslated != null) {
         output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, summary.untranslatedBlocksTranslated);
      }
      if (output.shouldEncode(descriptor) || summary.untranslatedNotesTranslated != null) {
         output.encodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, summary.untranslatedNotesTranslated);
      }
      if (output.shouldEncode(descriptor) || summary.untranslatedSkippedStructure != null) {
         output.encodeNullableSerializableElement(descriptor, 18, IntSerializer.INSTANCE, summary.untranslatedSkippedStructure);
      }
      // endStructure closes the structure opened by beginStructure after all written elements.
      output.endStructure(descriptor);
   }
}
