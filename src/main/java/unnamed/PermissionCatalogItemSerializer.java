/*
 * Encodes and decodes PermissionCatalogItem as a three-element structure named code, module and
 * action, each a nullable string. Serialization writes the elements in index order.
 * Deserialization reads indices in whatever order the decoder reports them, records each read in a
 * bit mask and passes the mask with the values to the item's constructor. The descriptor is built
 * once in the static block and shared by both directions.
 */
package unnamed;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ListPermissionCatalog200ResponseItemsInner (class
 * PermissionCatalogItem): element i is constructor parameter i, named in snake case on the wire;
 * the mask bit i marks element i as read.
 */
public final class PermissionCatalogItemSerializer implements CompositeSerializer {
    public static final PermissionCatalogItemSerializer INSTANCE = new PermissionCatalogItemSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListPermissionCatalog200ResponseItemsInner", INSTANCE, 3);
        // The false argument marks each element as not optional in the descriptor.
        desc.addElement("code", false);
        desc.addElement("module", false);
        desc.addElement("action", false);
        descriptor = desc;
    }

    private PermissionCatalogItemSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The array order must follow the element indices 0, 1 and 2; all three are the nullable
        // string serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE)),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PermissionCatalogItem self = (PermissionCatalogItem) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Nullable encoding lets a null field be passed here without failing; how a null appears
        // on the wire depends on the format.
        output.encodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.code);
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.module);
        output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.action);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit 0 stands for code, bit 1 for module and bit 2 for action; for example, input
        // carrying only code and action ends with seen0 = 1 | 4 = 5.
        int seen0 = 0;
        String code = null;
        String module = null;
        String action = null;
        boolean reading = true;
        while (reading) {
            // The loop ends only on DECODE_DONE, so elements may arrive in any order; a repeated
            // element overwrites the earlier value, which is passed in as the previous one.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    code = input.decodeNullableSerializableElement(descriptor, 0, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), code);
                    seen0 |= 1;
                    break;
                case 1:
                    module = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), module);
                    seen0 |= 2;
                    break;
                case 2:
                    action = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), action);
                    seen0 |= 4;
                    break;
                default:
                    // Any index outside 0 to 2 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Whether a missing element is an error is left to the constructor, which receives the
        // mask.
        return new PermissionCatalogItem(seen0, code, module, action);
    }
}
