/*
 * Converts CopyeditListCounts to and from a structure of seven required ints, in the fixed order
 * pending, accepted, rejected, applied_auto, no_change, undone, stale_pending. The shared INSTANCE
 * holds a descriptor built once in the static block. serialize writes every element by index.
 * deserialize reads the elements in whatever order the decoder reports them and records each index
 * it sees as a bit in a mask, which the model constructor receives.
 */
package unnamed;

public final class CopyeditListCountsSerializer implements CompositeSerializer {
    public static final CopyeditListCountsSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        CopyeditListCountsSerializer copyeditListCountsSerializer = new CopyeditListCountsSerializer();
        INSTANCE = copyeditListCountsSerializer;
        // The descriptor is given this serializer and an element count of 7, which must match the
        // seven addElement calls below and the seven-entry array from childSerializers.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.CopyeditListCounts", copyeditListCountsSerializer, 7);
        // The false argument declares each element non-optional.
        desc.addElement("pending", false);
        desc.addElement("accepted", false);
        desc.addElement("rejected", false);
        desc.addElement("applied_auto", false);
        desc.addElement("no_change", false);
        desc.addElement("undone", false);
        desc.addElement("stale_pending", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder composite = decoder.beginStructure(serialSchema);
        boolean running = true;
        int pending = 0;
        // Bit n is set when element n is decoded; for example, a payload carrying only pending and
        // rejected yields mask 1 | 4 = 5, and that mask goes to the CopyeditListCounts constructor
        // together with the values, unread counts staying 0.
        int mask = 0;
        int accepted = 0;
        int rejected = 0;
        int appliedAuto = 0;
        int noChange = 0;
        int undone = 0;
        int stalePending = 0;
        while (running) {
            int decodeElementIndex = composite.decodeElementIndex(serialSchema);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    pending = composite.decodeIntElement(serialSchema, 0);
                    mask |= 1;
                    break;
                case 1:
                    accepted = composite.decodeIntElement(serialSchema, 1);
                    mask |= 2;
                    break;
                case 2:
                    rejected = composite.decodeIntElement(serialSchema, 2);
                    mask |= 4;
                    break;
                case 3:
                    appliedAuto = composite.decodeIntElement(serialSchema, 3);
                    mask |= 8;
                    break;
                case 4:
                    noChange = composite.decodeIntElement(serialSchema, 4);
                    mask |= 16;
                    break;
                case 5:
                    undone = composite.decodeIntElement(serialSchema, 5);
                    mask |= 32;
                    break;
                case 6:
                    stalePending = composite.decodeIntElement(serialSchema, 6);
                    mask |= 64;
                    break;
                // Any index outside 0 to 6 is rejected through the throw helper; the null return
                // is reached only if that helper returns.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure closes the structure opened by beginStructure and must run before the
        // object is built and returned.
        composite.endStructure(serialSchema);
        return new CopyeditListCounts(mask, pending, accepted, rejected, appliedAuto, noChange, undone, stalePending);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CopyeditListCounts copyeditListCounts = (CopyeditListCounts) obj;
        // getClass() acts as a null check, so a null value fails before beginStructure writes
        // anything.
        copyeditListCounts.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder composite = encoder.beginStructure(serialSchema);
        composite.encodeIntElement(0, copyeditListCounts.pending, serialSchema);
        composite.encodeIntElement(1, copyeditListCounts.accepted, serialSchema);
        composite.encodeIntElement(2, copyeditListCounts.rejected, serialSchema);
        composite.encodeIntElement(3, copyeditListCounts.appliedAuto, serialSchema);
        composite.encodeIntElement(4, copyeditListCounts.noChange, serialSchema);
        composite.encodeIntElement(5, copyeditListCounts.undone, serialSchema);
        composite.encodeIntElement(6, copyeditListCounts.stalePending, serialSchema);
        composite.endStructure(serialSchema);
    }
}
