/*
 * Reads and writes a BookTagIdsRequest as a structure of one optional element, the nullable tag id
 * list, whose element serializer comes from the model's $childSerializers[0]. serialize writes
 * that element only when the list is non-null or the encoder asks for default values. deserialize
 * loops over element indices until DECODE_DONE, records a read element in bit 0 of seen0, and
 * hands that mask to the model's constructor together with the list.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model PutAdminBookAttributesRequest (class BookTagIdsRequest): element i
 * is constructor parameter i, named in snake case on the wire; the mask bit i marks element i as
 * read.
 */
public final class BookTagIdsRequestSerializer implements CompositeSerializer {
    public static final BookTagIdsRequestSerializer INSTANCE = new BookTagIdsRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PutAdminBookAttributesRequest", INSTANCE, 1);
        // The true marks tag_ids optional, so input without it still decodes, with tagIds left
        // null and bit 0 of seen0 clear.
        desc.addElement("tag_ids", true);
        descriptor = desc;
    }

    private BookTagIdsRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable((KSerializer) BookTagIdsRequest.$childSerializers[0].getValue())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        BookTagIdsRequest self = (BookTagIdsRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null list is left off the output unless the encoder is set to write default values.
        if (output.shouldEncodeElementDefault(descriptor, 0) || self.tagIds != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) BookTagIdsRequest.$childSerializers[0].getValue(), self.tagIds);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        List tagIds = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in, so a repeated tag_ids is decoded against
                    // the earlier one rather than from nothing.
                    tagIds = input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) BookTagIdsRequest.$childSerializers[0].getValue(), tagIds);
                    seen0 |= 1;
                    break;
                default:
                    // Any index other than 0 or DECODE_DONE is an element this one-element
                    // descriptor does not have.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new BookTagIdsRequest(seen0, tagIds);
    }
}
