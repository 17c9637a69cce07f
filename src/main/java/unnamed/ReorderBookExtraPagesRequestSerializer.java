/*
 * Reads and writes a ReorderBookExtraPagesRequest as a structure with one required element,
 * "page_ids". The list serializer comes lazily from the model's childSerializers array. Decoding
 * loops over element indexes until the end marker, keeps a presence mask and passes it to the
 * model's constructor along with the list.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ReorderBookExtraPagesRequestSerializer implements GeneratedSerializer {
    public static final ReorderBookExtraPagesRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ReorderBookExtraPagesRequest request = (ReorderBookExtraPagesRequest) value;
        SerialDescriptor serialDesc = descriptor;
        ElementEncoder output = encoder.beginStructure(serialDesc);
        // page_ids is always written, with no null or default check, since the element is not
        // optional.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) ReorderBookExtraPagesRequest.childSerializers[0].getValue(), request.pageIds);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] childSerializers = ReorderBookExtraPagesRequest.childSerializers;
        boolean done0 = true;
        int seen = 0;
        List pageIds = null;

        // Reads elements until the decoder signals the end of the structure.
        while (done0) {
            // Index -1 ends the loop; 0 is the only known element.
            int disOrder = input.decodeElementIndex(serialDesc);
            if (disOrder != -1) {
                if (disOrder != 0) {
                    // Any other index is reported as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(disOrder);
                    return null;
                }

                // The earlier pageIds is passed back, so a repeated element is decoded with the
                // value read so far.
                pageIds = input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), pageIds);
                // The mask is 1 when page_ids was read and 0 when it was absent, leaving pageIds
                // null.
                seen = 1;
            } else {
                done0 = false;
            }
        }

        input.endStructure(serialDesc);
        return new ReorderBookExtraPagesRequest(seen, pageIds);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ReorderBookExtraPagesRequest.childSerializers[0].getValue()};
    }

    static {
        ReorderBookExtraPagesRequestSerializer serializer = new ReorderBookExtraPagesRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ReorderBookExtraPagesRequest", serializer, 1);
        // Registered with false, so the element is required, which matches serialize always
        // writing it.
        serialDesc.addElement("page_ids", false);
        descriptor = serialDesc;
    }
}
