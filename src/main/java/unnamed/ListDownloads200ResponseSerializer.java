/*
 * Reads and writes ListDownloads200Response as a structure with two elements. items uses the
 * model's lazily built serializer in $childSerializers slot 0, and public_key is a nullable
 * string. serialize writes both elements in index order inside one structure. deserialize accepts
 * them in whatever order the decoder yields, sets bit 0 or bit 1 of seen0 for each, and passes the
 * mask to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model ListDownloads200Response (class ListDownloads200Response): element
 * i is constructor parameter i, named in snake case on the wire; the mask bit i marks element i
 * as read.
 */
public final class ListDownloads200ResponseSerializer implements CompositeSerializer {
    public static final ListDownloads200ResponseSerializer INSTANCE = new ListDownloads200ResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of 2 must equal the number of addElement calls. items gets index 0 and
        // public_key index 1.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListDownloads200Response", INSTANCE, 2);
        desc.addElement("items", false);
        // The wire name is in snake case, and the model field is publicKey.
        desc.addElement("public_key", false);
        descriptor = desc;
    }

    private ListDownloads200ResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Both element serializers are wrapped as nullable for the descriptor's child list. Their
        // order must follow the element indices.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) ListDownloads200Response.$childSerializers[0].getValue()),
                BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE))
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ListDownloads200Response self = (ListDownloads200Response) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ListDownloads200Response.$childSerializers[0].getValue(), self.items);
        // A null publicKey is written through the nullable path instead of failing.
        output.encodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), self.publicKey);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        // Both locals stay null unless their element arrives, so the constructor gets null for
        // anything not read.
        List items = null;
        String publicKey = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The current value is handed to the decoder as the element's old value.
                    items = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) ListDownloads200Response.$childSerializers[0].getValue(), items);
                    seen0 |= 1;
                    break;
                case 1:
                    publicKey = input.decodeNullableSerializableElement(descriptor, 1, BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE), publicKey);
                    // Bit 1 (value 2) marks public_key. Reading both elements gives seen0 = 3, and
                    // reading only items gives 1.
                    seen0 |= 2;
                    break;
                default:
                    // Indices beyond 1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The constructor takes publicKey before items, the reverse of the element order. This
        // argument order must follow the constructor if it changes.
        return new ListDownloads200Response(seen0, publicKey, items);
    }
}
