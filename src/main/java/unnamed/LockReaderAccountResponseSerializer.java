/*
 * Converts LockReaderAccount200Response, a lock end time and a count of revoked devices, to and
 * from a structured encoding with a two-element descriptor in which both elements are required.
 * serialize writes the time through a serializer from the model's lazy table and writes the count
 * as a plain int. deserialize reads elements in any order and passes a bit mask of the ones it saw
 * to the constructor.
 */
package unnamed;

import java.time.OffsetDateTime;

public final class LockReaderAccountResponseSerializer implements CompositeSerializer {
    public static final LockReaderAccountResponseSerializer INSTANCE = new LockReaderAccountResponseSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor g = new GeneratedSerialDescriptor("ir.telnetia.api.model.LockReaderAccount200Response", INSTANCE, 2);
        g.addElement("locked_until", false);
        g.addElement("revoked_devices", false);
        descriptor = g;
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 0 of the model's lazy table gives the serializer for the OffsetDateTime lock time,
        // and the order of this array must match descriptor indices 0 and 1.
        LazySerializer<KSerializer>[] cs = LockReaderAccount200Response.childSerializers;
        return new KSerializer[]{
            cs[0].getValue(),
            IntSerializer.INSTANCE,
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LockReaderAccount200Response response = (LockReaderAccount200Response) value;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        LazySerializer<KSerializer>[] cs = LockReaderAccount200Response.childSerializers;
        int revokedDevices = response.revokedDevices;
        OffsetDateTime lockedUntil = response.lockedUntil;
        output.encodeSerializableElement(desc, 0, cs[0].getValue(), lockedUntil);
        // This int call takes the index first and the descriptor last.
        output.encodeIntElement(1, revokedDevices, desc);
        output.endStructure(desc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        LazySerializer<KSerializer>[] cs = LockReaderAccount200Response.childSerializers;
        // Bit 0 marks locked_until and bit 1 marks revoked_devices, so a complete response ends
        // with 3, and revokedDevices stays 0 only as a placeholder while bit 1 is clear.
        int bitField = 0;
        int revokedDevices = 0;
        boolean done = false;
        OffsetDateTime lockedUntil = null;
        while (!done) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    done = true;
                    break;
                case 0:
                    lockedUntil = input.decodeSerializableElement(desc, 0, cs[0].getValue(), lockedUntil);
                    bitField |= 1;
                    break;
                case 1:
                    revokedDevices = input.decodeIntElement(desc, 1);
                    bitField |= 2;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(desc);
        return new LockReaderAccount200Response(bitField, revokedDevices, lockedUntil);
    }
}
