/*
 * Serializer for ArticleInput, a structure of fourteen elements keyed by snake_case names such as
 * title_fa, slug and tag_ids. The descriptor, childSerializers, serialize and deserialize all use
 * the same index order, 0 for title_fa up to 13 for related, so an element added or moved must
 * change all four together. Serialization always writes title_fa and skips each other element when
 * it holds its default, unless the encoder asks for every element. Deserialization gathers values
 * and a bit mask of seen indices and passes both to the masked ArticleInput constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleInputSerializer implements CompositeSerializer {
    public static final ArticleInputSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        ArticleInputSerializer articleInputSerializer = new ArticleInputSerializer();
        INSTANCE = articleInputSerializer;
        // The element count 14 must match the addElement calls below and the cases in deserialize.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.ArticleInput", articleInputSerializer, 14);
        // Only title_fa is added with false; it is the one element serialize writes
        // unconditionally and the one childSerializers leaves non-nullable.
        generatedSerialDescriptor.addElement("title_fa", false);
        generatedSerialDescriptor.addElement("slug", true);
        generatedSerialDescriptor.addElement("title_en", true);
        generatedSerialDescriptor.addElement("original_title", true);
        generatedSerialDescriptor.addElement("original_language", true);
        generatedSerialDescriptor.addElement("target_language", true);
        generatedSerialDescriptor.addElement("author_id", true);
        generatedSerialDescriptor.addElement("source_name", true);
        generatedSerialDescriptor.addElement("category_id", true);
        generatedSerialDescriptor.addElement("abstract", true);
        generatedSerialDescriptor.addElement("rights_status", true);
        generatedSerialDescriptor.addElement("rights_source_note", true);
        generatedSerialDescriptor.addElement("tag_ids", true);
        generatedSerialDescriptor.addElement("related", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Indices 10, 12 and 13 (rights_status, tag_ids, related) take their serializers from
        // ArticleInput's lazy array, read by the same index. Every other element uses
        // StringSerializer.
        Lazy[] lazySerializerArr = ArticleInput.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each element but index 0 is wrapped with BuiltinSerializers.nullable, so a null value is
        // accepted for it.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[10].getValue()), BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[12].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializerArr[13].getValue())};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArticleInput articleInput = (ArticleInput) obj;
        // getClass() throws NullPointerException on a null article before any output is started.
        articleInput.getClass();
        // All fields are read into locals up front, and the writes below then go strictly by
        // element index.
        List list = articleInput.related;
        List list2 = articleInput.tagIds;
        String str = articleInput.rightsSourceNote;
        SerialSchema serialSchema = descriptor;
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(serialSchema);
        Lazy[] lazySerializerArr = ArticleInput.childSerializers;
        String str2 = articleInput.titleFa;
        RightsStatus rightsStatus = articleInput.rightsStatus;
        String str3 = articleInput.abstractText;
        String str4 = articleInput.categoryId;
        String str5 = articleInput.sourceName;
        String str6 = articleInput.authorId;
        String str7 = articleInput.targetLanguage;
        String str8 = articleInput.originalLanguage;
        String str9 = articleInput.originalTitle;
        String str10 = articleInput.titleEn;
        String str11 = articleInput.slug;
        // title_fa is written without a check because it is required and has no default to skip.
        structureEncoderBeginStructure.encodeStringElement(serialSchema, 0, str2);
        // An optional element is written when shouldEncode returns true or when its value differs
        // from its default, here null. A null slug is thus omitted unless the encoder asks for
        // defaults.
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || str11 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 1, StringSerializer.INSTANCE, str11);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || str10 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, str10);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || str9 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, str9);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || str8 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, str8);
        }
        // target_language differs from the others because its default is "fa". The value "fa" is
        // left out, while null or any other string is written.
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || !Intrinsics.areEqual(str7, "fa")) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 5, StringSerializer.INSTANCE, str7);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || str6 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, str6);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || str5 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 7, StringSerializer.INSTANCE, str5);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || str4 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 8, StringSerializer.INSTANCE, str4);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || str3 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, str3);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || rightsStatus != null) {
            // RightsStatus uses the lazy serializer at index 10, which is fetched only when this
            // element is actually written.
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 10, (KSerializer) lazySerializerArr[10].getValue(), rightsStatus);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || str != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 11, StringSerializer.INSTANCE, str);
        }
        // tag_ids and related are lists and use the lazy serializers at indices 12 and 13.
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || list2 != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 12, (KSerializer) lazySerializerArr[12].getValue(), list2);
        }
        if (structureEncoderBeginStructure.shouldEncode(serialSchema) || list != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(serialSchema, 13, (KSerializer) lazySerializerArr[13].getValue(), list);
        }
        structureEncoderBeginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(serialSchema);
        // Every local starts as null and the mask i as 0. An absent element and one decoded as
        // null therefore differ only in the mask.
        Lazy[] lazySerializerArr = ArticleInput.childSerializers;
        RightsStatus rightsStatus = null;
        String str = null;
        List list = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        List list2 = null;
        String str10 = null;
        String str11 = null;
        int i = 0;
        boolean z = true;
        // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and each
        // case stores its value and sets bit 1 << index.
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(serialSchema);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str10 = structuredDecoderBeginStructure.decodeStringElement(serialSchema, 0);
                    // Bit 1 marks title_fa as seen. The constructor receives the whole mask; for
                    // example, a body with only title_fa and slug yields i = 1 | 2 = 3.
                    i |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed back in, so a repeated element gives the
                    // decoder its previous value.
                    str11 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 1, StringSerializer.INSTANCE, str11);
                    i |= 2;
                    break;
                case 2:
                    str3 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                    break;
                case 3:
                    str4 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 3, StringSerializer.INSTANCE, str4);
                    i |= 8;
                    break;
                case 4:
                    str5 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 4, StringSerializer.INSTANCE, str5);
                    i |= 16;
                    break;
                case 5:
                    str6 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 5, StringSerializer.INSTANCE, str6);
                    i |= 32;
                    break;
                case 6:
                    str7 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 6, StringSerializer.INSTANCE, str7);
                    i |= 64;
                    break;
                case 7:
                    str8 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 7, StringSerializer.INSTANCE, str8);
                    i |= 128;
                    break;
                case 8:
                    str9 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 8, StringSerializer.INSTANCE, str9);
                    i |= 256;
                    break;
                case 9:
                    str2 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 9, StringSerializer.INSTANCE, str2);
                    i |= 512;
                    break;
                case 10:
                    // rights_status sets bit 1024 (1 << 10) and decodes through ArticleInput's
                    // lazy serializer for index 10.
                    rightsStatus = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 10, (KSerializer) lazySerializerArr[10].getValue(), rightsStatus);
                    i |= 1024;
                    break;
                case 11:
                    str = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 11, StringSerializer.INSTANCE, str);
                    i |= 2048;
                    break;
                case 12:
                    list2 = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 12, (KSerializer) lazySerializerArr[12].getValue(), list2);
                    i |= 4096;
                    break;
                case 13:
                    list = structuredDecoderBeginStructure.decodeNullableSerializableElement(serialSchema, 13, (KSerializer) lazySerializerArr[13].getValue(), list);
                    // related sets the highest bit, 8192, and all fourteen bits together give
                    // 16383.
                    i |= 8192;
                    break;
                // An index outside 0..13 goes to throwUnknownFieldIndex, and null is returned if
                // that call returns.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        structuredDecoderBeginStructure.endStructure(serialSchema);
        // Locals are passed in element order: title_fa, slug, title_en, original_title,
        // original_language, target_language, author_id, source_name, category_id, abstract,
        // rights_status, rights_source_note, tag_ids, related. The local names do not follow this
        // order, so check the case labels when editing.
        return new ArticleInput(i, str10, str11, str3, str4, str5, str6, str7, str8, str9, str2, rightsStatus, str, list2, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
