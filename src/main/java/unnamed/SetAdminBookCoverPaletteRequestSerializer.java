/*
 * Reads and writes SetAdminBookCoverPaletteRequest as a structure with one element, cover_palette,
 * holding a CoverPalette or null. serialize writes that element through CoverPalette's serializer.
 * deserialize walks the element indices the decoder reports, records each element read in a bit
 * mask, and passes the mask and the value to the model's constructor. The descriptor built in the
 * static block is shared by getDescriptor and by both directions.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializer of the API model SetAdminBookCoverPaletteRequest (class
 * SetAdminBookCoverPaletteRequest): element i is constructor parameter i, named in snake case on
 * the wire; the mask bit i marks element i as read.
 */
public final class SetAdminBookCoverPaletteRequestSerializer implements CompositeSerializer {
    public static final SetAdminBookCoverPaletteRequestSerializer INSTANCE = new SetAdminBookCoverPaletteRequestSerializer();

    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count 1 must match the number of addElement calls; element names and their
        // order fix the indices used below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SetAdminBookCoverPaletteRequest", INSTANCE, 1);
        // The false flag marks cover_palette as not optional in the descriptor.
        desc.addElement("cover_palette", false);
        descriptor = desc;
    }

    private SetAdminBookCoverPaletteRequestSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // getNullable tells the format the element may hold null; serialize and deserialize get
        // the same effect from the nullable element calls with the plain serializer.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(CoverPalette.Companion.serializer())
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SetAdminBookCoverPaletteRequest self = (SetAdminBookCoverPaletteRequest) value;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, CoverPalette.Companion.serializer(), self.coverPalette);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen0 = 0;
        CoverPalette coverPalette = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case CompositeDecoder.DECODE_DONE:
                    reading = false;
                    break;
                case 0:
                    // The value read so far is passed in as the previous value, as the
                    // CompositeDecoder call expects.
                    coverPalette = input.decodeNullableSerializableElement(descriptor, 0, CoverPalette.Companion.serializer(), coverPalette);
                    seen0 |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // With {"cover_palette":null}, coverPalette stays null but seen0 is 1, so the constructor
        // can tell an explicit null from an absent key, which leaves seen0 at 0.
        return new SetAdminBookCoverPaletteRequest(seen0, coverPalette);
    }
}
