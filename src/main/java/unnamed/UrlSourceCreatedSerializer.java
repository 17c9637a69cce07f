/*
 * Writes and reads a URL source creation result as eight required elements: seven strings and then
 * one boolean. The static descriptor fixes names and indices, and serialize, deserialize and
 * childSerializers follow that same order. deserialize gathers whatever elements arrive into local
 * values plus a bit mask and passes both to the model constructor.
 */
package unnamed;

public final class UrlSourceCreatedSerializer implements CompositeSerializer {
    public static final UrlSourceCreatedSerializer INSTANCE = new UrlSourceCreatedSerializer();
    private static final SerialSchema descriptor;

    static {
        // Eight matches the addElement calls, and every element is marked non-optional.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.UrlSourceCreated", INSTANCE, 8);
        generatedDescriptor.addElement("source_id", false);
        generatedDescriptor.addElement("job_id", false);
        generatedDescriptor.addElement("job_kind", false);
        generatedDescriptor.addElement("origin", false);
        generatedDescriptor.addElement("origin_url", false);
        generatedDescriptor.addElement("filename", false);
        generatedDescriptor.addElement("state", false);
        generatedDescriptor.addElement("created", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seven string serializers for indices 0 to 6, then the boolean serializer for created at
        // index 7.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UrlSourceCreated value = (UrlSourceCreated) obj;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // Every element is written each time, in index order, with no null checks or optional
        // skipping.
        output.encodeStringElement(serialDesc, 0, value.sourceId);
        output.encodeStringElement(serialDesc, 1, value.jobId);
        output.encodeStringElement(serialDesc, 2, value.jobKind);
        output.encodeStringElement(serialDesc, 3, value.origin);
        output.encodeStringElement(serialDesc, 4, value.originUrl);
        output.encodeStringElement(serialDesc, 5, value.filename);
        output.encodeStringElement(serialDesc, 6, value.state);
        output.encodeBooleanElement(serialDesc, 7, value.created);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        String sourceId = null;
        String jobId = null;
        String jobKind = null;
        String origin = null;
        String originUrl = null;
        String filename = null;
        String state = null;
        // created starts false and stays false if the element never arrives; the mask then lacks
        // bit 128.
        boolean created = false;
        // Bit n marks element n as read. A complete input sets all eight bits, giving 255, while
        // an input missing only filename gives 223.
        int i = 0;
        boolean flag = true;
        while (flag) {
            // -1 ends the loop. Elements may come in any order, and each one sets only its own
            // bit.
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    flag = false;
                    break;
                case 0:
                    sourceId = input.decodeStringElement(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    jobId = input.decodeStringElement(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    jobKind = input.decodeStringElement(serialDesc, 2);
                    i |= 4;
                    break;
                case 3:
                    origin = input.decodeStringElement(serialDesc, 3);
                    i |= 8;
                    break;
                case 4:
                    originUrl = input.decodeStringElement(serialDesc, 4);
                    i |= 16;
                    break;
                case 5:
                    filename = input.decodeStringElement(serialDesc, 5);
                    i |= 32;
                    break;
                case 6:
                    state = input.decodeStringElement(serialDesc, 6);
                    i |= 64;
                    break;
                case 7:
                    created = input.decodeBooleanElement(serialDesc, 7);
                    i |= 128;
                    break;
                default:
                    // Indices above 7 go to throwUnknownFieldIndex, and the method returns null.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Values are passed in element order after the mask.
        return new UrlSourceCreated(i, sourceId, jobId, jobKind, origin, originUrl, filename, state, created);
    }
}
