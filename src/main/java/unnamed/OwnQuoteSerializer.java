/*
 * Converts OwnQuote values to and from a fifteen-element structure. Eleven required elements run
 * from id through report_count, followed by four optional nullable ones: note, author_name,
 * moderated_at and moderation_reason. The shared INSTANCE owns a descriptor built once in the
 * static block, and every method addresses elements by their index in it. The anchor uses
 * AnchorSerializer, while created_at, status and moderated_at take lazy serializers from slots 7,
 * 8 and 13 of OwnQuote.childSerializers. Decoding gathers elements in any order into locals and a
 * bitmask that is passed to the OwnQuote constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.Lazy;

public final class OwnQuoteSerializer implements CompositeSerializer {
    public static final OwnQuoteSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        OwnQuoteSerializer ownQuoteSerializer = new OwnQuoteSerializer();
        INSTANCE = ownQuoteSerializer;
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.OwnQuote", ownQuoteSerializer, 15);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("book_id", false);
        serialDescriptor.addElement("edition_id", false);
        serialDescriptor.addElement("anchor", false);
        serialDescriptor.addElement("end_offset", false);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("like_count", false);
        serialDescriptor.addElement("created_at", false);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("user_id", false);
        serialDescriptor.addElement("report_count", false);
        // Only indices 11 to 14 are added with a true flag, and each of them also gets a nullable
        // serializer in childSerializers.
        serialDescriptor.addElement("note", true);
        serialDescriptor.addElement("author_name", true);
        serialDescriptor.addElement("moderated_at", true);
        serialDescriptor.addElement("moderation_reason", true);

        descriptor = serialDescriptor;
    }

    public OwnQuoteSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] objArr = OwnQuote.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Array positions follow descriptor indices: position 3 is the anchor, 7 and 8 come from
        // the lazy table, and 13 wraps slot 13 in nullable.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AnchorSerializer.INSTANCE, intSerializer, stringSerializer, intSerializer,
                (KSerializer) objArr[7].getValue(),
                (KSerializer) objArr[8].getValue(),
                stringSerializer, intSerializer, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(stringSerializer),
                BuiltinSerializers.nullable((KSerializer) objArr[13].getValue()),
                BuiltinSerializers.nullable(stringSerializer)};

    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        OwnQuote value = (OwnQuote) obj;
        // Dereferences value, so a null argument fails with a NullPointerException before the
        // structure is begun.
        value.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);
        Lazy[] objArr = OwnQuote.childSerializers;
        String str = value.id;
        String str2 = value.moderationReason;
        OffsetDateTime offsetDateTime = value.moderatedAt;
        String str3 = value.authorName;
        String str4 = value.note;
        beginStructure.encodeStringElement(serialDesc, 0, str);
        beginStructure.encodeStringElement(serialDesc, 1, value.bookId);
        beginStructure.encodeStringElement(serialDesc, 2, value.editionId);
        beginStructure.encodeSerializableElement(serialDesc, 3, AnchorSerializer.INSTANCE, value.anchor);
        beginStructure.encodeIntElement(4, value.endOffset, serialDesc);
        beginStructure.encodeStringElement(serialDesc, 5, value.text);
        beginStructure.encodeIntElement(6, value.likeCount, serialDesc);
        // created_at and status are written with the serializers held in slots 7 and 8 of the
        // model's lazy table.
        beginStructure.encodeSerializableElement(serialDesc, 7, (KSerializer) objArr[7].getValue(), value.createdAt);
        beginStructure.encodeSerializableElement(serialDesc, 8, (KSerializer) objArr[8].getValue(), value.status);
        beginStructure.encodeStringElement(serialDesc, 9, value.userId);
        beginStructure.encodeIntElement(10, value.reportCount, serialDesc);

        // Each optional element is skipped when null unless the encoder's shouldEncode check
        // returns true, so an absent note or moderation field is left out rather than written as
        // null.
        if (beginStructure.shouldEncode(serialDesc) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, str4);
        }

        if (beginStructure.shouldEncode(serialDesc) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, str3);
        }

        if (beginStructure.shouldEncode(serialDesc) || offsetDateTime != null) {
            // moderated_at is written with the raw slot 13 serializer here, while childSerializers
            // wraps that same serializer in nullable.
            beginStructure.encodeNullableSerializableElement(serialDesc, 13, (KSerializer) objArr[13].getValue(), offsetDateTime);
        }

        if (beginStructure.shouldEncode(serialDesc) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, str2);
        }

        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] objArr = OwnQuote.childSerializers;
        boolean decodeSequentially = true;
        // Bit n of i is set when element n is read. The eleven required elements alone give 2047,
        // and all fifteen give 32767.
        int i = 0;
        // Locals map to elements as follows: str id, str2 book_id, str3 edition_id, obj2 anchor,
        // i3 end_offset, str4 text, i4 like_count, obj created_at, status status, str5 user_id, i5
        // report_count, str6 note, str7 author_name, obj3 moderated_at and str8 moderation_reason.
        java.lang.String str = null;
        java.lang.String str2 = null;
        java.lang.String str3 = null;
        java.lang.Object obj = null;
        java.lang.String str4 = null;
        java.lang.String str5 = null;
        java.lang.String str6 = null;
        java.lang.String str7 = null;
        java.lang.String str8 = null;
        java.lang.Object obj2 = null;
        java.lang.Object obj3 = null;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        java.lang.Object status = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decodeSequentially = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(serialDesc, 0);
                    i = i | 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDesc, 1);
                    i = i | 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDesc, 2);
                    i = i | 4;
                    break;
                case 3:
                    // AnchorSerializer is used directly rather than through the lazy table, which
                    // matches childSerializers and serialize.
                    obj2 = beginStructure.decodeSerializableElement(serialDesc, 3, AnchorSerializer.INSTANCE, obj2);
                    i = i | 8;
                    break;
                case 4:
                    i3 = beginStructure.decodeIntElement(serialDesc, 4);
                    i = i | 16;
                    break;
                case 5:
                    // text passes through a temporary before it lands in str4, with the same
                    // effect as a direct assignment.
                    java.lang.String str11 = beginStructure.decodeStringElement(serialDesc, 5);
                    i = i | 32;
                    str4 = str11;
                    break;
                case 6:
                    i4 = beginStructure.decodeIntElement(serialDesc, 6);
                    i = i | 64;
                    break;
                case 7:
                    // created_at and moderated_at are decoded as Object and cast to OffsetDateTime
                    // only at construction, so the values produced by the slot 7 and 13
                    // serializers decide whether that cast holds.
                    obj = beginStructure.decodeSerializableElement(serialDesc, 7, (KSerializer) objArr[7].getValue(), obj);
                    i = i | 128;
                    break;
                case 8:
                    status = beginStructure.decodeSerializableElement(serialDesc, 8, (KSerializer) objArr[8].getValue(), status);
                    i = i | 256;
                    break;
                case 9:
                    str5 = beginStructure.decodeStringElement(serialDesc, 9);
                    i = i | 512;
                    break;
                case 10:
                    i5 = beginStructure.decodeIntElement(serialDesc, 10);
                    i = i | 1024;
                    break;
                case 11:
                    str6 = beginStructure.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, str6);
                    i = i | 2048;
                    break;
                case 12:
                    str7 = beginStructure.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, str7);
                    i = i | 4096;
                    break;
                case 13:
                    obj3 = beginStructure.decodeNullableSerializableElement(serialDesc, 13, (KSerializer) objArr[13].getValue(), obj3);
                    i = i | 8192;
                    break;
                case 14:
                    str8 = beginStructure.decodeNullableSerializableElement(serialDesc, 14, StringSerializer.INSTANCE, str8);
                    i = i | 16384;
                    break;
                default:
                    // Indices outside -1 to 14 go to throwUnknownFieldIndex.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }

        beginStructure.endStructure(serialDesc);
        // After the mask, the arguments follow descriptor order, and an absent optional element
        // leaves its argument null. For example, a quote with only note among the optional
        // elements gives mask 4095 and null author, moderated_at and reason.
        return new OwnQuote(i, str, str2, str3, (Anchor) obj2, i3, str4, i4, (java.time.OffsetDateTime) obj, (QuoteStatus) status, str5, i5, str6, str7, (java.time.OffsetDateTime) obj3, str8);

    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }


}
