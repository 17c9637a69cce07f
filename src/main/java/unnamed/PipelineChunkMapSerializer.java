/*
 * Serializes a PipelineChunkMap as an eight-element structure: stage and unit, four integer
 * counters (total, committed, running and failed), an exact flag and a states string, all of them
 * required. serialize writes every element in index order. deserialize reads the elements in
 * whatever order the decoder yields them, sets one bit per element in a mask, and passes the mask
 * and the values to the PipelineChunkMap constructor. The indices used in childSerializers,
 * serialize, deserialize and the descriptor must all stay aligned, or values will land in the
 * wrong property.
 */
package unnamed;

public final class PipelineChunkMapSerializer implements GeneratedSerializer {

    public static final PipelineChunkMapSerializer INSTANCE = new PipelineChunkMapSerializer();

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Slot i is the serializer for element i: strings at 0, 1 and 7, ints at 2 to 5, and a
        // boolean at 6.
        KSerializer[] serializers = new KSerializer[8];
        StringSerializer string = StringSerializer.INSTANCE;
        serializers[0] = string;
        serializers[1] = string;
        IntSerializer integer = IntSerializer.INSTANCE;
        serializers[2] = integer;
        serializers[3] = integer;
        serializers[4] = integer;
        serializers[5] = integer;
        serializers[6] = BooleanSerializer.INSTANCE;
        serializers[7] = string;
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PipelineChunkMap value = (PipelineChunkMap) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.stage);
        output.encodeStringElement(desc, 1, value.unit);
        // This helper takes the index first and the descriptor last, unlike the element calls
        // around it. Keep its argument order when adding counters.
        output.encodeInt(2, value.total, desc);
        output.encodeInt(3, value.committed, desc);
        output.encodeInt(4, value.running, desc);
        output.encodeInt(5, value.failed, desc);
        output.encodeBooleanElement(desc, 6, value.exact);
        output.encodeStringElement(desc, 7, value.states);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;

        // The primitive locals start at 0 or false, so a missing element cannot be told from a
        // real zero by its value. Only the mask records whether it was read.
        boolean exact = false;
        int failed = 0;
        int running = 0;
        int committed = 0;
        int total = 0;
        int seen = 0;
        String states = null;
        String unit = null;
        String stage = null;

        int index;
        while (reading) {
            index = input.decodeElementIndex(desc);
            // Each case sets the bit 1 << index for its element, so reading all eight elements
            // gives seen = 255. An input without failed leaves bit 32 clear and gives 223.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    stage = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    unit = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    total = input.decodeIntElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    committed = input.decodeIntElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    running = input.decodeIntElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    failed = input.decodeIntElement(desc, 5);
                    seen |= 32;
                    break;
                case 6:
                    exact = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                case 7:
                    states = input.decodeStringElement(desc, 7);
                    seen |= 128;
                    break;
                default:
                    // Any index outside 0..7 goes to the unknown-field handler, and no object is
                    // produced.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);

                    return null;
            }
        }

        input.endStructure(desc);

        // The constructor arguments after the mask follow element order 0 to 7.
        return new PipelineChunkMap(seen, stage, unit, total, committed, running, failed, exact, states);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The last argument, 8, must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PipelineChunkMap", INSTANCE, 8);
        // Every element is added as non-optional. If one is made optional here, serialize and the
        // model constructor also need to handle its absence.
        generated.addElement("stage", false);
        generated.addElement("unit", false);
        generated.addElement("total", false);
        generated.addElement("committed", false);
        generated.addElement("running", false);
        generated.addElement("failed", false);
        generated.addElement("exact", false);
        generated.addElement("states", false);
        descriptor = generated;
    }
}
