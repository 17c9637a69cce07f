/*
 * Encodes and decodes AssetLinkResponse as a two-element kotlinx.serialization structure. Element
 * 0 is url, written with the nullable serializer taken from AssetLinkResponse.childSerializers[0],
 * and element 1 is expires_in as an int. The static block builds the descriptor once, and it fixes
 * the element order that serialize, deserialize and childSerializers all use by index.
 */
package unnamed;

import java.net.URI;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model CreateAssetLink200Response (class AssetLinkResponse): element i is
 * constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class AssetLinkResponseSerializer implements CompositeSerializer {
    public static final AssetLinkResponseSerializer INSTANCE = new AssetLinkResponseSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls below; false marks neither element
        // as optional in the descriptor.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.CreateAssetLink200Response", INSTANCE, 2);
        desc.addElement("url", false);
        desc.addElement("expires_in", false);
        descriptor = desc;
    }

    private AssetLinkResponseSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slots follow the descriptor indexes: slot 0 wraps the url serializer as nullable, and
        // slot 1 is the built-in Int serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) AssetLinkResponse.childSerializers[0].getValue()),
                BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE)
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AssetLinkResponse self = (AssetLinkResponse) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both elements are written in index order, url even when it is null.
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) AssetLinkResponse.childSerializers[0].getValue(), self.url);
        output.encodeIntElement(descriptor, 1, self.expiresIn);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        URI url = null;
        int expiresIn = 0;
        boolean reading = true;
        while (reading) {
            // Elements come in whatever order the format yields, and the loop ends only at
            // DECODE_DONE.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The url read so far goes in as the previous value for this element.
                    url = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) AssetLinkResponse.childSerializers[0].getValue(), url);
                    seen0 |= 1;
                    break;
                case 1:
                    expiresIn = input.decodeIntElement(descriptor, 1);
                    // The bits add up per element read: url alone gives 1, expires_in alone gives
                    // 2, and both give 3. The mask goes to the constructor along with the values.
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than 0, 1 or DECODE_DONE stops decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AssetLinkResponse(seen0, url, expiresIn);
    }
}
