/*
 * Serializes IntakeProjectCounts2 as a structure of three required ints named active, done and
 * archived at indices 0 to 2. serialize writes them in index order. deserialize accepts them in
 * any order and records each index seen in a bit mask. It then passes the mask and the values to
 * the IntakeProjectCounts2 constructor. The static block builds the singleton and its descriptor
 * before any call can use them.
 */
package unnamed;

public final class IntakeProjectCounts implements CompositeSerializer {
    public static final IntakeProjectCounts instance;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        IntakeProjectCounts2 obj = (IntakeProjectCounts2) value;
        // A null value throws NullPointerException here, before any structure is opened on the
        // encoder.
        obj.getClass();
        SerialDescriptor serialDesc = IntakeProjectCounts.descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.j(0, obj.active, serialDesc);
        output.j(1, obj.done, serialDesc);
        output.j(2, obj.archived, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = IntakeProjectCounts.descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        int bitMask0 = 0;
        int activeCount = 0;
        int doneCount = 0;
        int archivedCount = 0;
        boolean done = true;
        // Reads until decodeElementIndex returns -1, the end marker; any index outside 0 to 2
        // aborts through throwUnknownFieldIndex.
        while (done) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        if (elementIndex != 2) {
                            UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                            return null;
                        } else {
                            archivedCount = input.decodeIntElement(serialDesc, 2);
                            // Each branch sets its own bit; for example, reading only active and
                            // archived leaves bitMask0 = 1 | 4 = 5, with doneCount still 0.
                            bitMask0 |= 4;
                        }
                    } else {
                        doneCount = input.decodeIntElement(serialDesc, 1);
                        bitMask0 |= 2;
                    }
                } else {
                    activeCount = input.decodeIntElement(serialDesc, 0);
                    bitMask0 |= 1;
                }
            } else {
                done = false;
            }
        }
        input.endStructure(serialDesc);
        return new IntakeProjectCounts2(bitMask0, activeCount, doneCount, archivedCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        IntakeProjectCounts ser = new IntakeProjectCounts();
        instance = ser;

        // The string becomes the descriptor's serial name and 3 is its element count, which must
        // match the three addElement calls.
        PluginGeneratedSerialDescriptor planned = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.ListAdminIntakeProjects200ResponseCounts", ser, 3);
        // The names are the keys used on the wire, and false marks each element as not optional.
        planned.addElement("active", false);
        planned.addElement("done", false);
        planned.addElement("archived", false);
        descriptor = planned;
    }

    /** The instance under the name other files read it by. */
    public static final IntakeProjectCounts INSTANCE = instance;
}
