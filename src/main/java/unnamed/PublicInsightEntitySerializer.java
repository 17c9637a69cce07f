/*
 * Converts PublicInsightEntity to and from a 20-element structure. The static descriptor fixes
 * element indices in addElement order; childSerializers, serialize and deserialize all follow that
 * order, taking the non-primitive serializers from PublicInsightEntity.childSerializers at the
 * same indices. Elements 0–8 are always written, while 9–19 are written only when non-null or when
 * the encoder asks for them. Decoding collects whatever elements arrive, in any order, and passes
 * a bit mask of those seen to the model's constructor.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.List;
import kotlin.Lazy;

public final class PublicInsightEntitySerializer implements GeneratedSerializer {
    /**
     * One shared instance serves every call; it has no per-call state.
     */
    public static final PublicInsightEntitySerializer INSTANCE = new PublicInsightEntitySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 20 must equal the number of addElement calls below, since indices 0–19 are
        // assigned in call order.
        PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicInsightEntity", INSTANCE, 20);
        // The first nine elements, entity_id through aliases, pass false and so are required in
        // input.
        gsd.addElement("entity_id", false);
        gsd.addElement("name", false);
        gsd.addElement("type", false);
        gsd.addElement("confirmed", false);
        gsd.addElement("first_chapter", false);
        gsd.addElement("mentions", false);
        gsd.addElement("score", false);
        gsd.addElement("arc", false);
        gsd.addElement("aliases", false);
        // From name_original on, all eleven elements pass true and may be absent from the input.
        gsd.addElement("name_original", true);
        gsd.addElement("name_source", true);
        gsd.addElement("aliases_original", true);
        gsd.addElement("pinned", true);
        gsd.addElement("rank_override", true);
        gsd.addElement("description_fa", true);
        gsd.addElement("geo", true);
        gsd.addElement("fictional_place", true);
        gsd.addElement("unknown_place", true);
        gsd.addElement("parent_place_id", true);
        gsd.addElement("images", true);
        descriptor = gsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 6, 7, 8, 10, 11 and 19 come from the model's lazy array; every other slot uses a
        // built-in serializer.
        Lazy[] lazySerializerArr = PublicInsightEntity.childSerializers;
        KSerializer[] kSerializerArr = new KSerializer[20];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        kSerializerArr[0] = stringSerializer;
        kSerializerArr[1] = stringSerializer;
        kSerializerArr[2] = stringSerializer;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        kSerializerArr[3] = booleanSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // first_chapter is required yet nullable, so input must name it but may give it null;
        // score (6) and arc (7) work the same way.
        kSerializerArr[4] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[5] = intSerializer;
        // getValue() builds the lazy serializer on first access and returns the same one
        // afterwards.
        kSerializerArr[6] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[6].getValue());
        kSerializerArr[7] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[7].getValue());
        // aliases is the only required non-primitive element without a nullable wrapper.
        kSerializerArr[8] = (KSerializer) lazySerializerArr[8].getValue();
        kSerializerArr[9] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[10] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[10].getValue());
        kSerializerArr[11] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[11].getValue());
        // Every optional element is nullable, so a null value can be written explicitly when the
        // encoder asks for it.
        kSerializerArr[12] = BuiltinSerializersKt.getNullable(booleanSerializer);
        kSerializerArr[13] = BuiltinSerializersKt.getNullable(intSerializer);
        kSerializerArr[14] = BuiltinSerializersKt.getNullable(stringSerializer);
        // geo uses GeoSerializer directly rather than a slot of the lazy array.
        kSerializerArr[15] = BuiltinSerializersKt.getNullable(GeoSerializer.INSTANCE);
        kSerializerArr[16] = BuiltinSerializersKt.getNullable(booleanSerializer);
        kSerializerArr[17] = BuiltinSerializersKt.getNullable(booleanSerializer);
        kSerializerArr[18] = BuiltinSerializersKt.getNullable(stringSerializer);
        kSerializerArr[19] = BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[19].getValue());
        return kSerializerArr;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicInsightEntity publicInsightEntity = (PublicInsightEntity) obj;
        // getClass() throws NullPointerException for a null value before any output starts.
        publicInsightEntity.getClass();
        // Optional values are read first so each can be tested for null before its conditional
        // write.
        String str = publicInsightEntity.nameOriginal;
        NameSource nameSource = publicInsightEntity.nameSource;
        List list = publicInsightEntity.aliasesOriginal;
        Boolean bool = publicInsightEntity.pinned;
        Integer num = publicInsightEntity.rankOverride;
        String str2 = publicInsightEntity.descriptionFa;
        GeoLocation geo = publicInsightEntity.geo;
        Boolean bool2 = publicInsightEntity.fictionalPlace;
        Boolean bool3 = publicInsightEntity.unknownPlace;
        String str3 = publicInsightEntity.parentPlaceId;
        List list2 = publicInsightEntity.images;
        SerialDescriptor serialDescriptor = descriptor;
        // All writes go through this composite encoder and end with endStructure below.
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = PublicInsightEntity.childSerializers;
        String str4 = publicInsightEntity.entityId;
        String str5 = publicInsightEntity.name;
        String str6 = publicInsightEntity.type;
        boolean z = publicInsightEntity.confirmed;
        Integer num2 = publicInsightEntity.firstChapter;
        BigDecimal bigDecimal = publicInsightEntity.score;
        // Required elements go out unconditionally in index order; the nullable ones among them
        // (4, 6, 7) are written even when null.
        beginStructure.encodeStringElement(serialDescriptor, 0, str4);
        beginStructure.encodeStringElement(serialDescriptor, 1, str5);
        beginStructure.encodeStringElement(serialDescriptor, 2, str6);
        beginStructure.encodeBooleanElement(serialDescriptor, 3, z);
        // first_chapter goes through the nullable path so a null value encodes as an explicit
        // null.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num2);
        beginStructure.encodeIntElement(5, publicInsightEntity.mentions, serialDescriptor);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), bigDecimal);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), publicInsightEntity.arc);
        beginStructure.encodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), publicInsightEntity.aliases);
        // An optional element is written when shouldEncode returns true or the value is non-null;
        // a null name_original is thus left out entirely unless shouldEncode is true, and a
        // decoder then sees it as absent.
        if (beginStructure.shouldEncode(serialDescriptor) || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || nameSource != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), nameSource);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || list != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), list);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || bool != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, bool);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || num != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, num);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || geo != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, GeoSerializer.INSTANCE, geo);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || bool2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, bool2);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || bool3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, bool3);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || list2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializerArr[19].getValue(), list2);
        }
        // Closing the structure after element 19 completes the object.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The structure opened here is closed only after the loop has consumed every element.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = PublicInsightEntity.childSerializers;
        // Locals start at defaults that stand for any element missing from the input; the mask
        // records which ones really arrived.
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        BigDecimal bigDecimal = null;
        Object obj = null;
        List list = null;
        String str4 = null;
        NameSource nameSource = null;
        List list2 = null;
        Boolean bool = null;
        Integer num2 = null;
        String str5 = null;
        GeoLocation geo = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        String str6 = null;
        List list3 = null;
        // Element n sets bit 1 << n, so index 19 sets 524288; input with only the nine required
        // elements gives mask 511.
        int i = 0;
        boolean z2 = true;
        // Holds mentions, decoded as a plain int.
        int i2 = 0;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements, which ends the loop.
                case -1:
                    z2 = false;
                    break;
                case 0:
                    // For a repeated element the local is overwritten and the same bit set again.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = beginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    num = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, num);
                    i |= 16;
                    break;
                case 5:
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    bigDecimal = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), bigDecimal);
                    i |= 64;
                    break;
                case 7:
                    // arc is kept as Object and passed on untyped; its serializer comes from slot
                    // 7.
                    obj = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) lazySerializerArr[7].getValue(), obj);
                    i |= 128;
                    break;
                case 8:
                    list = beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), list);
                    i |= 256;
                    break;
                case 9:
                    str4 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str4);
                    i |= 512;
                    break;
                case 10:
                    nameSource = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, (KSerializer) lazySerializerArr[10].getValue(), nameSource);
                    i |= 1024;
                    break;
                case 11:
                    list2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), list2);
                    i |= 2048;
                    break;
                case 12:
                    bool = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, bool);
                    i |= 4096;
                    break;
                case 13:
                    num2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, IntSerializer.INSTANCE, num2);
                    i |= 8192;
                    break;
                case 14:
                    str5 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, str5);
                    i |= 16384;
                    break;
                case 15:
                    geo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, GeoSerializer.INSTANCE, geo);
                    i |= 32768;
                    break;
                case 16:
                    bool2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, BooleanSerializer.INSTANCE, bool2);
                    i |= 65536;
                    break;
                case 17:
                    bool3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 17, BooleanSerializer.INSTANCE, bool3);
                    i |= 131072;
                    break;
                case 18:
                    str6 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, str6);
                    i |= 262144;
                    break;
                case 19:
                    list3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 19, (KSerializer) lazySerializerArr[19].getValue(), list3);
                    i |= 524288;
                    break;
                default:
                    // Any index other than -1 and 0–19 is reported as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // The input is fully consumed before the model is built.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, arguments follow element order 0–19 exactly, with mentions as a plain
        // int and arc as Object.
        return new PublicInsightEntity(i, str, str2, str3, z, num, i2, bigDecimal, obj, list, str4, nameSource, list2, bool, num2, str5, geo, bool2, bool3, str6, list3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
