/*
 * Converts AdminAuthorProfile values to and from a structured encoding through a 26-element schema
 * built once in the static block. childSerializers supplies one serializer per element index.
 * serialize writes the elements in index order between beginStructure and endStructure.
 * deserialize reads elements in whatever order the decoder reports them, keeps each value in a
 * local and records its index as a bit in a mask; the mask and values then go to the
 * AdminAuthorProfile constructor. The schema order, the serializer array, the encode calls and the
 * decode switch all address elements by the same index, so they must stay in step.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class AdminAuthorProfileSerializer implements CompositeSerializer {
   /**
    * Static fields are set in textual order, so INSTANCE already exists when the static block
    * below passes it to the descriptor as its owning serializer.
    */
   public static final AdminAuthorProfileSerializer INSTANCE = new AdminAuthorProfileSerializer();
   /**
    * One schema shared by serialize, deserialize and getDescriptor, assigned once in the static
    * block.
    */
   private static final SerialSchema descriptor;

   static {
      // The count 26 must match the number of addElement calls below and the length of the
      // serializer array built in childSerializers.
      GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminAuthorProfile", INSTANCE, 26);
      // Elements 0 to 11 are added with the optional flag false, and their position in this list
      // fixes the index that serialize and deserialize use for each.
      schema.addElement("version", false);
      schema.addElement("updated_at", false);
      schema.addElement("updated_by", false);
      schema.addElement("birth_year", false);
      schema.addElement("death_year", false);
      schema.addElement("years_approximate", false);
      schema.addElement("contemporary", false);
      schema.addElement("original_language", false);
      schema.addElement("sections", false);
      schema.addElement("works", false);
      schema.addElement("events", false);
      schema.addElement("quotes", false);
      // From here to index 25 every element is flagged optional, which matches the guarded,
      // skip-when-null writes in serialize.
      schema.addElement("birthplace", true);
      schema.addElement("short_bio", true);
      schema.addElement("life_text", true);
      schema.addElement("work_noun", true);
      schema.addElement("works_label", true);
      schema.addElement("first_work_label", true);
      schema.addElement("guide_text", true);
      schema.addElement("quotes_intro", true);
      schema.addElement("translation_title", true);
      schema.addElement("translation_note", true);
      schema.addElement("translation_sample_caption", true);
      schema.addElement("translation_sample_original", true);
      schema.addElement("translation_sample_translation", true);
      schema.addElement("translation_credit", true);
      descriptor = schema;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // AdminAuthorProfile holds the serializers that are built lazily; only slots 1, 9, 10 and 11
      // are read here, and getValue creates each one on first use.
      LazySerializer[] lazySerializers = AdminAuthorProfile.childSerializers;
      // Slot i must hold the serializer for element i; a mismatch would encode one field with
      // another field's serializer.
      Object[] serializers = new KSerializer[26];
      IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
      serializers[0] = intSerializer;
      // updatedAt may be null, so its lazily built serializer is wrapped to accept null.
      serializers[1] = BuiltinSerializers.nullable((KSerializer)lazySerializers[1].getValue());
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      serializers[2] = BuiltinSerializers.nullable(stringSerializer);
      serializers[3] = BuiltinSerializers.nullable(intSerializer);
      serializers[4] = BuiltinSerializers.nullable(intSerializer);
      // yearsApproximate and contemporary are primitive booleans, so they take the non-nullable
      // boolean serializer.
      serializers[5] = BooleanValueSerializer.INSTANCE;
      serializers[6] = BooleanValueSerializer.INSTANCE;
      serializers[7] = BuiltinSerializers.nullable(stringSerializer);
      // sections, works, events and quotes are not wrapped in nullable, unlike the scalar fields
      // around them.
      serializers[8] = AuthorProfileSectionsSerializer2.INSTANCE;
      serializers[9] = lazySerializers[9].getValue();
      serializers[10] = lazySerializers[10].getValue();
      serializers[11] = lazySerializers[11].getValue();
      // Slots 12 to 25 are all nullable strings, one per optional text field.
      serializers[12] = BuiltinSerializers.nullable(stringSerializer);
      serializers[13] = BuiltinSerializers.nullable(stringSerializer);
      serializers[14] = BuiltinSerializers.nullable(stringSerializer);
      serializers[15] = BuiltinSerializers.nullable(stringSerializer);
      serializers[16] = BuiltinSerializers.nullable(stringSerializer);
      serializers[17] = BuiltinSerializers.nullable(stringSerializer);
      serializers[18] = BuiltinSerializers.nullable(stringSerializer);
      serializers[19] = BuiltinSerializers.nullable(stringSerializer);
      serializers[20] = BuiltinSerializers.nullable(stringSerializer);
      serializers[21] = BuiltinSerializers.nullable(stringSerializer);
      serializers[22] = BuiltinSerializers.nullable(stringSerializer);
      serializers[23] = BuiltinSerializers.nullable(stringSerializer);
      serializers[24] = BuiltinSerializers.nullable(stringSerializer);
      serializers[25] = BuiltinSerializers.nullable(stringSerializer);
      return (KSerializer[])serializers;
   }

   @Override
   public final void serialize(ValueEncoder encoder, Object value) {
      // The cast throws ClassCastException if a value of another type is passed in.
      AdminAuthorProfile profile = (AdminAuthorProfile)value;
      // Calling getClass on a null reference throws NullPointerException, so a null value is
      // rejected before anything is written.
      profile.getClass();
      // The optional text fields are copied into locals up front; the guarded blocks below decide
      // from these locals whether each element is written.
      String translationCredit = profile.translationCredit;
      String translationSampleTranslation = profile.translationSampleTranslation;
      String translationSampleOriginal = profile.translationSampleOriginal;
      String translationSampleCaption = profile.translationSampleCaption;
      String translationNote = profile.translationNote;
      SerialSchema schema = descriptor;
      // Every element write goes through this structure encoder, which is closed by endStructure
      // once index 25 has been handled.
      StructureEncoder output = encoder.beginStructure(schema);
      LazySerializer[] lazySerializers = AdminAuthorProfile.childSerializers;
      int version = profile.version;
      String translationTitle = profile.translationTitle;
      String quotesIntro = profile.quotesIntro;
      String guideText = profile.guideText;
      String firstWorkLabel = profile.firstWorkLabel;
      String worksLabel = profile.worksLabel;
      String workNoun = profile.workNoun;
      String lifeText = profile.lifeText;
      String shortBio = profile.shortBio;
      String birthplace = profile.birthplace;
      // Writing starts with the required int version at index 0; this call takes index, value,
      // schema, while the other element calls take the schema first.
      output.encodeIntElement(0, version, schema);
      // updatedAt uses the same lazy slot 1 as childSerializers, so both paths agree on its
      // format.
      output.encodeNullableSerializableElement(schema, 1, (KSerializer)lazySerializers[1].getValue(), profile.updatedAt);
      StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
      output.encodeNullableSerializableElement(schema, 2, stringSerializer, profile.updatedBy);
      IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
      // birthYear and deathYear are nullable Integers but are written even when null, because
      // indices 0 to 11 are not guarded.
      output.encodeNullableSerializableElement(schema, 3, intSerializer, profile.birthYear);
      output.encodeNullableSerializableElement(schema, 4, intSerializer, profile.deathYear);
      output.encodeBooleanElement(schema, 5, profile.yearsApproximate);
      output.encodeBooleanElement(schema, 6, profile.contemporary);
      output.encodeNullableSerializableElement(schema, 7, stringSerializer, profile.originalLanguage);
      // These four elements use the non-nullable encode call; sections uses the fixed
      // AuthorProfileSectionsSerializer2 instead of a lazy slot.
      output.encodeSerializableElement(schema, 8, AuthorProfileSectionsSerializer2.INSTANCE, profile.sections);
      output.encodeSerializableElement(schema, 9, (KSerializer)lazySerializers[9].getValue(), profile.works);
      output.encodeSerializableElement(schema, 10, (KSerializer)lazySerializers[10].getValue(), profile.events);
      output.encodeSerializableElement(schema, 11, (KSerializer)lazySerializers[11].getValue(), profile.quotes);
      // Optional elements are written only when non-null, unless defaults must be encoded.
      if (output.shouldEncode(schema) || birthplace != null) {
         output.encodeNullableSerializableElement(schema, 12, stringSerializer, birthplace);
      }

      // Each following block applies the same rule to the next optional index; for example, with
      // shortBio null and shouldEncode false, index 13 is left out of the output.
      if (output.shouldEncode(schema) || shortBio != null) {
         output.encodeNullableSerializableElement(schema, 13, stringSerializer, shortBio);
      }

      if (output.shouldEncode(schema) || lifeText != null) {
         output.encodeNullableSerializableElement(schema, 14, stringSerializer, lifeText);
      }

      if (output.shouldEncode(schema) || workNoun != null) {
         output.encodeNullableSerializableElement(schema, 15, stringSerializer, workNoun);
      }

      if (output.shouldEncode(schema) || worksLabel != null) {
         output.encodeNullableSerializableElement(schema, 16, stringSerializer, worksLabel);
      }

      if (output.shouldEncode(schema) || firstWorkLabel != null) {
         output.encodeNullableSerializableElement(schema, 17, stringSerializer, firstWorkLabel);
      }

      if (output.shouldEncode(schema) || guideText != null) {
         output.encodeNullableSerializableElement(schema, 18, stringSerializer, guideText);
      }

      if (output.shouldEncode(schema) || quotesIntro != null) {
         output.encodeNullableSerializableElement(schema, 19, stringSerializer, quotesIntro);
      }

      if (output.shouldEncode(schema) || translationTitle != null) {
         output.encodeNullableSerializableElement(schema, 20, stringSerializer, translationTitle);
      }

      if (output.shouldEncode(schema) || translationNote != null) {
         output.encodeNullableSerializableElement(schema, 21, stringSerializer, translationNote);
      }

      if (output.shouldEncode(schema) || translationSampleCaption != null) {
         output.encodeNullableSerializableElement(schema, 22, stringSerializer, translationSampleCaption);
      }

      if (output.shouldEncode(schema) || translationSampleOriginal != null) {
         output.encodeNullableSerializableElement(schema, 23, stringSerializer, translationSampleOriginal);
      }

      if (output.shouldEncode(schema) || translationSampleTranslation != null) {
         output.encodeNullableSerializableElement(schema, 24, stringSerializer, translationSampleTranslation);
      }

      if (output.shouldEncode(schema) || translationCredit != null) {
         output.encodeNullableSerializableElement(schema, 25, stringSerializer, translationCredit);
      }

      // Closes the structure after the last optional index, ending the profile object in the
      // output.
      output.endStructure(schema);
   }

   @Override
   public final Object deserialize(ValueDecoder decoder) {
      SerialSchema schema = descriptor;
      // The structure decoder reports element indices one at a time until it signals the end.
      StructuredDecoder input = decoder.beginStructure(schema);
      LazySerializer[] lazySerializers = AdminAuthorProfile.childSerializers;
      // Every optional string starts as null, and it keeps that value when its element is absent
      // from the input.
      String translationSampleTranslation = null;
      String translationSampleOriginal = null;
      String translationSampleCaption = null;
      String translationNote = null;
      String translationCredit = null;
      String translationTitle = null;
      // Bit i of seen is set when element i is read; with all 26 elements present it reaches
      // 0x3FFFFFF.
      int seen = 0;
      String shortBio = null;
      String worksLabel = null;
      String firstWorkLabel = null;
      String guideText = null;
      String quotesIntro = null;
      String lifeText = null;
      String workNoun = null;
      boolean reading = true;
      // Primitive fields start at 0 and false; only the seen mask shows whether they were actually
      // read.
      int version = 0;
      boolean yearsApproximate = false;
      boolean contemporary = false;
      OffsetDateTime updatedAt = null;
      String updatedBy = null;
      Integer birthYear = null;
      Integer deathYear = null;
      String originalLanguage = null;
      AuthorProfileSections sections = null;
      List works = null;
      List events = null;
      List quotes = null;
      String birthplace = null;
      while (reading) {
         // The decoder returns the next element index, or -1 once the structure has no more
         // elements.
         int index = input.decodeElementIndex(schema);
         int flag;
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // Case 0 stores version and sets bit 0 (value 1); every later case sets the bit
               // matching its own index.
               version = input.decodeIntElement(schema, 0);
               seen |= 1;
               continue;
            case 1:
               updatedAt = input.decodeNullableSerializableElement(schema, 1, (KSerializer)lazySerializers[1].getValue(), updatedAt);
               seen |= 2;
               continue;
            case 2:
               updatedBy = input.decodeNullableSerializableElement(schema, 2, StringValueSerializer.INSTANCE, updatedBy);
               seen |= 4;
               continue;
            case 3:
               birthYear = input.decodeNullableSerializableElement(schema, 3, IntValueSerializer.INSTANCE, birthYear);
               seen |= 8;
               continue;
            case 4:
               deathYear = input.decodeNullableSerializableElement(schema, 4, IntValueSerializer.INSTANCE, deathYear);
               seen |= 0x10;
               continue;
            case 5:
               yearsApproximate = input.decodeBooleanElement(schema, 5);
               seen |= 0x20;
               continue;
            case 6:
               contemporary = input.decodeBooleanElement(schema, 6);
               seen |= 0x40;
               continue;
            case 7:
               originalLanguage = input.decodeNullableSerializableElement(schema, 7, StringValueSerializer.INSTANCE, originalLanguage);
               seen |= 0x80;
               continue;
            case 8:
               // sections is read with the non-nullable decode, matching how serialize writes
               // index 8.
               sections = input.decodeSerializableElement(schema, 8, AuthorProfileSectionsSerializer2.INSTANCE, sections);
               seen |= 0x100;
               continue;
            case 9:
               works = input.decodeSerializableElement(schema, 9, (KSerializer)lazySerializers[9].getValue(), works);
               seen |= 0x200;
               continue;
            case 10:
               events = input.decodeSerializableElement(schema, 10, (KSerializer)lazySerializers[10].getValue(), events);
               seen |= 0x400;
               continue;
            case 11:
               quotes = input.decodeSerializableElement(schema, 11, (KSerializer)lazySerializers[11].getValue(), quotes);
               seen |= 0x800;
               continue;
            case 12:
               birthplace = input.decodeNullableSerializableElement(schema, 12, StringValueSerializer.INSTANCE, birthplace);
               seen |= 0x1000;
               continue;
            case 13:
               shortBio = input.decodeNullableSerializableElement(schema, 13, StringValueSerializer.INSTANCE, shortBio);
               seen |= 0x2000;
               continue;
            case 14:
               lifeText = input.decodeNullableSerializableElement(schema, 14, StringValueSerializer.INSTANCE, lifeText);
               seen |= 0x4000;
               continue;
            case 15:
               workNoun = input.decodeNullableSerializableElement(schema, 15, StringValueSerializer.INSTANCE, workNoun);
               // From index 15 on, each case stores its bit in flag and breaks to the shared OR
               // after the switch; 32768 is 1 << 15, and 33554432 at index 25 is 1 << 25.
               flag = 32768;
               break;
            case 16:
               worksLabel = input.decodeNullableSerializableElement(schema, 16, StringValueSerializer.INSTANCE, worksLabel);
               flag = 65536;
               break;
            case 17:
               firstWorkLabel = input.decodeNullableSerializableElement(schema, 17, StringValueSerializer.INSTANCE, firstWorkLabel);
               flag = 131072;
               break;
            case 18:
               guideText = input.decodeNullableSerializableElement(schema, 18, StringValueSerializer.INSTANCE, guideText);
               flag = 262144;
               break;
            case 19:
               quotesIntro = input.decodeNullableSerializableElement(schema, 19, StringValueSerializer.INSTANCE, quotesIntro);
               flag = 524288;
               break;
            case 20:
               translationTitle = input.decodeNullableSerializableElement(schema, 20, StringValueSerializer.INSTANCE, translationTitle);
               flag = 1048576;
               break;
            case 21:
               translationNote = input.decodeNullableSerializableElement(schema, 21, StringValueSerializer.INSTANCE, translationNote);
               flag = 2097152;
               break;
            case 22:
               translationSampleCaption = input.decodeNullableSerializableElement(schema, 22, StringValueSerializer.INSTANCE, translationSampleCaption);
               flag = 4194304;
               break;
            case 23:
               translationSampleOriginal = input.decodeNullableSerializableElement(schema, 23, StringValueSerializer.INSTANCE, translationSampleOriginal);
               flag = 8388608;
               break;
            case 24:
               translationSampleTranslation = input.decodeNullableSerializableElement(schema, 24, StringValueSerializer.INSTANCE, translationSampleTranslation);
               flag = 16777216;
               break;
            case 25:
               translationCredit = input.decodeNullableSerializableElement(schema, 25, StringValueSerializer.INSTANCE, translationCredit);
               flag = 33554432;
               break;
            default:
               // Indices outside 0 to 25 go to throwUnknownFieldIndex; the null return is taken
               // only if that call comes back normally.
               ThrowHelperTokenReader.throwUnknownFieldIndex(index);
               return null;
         }
         // Reached only by the break cases 15 to 25, since cases 0 to 14 set their bit themselves
         // and continue past this line.
         seen |= flag;
      }

      // The structure is closed once -1 has been seen, before the object is built.
      input.endStructure(schema);
      // seen comes first, then the values in element order 0 to 25; elements that were never read
      // arrive as null, 0 or false, and only their cleared bits show this.
      return new AdminAuthorProfile(seen, version, updatedAt, updatedBy, birthYear, deathYear, yearsApproximate, contemporary, originalLanguage, sections, works, events, quotes, birthplace, shortBio, lifeText, workNoun, worksLabel, firstWorkLabel, guideText, quotesIntro, translationTitle, translationNote, translationSampleCaption, translationSampleOriginal, translationSampleTranslation, translationCredit);
   }

   @Override
   public final SerialSchema getDescriptor() {
      // Returns the same schema instance that serialize and deserialize use.
      return descriptor;
   }
}
