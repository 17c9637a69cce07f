/*
 * Converts TranslateMissingResponse to and from a one-element structure whose only required
 * element, run, is handled by TranslateMissingRunSerializer. deserialize reads until the decoder
 * returns -1 and passes a presence flag with the run to the constructor.
 */
package unnamed;

public final class RequestTranslateMissing202ResponseSerializer implements CompositeSerializer {

    public static final RequestTranslateMissing202ResponseSerializer INSTANCE = new RequestTranslateMissing202ResponseSerializer();

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        TranslateMissingResponse value = (TranslateMissingResponse) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // run is written unconditionally, since the descriptor marks it required.
        output.encodeSerializableElement(serialDesc, 0, TranslateMissingRunSerializer.INSTANCE, value.run);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        TranslateMissingRun tmpRun = null;
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        // Becomes 1 once run is read; an input without run ends with 0 and a null run.
        int seenRun0 = 0;
        while (true) {
            // Any index besides 0 and -1 goes to the unknown-field helper.
            int idx = input.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    input.endStructure(desc);
                    return new TranslateMissingResponse(seenRun0, tmpRun);
                case 0:
                    tmpRun = input.decodeSerializableElement(desc, 0, TranslateMissingRunSerializer.INSTANCE, tmpRun);
                    seenRun0 |= 1;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
            }
        }
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
                TranslateMissingRunSerializer.INSTANCE
        };
    }

    private static final SerialSchema descriptor;

    static {
        // The serial name registered here differs from the Java class name
        // TranslateMissingResponse that serialize and deserialize work with.
        GeneratedSerialDescriptor descGenerated = new GeneratedSerialDescriptor("ir.telnetia.api.model.RequestTranslateMissing202Response", INSTANCE, 1/*elementsCount*/);
        descGenerated.addElement("run", false);
        descriptor = descGenerated;
    }

}
