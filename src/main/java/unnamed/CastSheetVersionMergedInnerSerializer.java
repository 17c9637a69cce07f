/*
 * Converts a record of three strings to and from a structured form whose elements from, into and
 * name sit at indexes 0, 1 and 2. The static block creates the single shared instance and the
 * schema that encode and decode both pass to the structure encoder and decoder, so element indexes
 * always follow the addField order. Decoding accepts the elements in any order and notes each one
 * in a presence mask. It then passes that mask to the model constructor along with the values,
 * leaving the constructor to decide what happens when an element is missing.
 */
package unnamed;

public final class CastSheetVersionMergedInnerSerializer implements GeneratedCodec {
    public static final CastSheetVersionMergedInnerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CastSheetVersionMergedInnerSerializer castSheetVersionMergedInnerSerializer = new CastSheetVersionMergedInnerSerializer();
        INSTANCE = castSheetVersionMergedInnerSerializer;
        // The element count 3 must match the number of addField calls below, and the schema takes
        // the serializer itself, so the instance has to exist first.
        GeneratedSchema generatedSchema = new GeneratedSchema("ir.telnetia.api.model.CastSheetVersionMergedInner", castSheetVersionMergedInnerSerializer, 3);
        // All three fields pass false here, unlike the nullable fields of the curation and
        // save-request codecs, which pass true.
        generatedSchema.addField("from", false);
        generatedSchema.addField("into", false);
        generatedSchema.addField("name", false);
        descriptor = generatedSchema;
    }

    @Override
    public final KSerializer[] childCodecs() {
        StringCodec stringCodec = StringCodec.INSTANCE;
        // One codec serves all three indexes, and the array order must stay aligned with the
        // schema order.
        return new KSerializer[]{stringCodec, stringCodec, stringCodec};
    }

    @Override
    public final SerialDescriptor schema() {
        return descriptor;
    }

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
        CastSheetVersionMergedInner value2 = (CastSheetVersionMergedInner) value;
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.openStructure(serialDesc);
        output.writeString(serialDesc, 0, value2.from);
        output.writeString(serialDesc, 1, value2.into);
        output.writeString(serialDesc, 2, value2.name);
        output.closeStructure(serialDesc);
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.openStructure(serialDesc);
        boolean decoding = true;
        // Mask bits are 1 for from, 2 for into and 4 for name, so a complete record gives 7 and
        // one lacking name gives 3.
        int seen = 0;
        String from = null;
        String into = null;
        String name = null;
        // Reads elements until the decoder reports the end of the structure (-1).
        while (decoding) {
            int index = input.nextIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            name = input.readString(serialDesc, 2);
                            seen |= 4;
                            continue;
                        }
                        // An index other than 0, 1 or 2 goes to the unknown-field handler, and the
                        // null return is reached only if that call comes back.
                        UnknownFieldHandler.throwUnknownFieldIndex(index);
                        return null;
                    }
                    into = input.readString(serialDesc, 1);
                    seen |= 2;
                    continue;
                }
                from = input.readString(serialDesc, 0);
                seen |= 1;
                continue;
            }
            decoding = false;
        }
        input.closeStructure(serialDesc);
        return new CastSheetVersionMergedInner(seen, from, into, name);
    }
}
