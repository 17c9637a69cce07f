/*
 * Converts BookInsightAccessInput to and from a structured encoding with two elements: a required
 * mode and an optional, nullable plan id. serialize always writes mode and writes the plan id only
 * under a condition. deserialize reads elements in whatever order the decoder reports them,
 * records each one in a presence mask, and passes the values and the mask to the model's
 * constructor.
 */
package unnamed;

public final class BookInsightAccessInputSerializer implements CompositeSerializer {
    public static final BookInsightAccessInputSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        BookInsightAccessInputSerializer bookInsightAccessInputSerializer = new BookInsightAccessInputSerializer();
        INSTANCE = bookInsightAccessInputSerializer;
        // The element order here fixes the indices 0 and 1 used by childSerializers, serialize and
        // deserialize. The true flag marks plan_id as optional.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.BookInsightAccessInput", bookInsightAccessInputSerializer, 2);
        generatedSerialDescriptor.addElement("mode", false);
        generatedSerialDescriptor.addElement("plan_id", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The mode serializer comes from slot 0 of the model's lazy serializer array and is
        // created on first use. The plan id uses a nullable string serializer.
        return new KSerializer[]{(KSerializer) BookInsightAccessInput.serializers[0].getValue(), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BookInsightAccessInput self = (BookInsightAccessInput) obj;
        // Throws NullPointerException on a null model before anything is written.
        self.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) BookInsightAccessInput.serializers[0].getValue(), self.mode);
        // The optional plan id is written only when set or when defaults are encoded.
        if (output.shouldEncode(serialDesc) || self.planId != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.planId);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        BookInsightAccessMode2 mode = null;
        int seenMask;
        String str = null;
        SerialSchema serialDesc = descriptor;
        StructuredDecoder dec = decoder.beginStructure(serialDesc);
        m05[] lazySerializerArr = BookInsightAccessInput.serializers;
        seenMask = 0;
        // The loop flag is kept as an int: 1 while reading, 0 once the decoder reports -1 for the
        // end of the structure.
        int reading = 1;
        while (reading != 0) {
            int index = dec.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    mode = dec.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), mode);
                    // Bit 1 marks mode as seen and bit 2 marks the plan id. A repeated element
                    // overwrites the earlier value, which is passed back to the decoder.
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than 0 or 1 throws; return null ends the method only if
                        // the helper returns.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                    str = dec.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, str);
                    seenMask |= 2;
                }
            } else {
                reading = 0;
            }
        }
        dec.endStructure(serialDesc);
        // For example, input with only mode gives a mask of 1 and a null plan id.
        return new BookInsightAccessInput(seenMask, mode, str);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }
}
