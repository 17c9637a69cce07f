/*
 * Converts AdminBookEditingRepublish values to and from a two-element structure. It encodes ready
 * as a boolean and blockers through the model's own lazily built serializer. A single shared
 * INSTANCE serves all callers. The static descriptor fixes the element names and indices that
 * serialize writes and deserialize reads, so the descriptor, childSerializers and both methods
 * must change together.
 */
package unnamed;

import java.util.List;

public final class AdminBookEditingRepublishSerializer implements CompositeSerializer {

    public static final AdminBookEditingRepublishSerializer INSTANCE = new AdminBookEditingRepublishSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBookEditingRepublish", INSTANCE, 2);
        serialDescriptor.addElement("ready", false);
        serialDescriptor.addElement("blockers", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 1 of the model's lazy table supplies the blockers serializer. ready uses the
        // built-in boolean serializer instead, so entry 0 is not read here.
        LazySerializer[] lazySerializers = AdminBookEditingRepublish.childSerializers;
        return new KSerializer[]{BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBookEditingRepublish republish = (AdminBookEditingRepublish) value;
        // Dereferences the value so that a null argument fails here with a NullPointerException
        // before any output starts.
        republish.getClass();
        SerialDescriptor desc = descriptor;
        StructureEncoder enc = encoder.beginStructure(desc);
        LazySerializer[] lazySerializers = AdminBookEditingRepublish.childSerializers;
        enc.encodeBooleanElement(desc, 0, republish.ready);
        enc.encodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), republish.blockers);
        enc.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        StructuredDecoder dec = decoder.beginStructure(desc);
        LazySerializer[] lazySerializers = AdminBookEditingRepublish.childSerializers;
        boolean ready = false;
        List blockers = null;
        boolean cont = true;
        // Bit 1 records ready and bit 2 records blockers. A payload with both yields 3, and one
        // with only ready yields 1; this mask is passed to the constructor.
        int flags = 0;
        while (cont) {
            int decodeElementIndex = dec.decodeElementIndex(desc);
            switch (decodeElementIndex) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    ready = dec.decodeBooleanElement(desc, 0);
                    flags |= 1;
                    break;
                case 1:
                    blockers = dec.decodeSerializableElement(desc, 1, (KSerializer) lazySerializers[1].getValue(), blockers);
                    flags |= 2;
                    break;
                default:
                    // Any index other than -1 (the end marker), 0 or 1 is reported through the
                    // helper. The return is reached only if that helper does not throw.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        dec.endStructure(desc);
        // The arguments go in the order flags, blockers, ready, which is not the element order of
        // the descriptor.
        return new AdminBookEditingRepublish(flags, blockers, ready);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
