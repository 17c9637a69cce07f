/*
 * Converts WorkerSettingsBound values to and from a two-element structure of int min and int max,
 * both registered as required. serialize writes the two elements in index order inside one
 * structure. deserialize reads them in whatever order the decoder reports, then builds the value
 * with a bitmask of the elements seen.
 */
package unnamed;

public final class WorkerSettingsBoundSerializer implements CompositeSerializer {
    public static final WorkerSettingsBoundSerializer INSTANCE = new WorkerSettingsBoundSerializer();


    private static final SerialSchema descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.WorkerSettingsBound", INSTANCE, 2);


    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) WorkerSettingsBoundSerializer.descriptor;
        generatedSerialDescriptor.addElement("min", false);
        generatedSerialDescriptor.addElement("max", false);
    }

    @Override 
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override 
    public final void serialize(Encoder encoder, Object value) {
        WorkerSettingsBound obj = (WorkerSettingsBound) value;


        SerialSchema composite = WorkerSettingsBoundSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(composite);
        // Here the element index comes first and the descriptor last in the argument list.
        output.encodeIntElement(0, obj.min, composite);
        output.encodeIntElement(1, obj.max, composite);
        output.endStructure(composite);
    }

    @Override 
    public final Object deserialize(Decoder decoder) {

        SerialSchema schema = WorkerSettingsBoundSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(schema);
        // Bit 0 marks min and bit 1 marks max; input with both gives 3, and input with only max
        // gives 2 while min stays 0.
        int seen = 0;
        boolean reading = true;
        int min = 0;
        int max = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 or 1 goes to throwUnknownFieldIndex.
            int index = input.decodeElementIndex(schema);
            switch(index) {
                case 0: 
                min = input.decodeIntElement(schema, 0);
                seen |= 1;
                break;
                case 1: 
                max = input.decodeIntElement(schema, 1);
                seen |= 2;
                break;
                case -1: 
                reading = false;
                break;
                default: 
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
                
            }
        }
        input.endStructure(schema);
        // The mask goes to the constructor alongside both values, so it can tell a missing element
        // from one that was read as 0.
        return new WorkerSettingsBound(seen, min, max);
    }

    @Override 
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
