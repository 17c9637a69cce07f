/*
 * Converts EditionComparison values to and from a generic encoder and decoder, using a four-field
 * descriptor built once when the class loads. The field order in that descriptor (from, to,
 * summary, items) fixes the indexes 0 to 3 shared by childSerializers, serialize and deserialize.
 * A field added or moved must therefore change all of these together. Both edition fields use
 * EditionRefSerializer, summary uses its own singleton, and items uses a serializer held lazily in
 * slot 3 of EditionComparison.childSerializers.
 */
package unnamed;

import java.util.List;

public final class EditionComparisonSerializer implements ModelSerializer {
    public static final EditionComparisonSerializer INSTANCE = new EditionComparisonSerializer();
    private static final ModelDescriptor descriptor;

    static {
        // The trailing 4 matches the four addField calls that follow.
        GeneratedModelDescriptor generated = new GeneratedModelDescriptor("ir.telnetia.api.model.EditionComparison", INSTANCE, 4);
        generated.addField("from", false);
        generated.addField("to", false);
        generated.addField("summary", false);
        generated.addField("items", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] typeArgSer = EditionComparison.childSerializers;
        Object[] serializers = new KSerializer[4];
        EditionRefSerializer editionSerializer = EditionRefSerializer.INSTANCE;
        serializers[0] = editionSerializer;
        serializers[1] = editionSerializer;
        serializers[2] = EditionComparisonSummarySerializer.INSTANCE;
        // Slot 3 is resolved through getValue each time this method runs.
        serializers[3] = typeArgSer[3].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        EditionComparison comparison = (EditionComparison) value;
        ModelDescriptor serialDesc = EditionComparisonSerializer.descriptor;
        // All four values are written in index order between beginModel and endModel.
        ModelEncoder output = encoder.beginModel(serialDesc);
        LazySerializer[] typeArgSer = EditionComparison.childSerializers;
        EditionRefSerializer editionSerializer = EditionRefSerializer.INSTANCE;
        output.encodeValue(serialDesc, 0, editionSerializer, comparison.from);
        output.encodeValue(serialDesc, 1, editionSerializer, comparison.to);
        output.encodeValue(serialDesc, 2, EditionComparisonSummarySerializer.INSTANCE, comparison.summary);
        output.encodeValue(serialDesc, 3, (KSerializer) typeArgSer[3].getValue(), comparison.items);
        output.endModel(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ModelDescriptor serialDesc = EditionComparisonSerializer.descriptor;
        ModelDecoder input = decoder.beginModel(serialDesc);
        LazySerializer[] typeArgSer = EditionComparison.childSerializers;
        // i_readAny gains one bit per field read (1 << index). For example, reading from and
        // summary gives 1 | 4 = 5. The mask is passed to the EditionComparison constructor
        // together with the values.
        boolean localReadAny = true;
        int i_readAny = 0;
        Edition2 from = null;
        Edition2 to = null;
        EditionComparisonSummary summary = null;
        List items = null;
        while (localReadAny) {
            // nextIndex returns -1 when no fields remain, which ends the loop. Indexes can arrive
            // in any order, and each is handled as it comes.
            int index = input.nextIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The value read so far is passed back into decodeValue as its
                                // previous-value argument.
                                items = (List) input.decodeValue(serialDesc, 3, (KSerializer) typeArgSer[3].getValue(), items);
                                i_readAny |= 8;
                                continue;
                            }
                            // An index outside 0 to 3 is passed to
                            // SerializationErrors.unknownIndex. If that call returns, this method
                            // returns null without calling endModel.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        summary = (EditionComparisonSummary) input.decodeValue(serialDesc, 2, EditionComparisonSummarySerializer.INSTANCE, summary);
                        i_readAny |= 4;
                        continue;
                    }
                    to = (Edition2) input.decodeValue(serialDesc, 1, EditionRefSerializer.INSTANCE, to);
                    i_readAny |= 2;
                    continue;
                }
                from = (Edition2) input.decodeValue(serialDesc, 0, EditionRefSerializer.INSTANCE, from);
                i_readAny |= 1;
                continue;
            }
            localReadAny = false;
        }
        // endModel is reached only after nextIndex has reported -1.
        input.endModel(serialDesc);
        return new EditionComparison(i_readAny, from, to, summary, items);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }
}
