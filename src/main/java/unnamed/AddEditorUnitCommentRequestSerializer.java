/*
 * Converts an AddEditorUnitCommentRequest to and from a structured encoding with a single string
 * element named text. A static descriptor, built once, lists that element. serialize writes it at
 * index 0. deserialize reads element indexes until the decoder returns -1, notes in a bit mask
 * whether text arrived, and passes the text and the mask to the request constructor.
 */
package unnamed;

public final class AddEditorUnitCommentRequestSerializer implements CompositeSerializer {
    public static final AddEditorUnitCommentRequestSerializer INSTANCE = new AddEditorUnitCommentRequestSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AddEditorUnitCommentRequest", INSTANCE, 1);
        // The order of addElement calls fixes element indexes, so text is index 0 in both
        // serialize and deserialize.
        generatedDescriptor.addElement("text", false);
        descriptor = generatedDescriptor;
    }

    public AddEditorUnitCommentRequestSerializer() {
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AddEditorUnitCommentRequest request = (AddEditorUnitCommentRequest)value;
        SerialSchema descriptor = AddEditorUnitCommentRequestSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, request.text);
        composite.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = AddEditorUnitCommentRequestSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        byte running = 1;
        int seenMask = 0;
        String text = null;
        while(running != 0) {
            int index = composite.decodeElementIndex(descriptor);
            if(index == -1) {
                running = 0;
            }
            else if(index == 0) {
                text = composite.decodeStringElement(descriptor, 0);
                // Bit 1 marks that text was read; with only one element, plain assignment gives
                // the same mask as OR.
                seenMask = 1;
            }
            else {
                // Any index other than 0 or -1 goes to throwUnknownFieldIndex; the return null
                // runs only if that call returns.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }

        composite.endStructure(descriptor);
        return new AddEditorUnitCommentRequest(text, seenMask);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
