/*
 * Converts EditorDocBlockList to and from a three-element structure: a required int depth, a
 * required boolean ordered, and an optional nullable marker string. The static block fixes the
 * indexes 0 to 2 that childSerializers, serialize and deserialize share. When writing, marker is
 * omitted if it is null, unless the encoder asks for defaults. When reading, keys are accepted in
 * any order and a read mask is handed to the constructor.
 */
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model EditorDocBlockList (class EditorDocBlockList): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class EditorDocBlockListSerializer implements CompositeSerializer {
    public static final EditorDocBlockListSerializer INSTANCE = new EditorDocBlockListSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count is 3, and only marker is flagged optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorDocBlockList", INSTANCE, 3);
        desc.addElement("depth", false);
        desc.addElement("ordered", false);
        desc.addElement("marker", true);
        descriptor = desc;
    }

    private EditorDocBlockListSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // depth and ordered are plain int and boolean, so their keys must carry a value; only
        // marker is wrapped to accept null.
        return new KSerializer[]{
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE),
                BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        EditorDocBlockList self = (EditorDocBlockList) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, self.depth);
        output.encodeBooleanElement(descriptor, 1, self.ordered);
        // Example: marker = null with default encoding off writes only depth and ordered, while
        // any non-null marker is written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.marker != null) {
            output.encodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.marker);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Input with depth and ordered but no marker ends with seen0 = 3; with marker present as
        // well it ends with 7.
        int seen0 = 0;
        int depth = 0;
        boolean ordered = false;
        String marker = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    depth = input.decodeIntElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    ordered = input.decodeBooleanElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    marker = input.decodeNullableSerializableElement(descriptor, 2, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), marker);
                    seen0 |= 4;
                    break;
                default:
                    // An unknown index aborts the decode.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Arguments go as depth, marker, ordered, which puts marker before ordered, unlike their
        // element indexes.
        return new EditorDocBlockList(seen0, depth, marker, ordered);
    }
}
