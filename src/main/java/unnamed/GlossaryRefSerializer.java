/*
 * Writes and reads a GlossaryRef as term_id, scope and version. The two strings are always written
 * and read as plain strings. version is declared optional and is written only when the encoder
 * asks for defaults or the value is not null. deserialize gathers the elements in input order into
 * a mask and calls GlossaryRef's constructor, whose parameter order differs from the element
 * order.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer of the reader model GlossaryRef (a glossary term a chapter refers to): term_id and
 * scope are required, version is optional and left out when null. The mask bit i marks element i
 * as read.
 */
public final class GlossaryRefSerializer implements CompositeSerializer {
    /**
     * Set before the static block runs, since that block hands INSTANCE to the descriptor.
     */
    public static final GlossaryRefSerializer INSTANCE = new GlossaryRefSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.app.reader.model.GlossaryRef", INSTANCE, 3);
        desc.addElement("term_id", false);
        desc.addElement("scope", false);
        // true marks version as optional, so input without it still decodes.
        desc.addElement("version", true);
        descriptor = desc;
    }

    private GlossaryRefSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GlossaryRef self = (GlossaryRef) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, self.termId);
        output.encodeStringElement(descriptor, 1, self.scope);
        // With version = null and an encoder that does not encode defaults, the element is left
        // out; version = 3 is always written.
        if (output.shouldEncodeElementDefault(descriptor, 2) || self.version != null) {
            output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, self.version);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        String termId = null;
        String scope = null;
        Integer version = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    termId = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    scope = input.decodeStringElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // Accepts an explicit null, so an absent version and a null version both end
                    // as null, told apart only by mask bit 4.
                    version = input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, version);
                    seen0 |= 4;
                    break;
                default:
                    // Indices past 2 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The argument order is mask, version, termId, scope, not the element order. Reading only
        // term_id and scope gives mask 3 and a null version.
        return new GlossaryRef(seen0, version, termId, scope);
    }
}
