/*
 * Converts CoverPrintPrimOneOf6LinesInner values to and from an encoded structure of three
 * elements: a string "t" and two doubles "x" and "y". The static descriptor fixes the element
 * names and indexes that serialize and deserialize both use. childSerializers lists one serializer
 * per index in the same order. Deserialize reads elements in whatever order the decoder yields,
 * records each one in a bitmask, and passes that mask to the model's constructor.
 */
package unnamed;

public final class CoverPrintPrimOneOf6LinesInnerSerializer implements CompositeSerializer {
    public static final CoverPrintPrimOneOf6LinesInnerSerializer INSTANCE = new CoverPrintPrimOneOf6LinesInnerSerializer();
    private static final SerialSchema descriptor;
    static {
        // All three elements are added with false, which matches serialize writing each one
        // unconditionally.
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("ir.telnetia.api.model.CoverPrintPrimOneOf6LinesInner", INSTANCE, 3);
        serialDesc.addElement("t", false);
        serialDesc.addElement("x", false);
        serialDesc.addElement("y", false);
        descriptor = serialDesc;
    }
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE };
    }
    @Override
    public void serialize(Encoder encoder, Object objectValue) {
        CoverPrintPrimOneOf6LinesInner value = (CoverPrintPrimOneOf6LinesInner)objectValue;
        SerialSchema serialDesc = descriptor;
        CompositeEncodeScope output = encoder.beginStructure(serialDesc);
        output.encodeStringElement(serialDesc, 0, value.text);
        output.encodeDoubleElement(serialDesc, 1, value.posX);
        output.encodeDoubleElement(serialDesc, 2, value.posY);
        output.endStructure(serialDesc);
    }
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        boolean isRunning = true;
        int seenFields = 0;
        String text = null;
        // The doubles start at 0.0 and stay there if their element never arrives, so only the
        // bitmask shows which were read; for example, reading only "t" and "y" gives 1 | 4 = 5.
        double posX = 0.0d, posY = 0.0d;
        while (isRunning) {
            // -1 ends the loop; any other value is an element index, and indexes may come in any
            // order.
            int dataIndex = input.decodeElementIndex(serialDesc);
            switch (dataIndex) {
                case -1:
                    isRunning = false;
                    break;
                case 0: {
                    text = input.decodeStringElement(serialDesc, 0);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    posX = input.decodeDoubleElement(serialDesc, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    posY = input.decodeDoubleElement(serialDesc, 2);
                    seenFields |= 4;
                    break;
                }
                default:
                    // Any index above 2 goes to throwUnknownFieldIndex; the return null is reached
                    // only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(dataIndex);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new CoverPrintPrimOneOf6LinesInner(seenFields, text, posX, posY);
    }
    @Override
    public SerialSchema getDescriptor() { return descriptor; }
}
