/*
 * Encodes and decodes a BookOutputsGenerateResult as a structure of two elements, "outputs" then
 * "requested", against one shared static descriptor. serialize writes both elements in index
 * order. deserialize loops over the element indices the decoder reports and records each one seen
 * in a bit mask. It then passes that mask to the result's constructor together with the decoded
 * values. The serializer for "requested" is read from the lazy holder in
 * BookOutputsGenerateResult.childSerializers[1] each time it is used.
 */
package unnamed;

import java.util.List;

public final class BookOutputsGenerateResultSerializer implements CompositeSerializer {

    public static final BookOutputsGenerateResultSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        BookOutputsGenerateResultSerializer instance = new BookOutputsGenerateResultSerializer();
        INSTANCE = instance;
        // Both elements are added with the optional flag false. The order of the addElement calls
        // fixes indices 0 and 1, which serialize and deserialize hard-code, and the count 2 must
        // match that number of calls.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookOutputsGenerateResult", instance, 2);
        builder.addElement("outputs", false);
        builder.addElement("requested", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BookOutputsSerializer.instance,
                (KSerializer) BookOutputsGenerateResult.childSerializers[1].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        BookOutputsGenerateResult result = (BookOutputsGenerateResult) object;
        // getClass() forces a NullPointerException for a null object before anything is written.
        result.getClass();
        SerialSchema schema = descriptor;
        CompositeEncoder output = encoder.beginStructure(schema);
        output.encodeSerializableElement(schema, 0, BookOutputsSerializer.instance, result.outputs);
        output.encodeSerializableElement(schema, 1, (KSerializer) BookOutputsGenerateResult.childSerializers[1].getValue(), result.requested);
        output.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder input = decoder.beginStructure(schema);
        // running stays 1 until the decoder returns -1 for end of structure; mask bit 1 marks
        // outputs as seen and bit 2 marks requested.
        int running = 1;
        int mask = 0;
        Object outputs = null;
        Object requested = null;
        while (running != 0) {
            int index = input.decodeElementIndex(schema);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    // The value decoded so far is passed back in, so a repeated index goes through
                    // the serializer again with the earlier result.
                    outputs = input.decodeSerializableElement(schema, 0, BookOutputsSerializer.instance, outputs);
                    mask |= 1;
                    break;
                case 1:
                    requested = input.decodeSerializableElement(schema, 1, (KSerializer) BookOutputsGenerateResult.childSerializers[1].getValue(), requested);
                    mask |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 goes to the unknown-field helper; the return
                    // only ends the method.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(schema);
        // Example: input holding only "outputs" gives mask 1, and input with both elements gives
        // mask 3.
        return new BookOutputsGenerateResult(mask, (BookOutputs) outputs, (List) requested);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
