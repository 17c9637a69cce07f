/*
 * Converts AuthorProfileInput objects to and from a 24-element structure through the
 * kotlinx.serialization encoder and decoder API. The static block registers the element names, and
 * the order of registration fixes each element's index; childSerializers, serialize and
 * deserialize must all use that same index for each field. Every element is registered as optional
 * and holds a nullable value. serialize leaves out a null element unless
 * beginStructure.e(serialSchema) returns true. deserialize accepts elements in whatever order the
 * decoder yields them and sets one bit per element seen in a mask, which becomes the first
 * constructor argument.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AuthorProfileInputSerializer implements GeneratedSerializer {
    /**
     * INSTANCE must stay declared above the static block, because the block passes INSTANCE to the
     * descriptor and static initializers run in source order; moved below, the descriptor would
     * receive null.
     */
    public static final AuthorProfileInputSerializer INSTANCE = new AuthorProfileInputSerializer();
    /**
     * Assigned once, at the end of the static block, and shared by every serialize and deserialize
     * call.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // The result lists serializers in element-index order: three nullable ints (indexes 0–2),
        // two nullable booleans (3–4), fifteen nullable strings (5–19), the nullable sections
        // serializer (20), then three nullable list serializers (21–23). Only entries 21, 22 and
        // 23 of the model's lazy $childSerializers array are read, and getValue() builds each one
        // on first use.
        Lazy[] kSerializerArr = AuthorProfileInput.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable2 = BuiltinSerializersKt.getNullable(intSerializer);
        KSerializer nullable3 = BuiltinSerializersKt.getNullable(intSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        KSerializer nullable4 = BuiltinSerializersKt.getNullable(booleanSerializer);
        KSerializer nullable5 = BuiltinSerializersKt.getNullable(booleanSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{nullable, nullable2, nullable3, nullable4, nullable5, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AuthorProfileSectionsSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[21].getValue()), BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[22].getValue()), BuiltinSerializersKt.getNullable((KSerializer) kSerializerArr[23].getValue())};
    }

    static {
        // The last argument, 24, must equal the number of addElement calls below, and so the
        // highest index is 23.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AuthorProfileInput", INSTANCE, 24);
        // Passing true marks each element as optional, so input may leave it out. Each call takes
        // the next index: "version" is 0 and "sections", the 21st call, is 20, which matches the
        // sections serializer at index 20 in childSerializers and serialize.
        generatedSerialDescriptor.addElement("version", true);
        generatedSerialDescriptor.addElement("birth_year", true);
        generatedSerialDescriptor.addElement("death_year", true);
        generatedSerialDescriptor.addElement("years_approximate", true);
        generatedSerialDescriptor.addElement("contemporary", true);
        generatedSerialDescriptor.addElement("original_language", true);
        generatedSerialDescriptor.addElement("birthplace", true);
        generatedSerialDescriptor.addElement("short_bio", true);
        generatedSerialDescriptor.addElement("life_text", true);
        generatedSerialDescriptor.addElement("work_noun", true);
        generatedSerialDescriptor.addElement("works_label", true);
        generatedSerialDescriptor.addElement("first_work_label", true);
        generatedSerialDescriptor.addElement("guide_text", true);
        generatedSerialDescriptor.addElement("quotes_intro", true);
        generatedSerialDescriptor.addElement("translation_title", true);
        generatedSerialDescriptor.addElement("translation_note", true);
        generatedSerialDescriptor.addElement("translation_sample_caption", true);
        generatedSerialDescriptor.addElement("translation_sample_original", true);
        generatedSerialDescriptor.addElement("translation_sample_translation", true);
        generatedSerialDescriptor.addElement("translation_credit", true);
        generatedSerialDescriptor.addElement("sections", true);
        generatedSerialDescriptor.addElement("works", true);
        generatedSerialDescriptor.addElement("events", true);
        generatedSerialDescriptor.addElement("quotes", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // This cast throws ClassCastException for any value that is not an AuthorProfileInput. The
        // fields are then copied into locals in reverse element order, and the number in each
        // local's name does not match its index.
        AuthorProfileInput self = (AuthorProfileInput) value;
        List list = self.quotes;
        List list2 = self.events;
        List list3 = self.works;
        AuthorProfileInputSections authorProfileInputSections = self.sections;
        String str = self.translationCredit;
        String str2 = self.translationSampleTranslation;
        String str3 = self.translationSampleOriginal;
        String str4 = self.translationSampleCaption;
        String str5 = self.translationNote;
        String str6 = self.translationTitle;
        String str7 = self.quotesIntro;
        String str8 = self.guideText;
        String str9 = self.firstWorkLabel;
        String str10 = self.worksLabel;
        String str11 = self.workNoun;
        String str12 = self.lifeText;
        String str13 = self.shortBio;
        String str14 = self.birthplace;
        String str15 = self.originalLanguage;
        Boolean bool = self.contemporary;
        Boolean bool2 = self.yearsApproximate;
        Integer num = self.deathYear;
        Integer num2 = self.birthYear;
        Integer num3 = self.version;
        SerialDescriptor serialSchema = descriptor;
        // Every element write goes through this composite encoder, and endStructure at the end
        // must close it.
        CompositeEncoder beginStructure = encoder.beginStructure(serialSchema);
        Lazy[] kSerializerArr = AuthorProfileInput.$childSerializers;
        // The same test repeats for every element: the value is written when it is non-null or
        // when e(serialSchema) returns true. For example, a null version with e returning false
        // leaves "version" out of the output entirely.
        if (beginStructure.e(serialSchema) || num3 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 0, IntSerializer.INSTANCE, num3);
        }
        if (beginStructure.e(serialSchema) || num2 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 1, IntSerializer.INSTANCE, num2);
        }
        if (beginStructure.e(serialSchema) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 2, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.e(serialSchema) || bool2 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 3, BooleanSerializer.INSTANCE, bool2);
        }
        if (beginStructure.e(serialSchema) || bool != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 4, BooleanSerializer.INSTANCE, bool);
        }
        if (beginStructure.e(serialSchema) || str15 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 5, StringSerializer.INSTANCE, str15);
        }
        if (beginStructure.e(serialSchema) || str14 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, str14);
        }
        if (beginStructure.e(serialSchema) || str13 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 7, StringSerializer.INSTANCE, str13);
        }
        if (beginStructure.e(serialSchema) || str12 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 8, StringSerializer.INSTANCE, str12);
        }
        if (beginStructure.e(serialSchema) || str11 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, str11);
        }
        if (beginStructure.e(serialSchema) || str10 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 10, StringSerializer.INSTANCE, str10);
        }
        if (beginStructure.e(serialSchema) || str9 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 11, StringSerializer.INSTANCE, str9);
        }
        if (beginStructure.e(serialSchema) || str8 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 12, StringSerializer.INSTANCE, str8);
        }
        if (beginStructure.e(serialSchema) || str7 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 13, StringSerializer.INSTANCE, str7);
        }
        if (beginStructure.e(serialSchema) || str6 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 14, StringSerializer.INSTANCE, str6);
        }
        if (beginStructure.e(serialSchema) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 15, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.e(serialSchema) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 16, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.e(serialSchema) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 17, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.e(serialSchema) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 18, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.e(serialSchema) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 19, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.e(serialSchema) || authorProfileInputSections != null) {
            // The sections element uses AuthorProfileSectionsSerializer directly rather than an
            // entry of $childSerializers.
            beginStructure.encodeNullableSerializableElement(serialSchema, 20, AuthorProfileSectionsSerializer.INSTANCE, authorProfileInputSections);
        }
        if (beginStructure.e(serialSchema) || list3 != null) {
            // The three list elements take their serializers from $childSerializers at their own
            // index, the same entries that childSerializers wraps as nullable.
            beginStructure.encodeNullableSerializableElement(serialSchema, 21, (KSerializer) kSerializerArr[21].getValue(), list3);
        }
        if (beginStructure.e(serialSchema) || list2 != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 22, (KSerializer) kSerializerArr[22].getValue(), list2);
        }
        if (beginStructure.e(serialSchema) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialSchema, 23, (KSerializer) kSerializerArr[23].getValue(), list);
        }
        // endStructure runs only after all 24 optional writes, so output holds at most 24
        // elements.
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialSchema = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialSchema);
        Lazy[] kSerializerArr = AuthorProfileInput.$childSerializers;
        // Every slot starts as null, so an element absent from the input reaches the constructor
        // as null with its mask bit clear. The local names do not follow element order: num2 holds
        // version (0), num3 birth_year (1), num death_year (2), bool years_approximate (3) and
        // bool2 contemporary (4).
        Integer num = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        String str = null;
        AuthorProfileInputSections authorProfileInputSections = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str14 = null;
        String str15 = null;
        Integer num2 = null;
        Integer num3 = null;
        // The flag z keeps the loop running until the decoder reports the end of the structure.
        // The mask i collects bit 1 << index for each element read.
        boolean z = true;
        int i = 0;
        while (z) {
            // decodeElementIndex returns the index of the next element present, or -1 once the
            // structure has no more elements.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    // The previous value of the slot is passed back in, so if an element appears
                    // twice the decoder receives what the first occurrence produced.
                    num2 = beginStructure.decodeNullableSerializableElement(serialSchema, 0, IntSerializer.INSTANCE, num2);
                    // Each bit equals 1 << index. For example, index 5 sets 32, index 20 sets
                    // 1048576 and index 23 sets 8388608.
                    i |= 1;
                    break;
                case 1:
                    num3 = beginStructure.decodeNullableSerializableElement(serialSchema, 1, IntSerializer.INSTANCE, num3);
                    i |= 2;
                    break;
                case 2:
                    num = beginStructure.decodeNullableSerializableElement(serialSchema, 2, IntSerializer.INSTANCE, num);
                    i |= 4;
                    break;
                case 3:
                    bool = beginStructure.decodeNullableSerializableElement(serialSchema, 3, BooleanSerializer.INSTANCE, bool);
                    i |= 8;
                    break;
                case 4:
                    bool2 = beginStructure.decodeNullableSerializableElement(serialSchema, 4, BooleanSerializer.INSTANCE, bool2);
                    i |= 16;
                    break;
                case 5:
                    str15 = beginStructure.decodeNullableSerializableElement(serialSchema, 5, StringSerializer.INSTANCE, str15);
                    i |= 32;
                    break;
                case 6:
                    str14 = beginStructure.decodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, str14);
                    i |= 64;
                    break;
                case 7:
                    str13 = beginStructure.decodeNullableSerializableElement(serialSchema, 7, StringSerializer.INSTANCE, str13);
                    i |= 128;
                    break;
                case 8:
                    str12 = beginStructure.decodeNullableSerializableElement(serialSchema, 8, StringSerializer.INSTANCE, str12);
                    i |= 256;
                    break;
                case 9:
                    str11 = beginStructure.decodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, str11);
                    i |= 512;
                    break;
                case 10:
                    str10 = beginStructure.decodeNullableSerializableElement(serialSchema, 10, StringSerializer.INSTANCE, str10);
                    i |= 1024;
                    break;
                case 11:
                    str9 = beginStructure.decodeNullableSerializableElement(serialSchema, 11, StringSerializer.INSTANCE, str9);
                    i |= 2048;
                    break;
                case 12:
                    str8 = beginStructure.decodeNullableSerializableElement(serialSchema, 12, StringSerializer.INSTANCE, str8);
                    i |= 4096;
                    break;
                case 13:
                    str7 = beginStructure.decodeNullableSerializableElement(serialSchema, 13, StringSerializer.INSTANCE, str7);
                    i |= 8192;
                    break;
                case 14:
                    str6 = beginStructure.decodeNullableSerializableElement(serialSchema, 14, StringSerializer.INSTANCE, str6);
                    i |= 16384;
                    break;
                case 15:
                    str5 = beginStructure.decodeNullableSerializableElement(serialSchema, 15, StringSerializer.INSTANCE, str5);
                    i |= 32768;
                    break;
                case 16:
                    str4 = beginStructure.decodeNullableSerializableElement(serialSchema, 16, StringSerializer.INSTANCE, str4);
                    i |= 65536;
                    break;
                case 17:
                    str3 = beginStructure.decodeNullableSerializableElement(serialSchema, 17, StringSerializer.INSTANCE, str3);
                    i |= 131072;
                    break;
                case 18:
                    str2 = beginStructure.decodeNullableSerializableElement(serialSchema, 18, StringSerializer.INSTANCE, str2);
                    i |= 262144;
                    break;
                case 19:
                    str = beginStructure.decodeNullableSerializableElement(serialSchema, 19, StringSerializer.INSTANCE, str);
                    i |= 524288;
                    break;
                case 20:
                    authorProfileInputSections = beginStructure.decodeNullableSerializableElement(serialSchema, 20, AuthorProfileSectionsSerializer.INSTANCE, authorProfileInputSections);
                    i |= 1048576;
                    break;
                case 21:
                    list3 = beginStructure.decodeNullableSerializableElement(serialSchema, 21, (KSerializer) kSerializerArr[21].getValue(), list3);
                    i |= 2097152;
                    break;
                case 22:
                    list2 = beginStructure.decodeNullableSerializableElement(serialSchema, 22, (KSerializer) kSerializerArr[22].getValue(), list2);
                    i |= 4194304;
                    break;
                case 23:
                    list = beginStructure.decodeNullableSerializableElement(serialSchema, 23, (KSerializer) kSerializerArr[23].getValue(), list);
                    i |= 8388608;
                    break;
                default:
                    // Any index outside 0–23 is handed to SerializerErrors.unknownField, and the
                    // method then returns null instead of building an object.
                    SerializerErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialSchema);
        // Arguments follow the mask in element order 0–23, so the argument position decides which
        // field a local fills. num2 goes first because it holds version, and num3 and num follow
        // for birth_year and death_year.
        return new AuthorProfileInput(i, num2, num3, num, bool, bool2, str15, str14, str13, str12, str11, str10, str9, str8, str7, str6, str5, str4, str3, str2, str, authorProfileInputSections, list3, list2, list);
    }
}
