/*
 * Converts MyPushTokenItem objects to and from a kotlinx.serialization format through a
 * six-element descriptor in which every element is nullable. serialize hands all six elements to
 * the encoder on every call, nulls included, with no default checks. deserialize reads the
 * elements in any order into locals, records them in a six-bit mask, and passes the mask and the
 * values to the model's mask-taking constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ListMyPushTokens200ResponseItemsInner (class MyPushTokenItem):
 * element i is constructor parameter i, named in snake case on the wire; the mask bit i marks
 * element i as read.
 */
public final class IndexSerializerDefault implements CompositeSerializer {
    public static final IndexSerializerDefault INSTANCE = new IndexSerializerDefault();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must match the addElement calls below. All six are added with the optional
        // flag false, and serialize accordingly never skips an element.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListMyPushTokens200ResponseItemsInner", INSTANCE, 6);
        desc.addElement("id", false);
        desc.addElement("platform", false);
        desc.addElement("provider", false);
        desc.addElement("device_id", false);
        desc.addElement("created_at", false);
        desc.addElement("updated_at", false);
        descriptor = desc;
    }

    private IndexSerializerDefault() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Elements 1, 2, 4 and 5 reuse the serializers the model class keeps in ITEM_SERIALIZERS
        // at the same index; 4 and 5 decode into OffsetDateTime locals in deserialize.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[1].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[2].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable((KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[4].getValue()),
                BuiltinSerializersKt.getNullable((KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[5].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        MyPushTokenItem self = (MyPushTokenItem) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // No shouldEncodeElementDefault checks here: each element goes to the encoder even when
        // its value is null.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.id);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[1].getValue(), self.platform);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[2].getValue(), self.provider);
        output.encodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.deviceId);
        output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[4].getValue(), self.createdAt);
        output.encodeNullableSerializableElement(descriptor, 5, (KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[5].getValue(), self.updatedAt);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Elements 0 to 5 use bits 0 to 5. For example, a payload holding only id and device_id
        // gives seen0 = 1 | 8 = 9.
        int seen0 = 0;
        String id = null;
        PushPlatform platform = null;
        PushProvider provider = null;
        String deviceId = null;
        OffsetDateTime createdAt = null;
        OffsetDateTime updatedAt = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The previous value is passed in, so a repeated key overwrites the earlier
                    // one and its bit stays set.
                    id = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), id);
                    seen0 |= 1;
                    break;
                case 1:
                    platform = input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[1].getValue(), platform);
                    seen0 |= 2;
                    break;
                case 2:
                    provider = input.decodeNullableSerializableElement(descriptor, 2, (KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[2].getValue(), provider);
                    seen0 |= 4;
                    break;
                case 3:
                    deviceId = input.decodeNullableSerializableElement(descriptor, 3, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), deviceId);
                    seen0 |= 8;
                    break;
                case 4:
                    createdAt = input.decodeNullableSerializableElement(descriptor, 4, (KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[4].getValue(), createdAt);
                    seen0 |= 0x10;
                    break;
                case 5:
                    updatedAt = input.decodeNullableSerializableElement(descriptor, 5, (KSerializer) MyPushTokenItem.ITEM_SERIALIZERS[5].getValue(), updatedAt);
                    seen0 |= 0x20;
                    break;
                default:
                    // Any index that is neither DECODE_DONE nor 0 to 5 ends decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The arguments follow the mask in element order; elements absent from the input arrive as
        // null with their bits cleared.
        return new MyPushTokenItem(seen0, id, platform, provider, deviceId, createdAt, updatedAt);
    }
}
