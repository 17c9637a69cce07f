/*
 * Converts OcrRunQueued to and from a structured encoding with two required string elements,
 * run_id and job_id. deserialize reads the elements in whatever order the decoder yields them and
 * marks each one it sees in a bit mask. It passes the mask with both values to the OcrRunQueued
 * constructor. serialize writes both elements in index order with no skipping.
 */
package unnamed;

public final class OcrRunQueuedSerializer implements GeneratedSerializer {
    public static final OcrRunQueuedSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        final OcrRunQueuedSerializer instance = new OcrRunQueuedSerializer();
        INSTANCE = instance;
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.OcrRunQueued", instance, 2);
        d.addElement("run_id", false);
        d.addElement("job_id", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        int bitMask = 0;
        String v0 = null;
        String v1 = null;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    // Bit 1 records run_id and bit 2 records job_id, so a fully read object gives
                    // a mask of 3.
                    bitMask |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 is reported as an unknown field.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new OcrRunQueued(bitMask, v0, v1);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        OcrRunQueued obj = (OcrRunQueued) value;
        // Calling getClass throws NullPointerException for a null value before beginStructure is
        // reached.
        obj.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, obj.runId);
        output.encodeStringElement(desc, 1, obj.jobId);
        output.endStructure(desc);
    }
}
