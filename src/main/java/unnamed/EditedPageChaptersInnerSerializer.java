/*
 * Encodes and decodes an EditedPageChaptersInner as two required elements, a string "id" at index
 * 0 and an int "count" at index 1, using one static descriptor. deserialize reads elements in
 * whatever order the decoder reports them and sets one mask bit per element seen. It hands the
 * mask to the constructor together with the values.
 */
package unnamed;

public final class EditedPageChaptersInnerSerializer implements CompositeSerializer {

    public static final EditedPageChaptersInnerSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        EditedPageChaptersInnerSerializer instance = new EditedPageChaptersInnerSerializer();
        INSTANCE = instance;
        // The element count 2 and the order of the addElement calls set the indices that serialize
        // and deserialize hard-code.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.EditorEditedPageChaptersInner", instance, 2);
        builder.addElement("id", false);
        builder.addElement("count", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        EditedPageChaptersInner chapter = (EditedPageChaptersInner) object;
        // getClass() makes a null object fail with NullPointerException before the structure is
        // opened.
        chapter.getClass();
        SerialSchema schema = descriptor;
        CompositeEncoder output = encoder.beginStructure(schema);
        output.encodeStringElement(schema, 0, chapter.id);
        // This encoder method takes the index first and the descriptor last, the reverse of
        // encodeStringElement.
        output.encodeIntElement(1, chapter.count, schema);
        output.endStructure(schema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder input = decoder.beginStructure(schema);
        int running = 1;
        // count starts at 0 and id at null, so an element that is never decoded reaches the
        // constructor with these values while its mask bit stays clear.
        int count = 0;
        int mask = 0;
        Object id = null;

        while (running != 0) {
            int index = input.decodeElementIndex(schema);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(schema, 0);
                    mask |= 1;
                    break;
                case 1:
                    count = input.decodeIntElement(schema, 1);
                    mask |= 2;
                    break;
                default:
                    // Indices other than -1, 0 and 1 are passed to the unknown-field helper.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.endStructure(schema);
        // Example: only "id" present gives mask 1; only "count" gives 2; both give 3.
        return new EditedPageChaptersInner(mask, count, (String) id);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
