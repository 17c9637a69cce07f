/*
 * Turns AdminTag values into and out of a structured encoding for kotlinx.serialization, using one
 * static seven-element descriptor shared by both directions. Serializing writes the elements in
 * descriptor order, leaving out group when it is null unless the encoder asks for it.
 * Deserializing reads elements in whatever order the decoder reports them, records each one in a
 * presence bitmask, and hands the bitmask and values to the AdminTag constructor. The kind element
 * uses the lazy serializer in slot 3 of AdminTag.CHILD_SERIALIZERS, so that slot must stay in step
 * with this class.
 */
package unnamed;

import kotlin.Lazy;

public final class AdminTagSerializer implements CompositeSerializer {
    public static final AdminTagSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminTagSerializer adminTagSerializer = new AdminTagSerializer();
        INSTANCE = adminTagSerializer;
        // The order of the addElement calls fixes the indices 0 to 6 used in serialize and
        // deserialize; the flag marks only group as optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminTag", adminTagSerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("slug", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("kind", false);
        pluginGeneratedSerialDescriptor.addElement("book_count", false);
        pluginGeneratedSerialDescriptor.addElement("article_count", false);
        pluginGeneratedSerialDescriptor.addElement("group", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = AdminTag.CHILD_SERIALIZERS;
        // Array positions must match the descriptor indices; group is wrapped so it accepts null.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializers.nullable(AdminTagGroupSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminTag value = (AdminTag) obj;
        SerialDescriptor serialDescriptor = descriptor;
        // Every element call goes through this composite encoder, which must be closed with
        // endStructure after the last element.
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AdminTag.CHILD_SERIALIZERS;
        String str = value.tagId;
        AdminTagGroup adminTagGroup = value.group;
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.slug);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.name);
        compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), value.kind);
        compositeEncoderBeginStructure.encodeIntElement(4, value.bookCount, serialDescriptor);
        compositeEncoderBeginStructure.encodeIntElement(5, value.articleCount, serialDescriptor);
        // group is written when the encoder's shouldEncode check is true or when group is
        // non-null, so a null group is otherwise left out of the output.
        if (compositeEncoderBeginStructure.shouldEncode(serialDescriptor) || adminTagGroup != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, AdminTagGroupSerializer.INSTANCE, adminTagGroup);
        }
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = AdminTag.CHILD_SERIALIZERS;
        String str = null;
        String str2 = null;
        // Presence bitmask: decoding element n sets bit n.
        int i = 0;
        String str3 = null;
        AdminTagKindType tagKind = null;
        AdminTagGroup adminTagGroup = null;
        int i2 = 0;
        boolean z = true;
        int iDecodeIntElement = 0;
        while (z) {
            // An index of -1 means the structure has no more elements and ends the loop.
            int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    str3 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    tagKind = compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), tagKind);
                    i |= 8;
                    break;
                case 4:
                    i2 = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    iDecodeIntElement = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    adminTagGroup = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, AdminTagGroupSerializer.INSTANCE, adminTagGroup);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 goes to the unknown-field helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // Example: input with every element except group gives i = 63 (bits 0 to 5), and group
        // stays null; the constructor receives the mask to tell which elements were read.
        return new AdminTag(i, str, str2, str3, tagKind, i2, iDecodeIntElement, adminTagGroup);
    }
}
