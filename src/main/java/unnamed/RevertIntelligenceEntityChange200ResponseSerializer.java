/*
 * Converts RevertIntelligenceEntityChange200Response to and from a structured encoding with three
 * required elements: history_id, revert_id and entities. entities is a list whose serializer comes
 * from the lazy table RevertIntelligenceEntityChange200Response.typeSerializers at index 2, the
 * only slot these methods read. deserialize marks each element it reads in a bit mask and passes
 * the mask, along with the values, to the model constructor. serialize writes all three elements
 * in index order without skipping any.
 */
package unnamed;

import java.util.List;

public final class RevertIntelligenceEntityChange200ResponseSerializer implements GeneratedSerializer {
    public static final RevertIntelligenceEntityChange200ResponseSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        final RevertIntelligenceEntityChange200ResponseSerializer instance = new RevertIntelligenceEntityChange200ResponseSerializer();
        INSTANCE = instance;
        GeneratedSerialDescriptor d = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.RevertIntelligenceEntityChange200Response", instance, 3);
        d.addElement("history_id", false);
        d.addElement("revert_id", false);
        d.addElement("entities", false);
        descriptor = d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match descriptor indices 0, 1 and 2.
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                (KSerializer) RevertIntelligenceEntityChange200Response.typeSerializers[2].getValue()
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        int bitMask = 0;
        String v0 = null;
        String v1 = null;
        List<?> v2 = null;
        boolean running = true;
        while (running) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                case 0:
                    v0 = input.decodeStringElement(desc, 0);
                    // Bits 1, 2 and 4 record history_id, revert_id and entities. A complete read
                    // gives 7, while a payload without entities gives 3.
                    bitMask |= 1;
                    break;
                case 1:
                    v1 = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    // The list read so far is passed as the previous value.
                    v2 = input.decodeSerializableElement(desc, 2,
                            (KSerializer) RevertIntelligenceEntityChange200Response.typeSerializers[2].getValue(), v2);
                    bitMask |= 4;
                    break;
                default:
                    // Indices other than 0 to 2 are reported as unknown fields.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new RevertIntelligenceEntityChange200Response(bitMask, v0, v1, v2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RevertIntelligenceEntityChange200Response obj = (RevertIntelligenceEntityChange200Response) value;
        // Calling getClass throws NullPointerException for a null value before beginStructure is
        // called.
        obj.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer[] lazySerializers = RevertIntelligenceEntityChange200Response.typeSerializers;
        output.encodeStringElement(desc, 0, obj.historyId);
        output.encodeStringElement(desc, 1, obj.revertId);
        output.encodeSerializableElement(desc, 2,
                (KSerializer) lazySerializers[2].getValue(), obj.entities);
        output.endStructure(desc);
    }
}
