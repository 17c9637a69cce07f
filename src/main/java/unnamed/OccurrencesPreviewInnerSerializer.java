/*
 * Converts ContentCleanupFindingDetailOccurrencesPreviewInner values to and from a generic encoder
 * and decoder, using a four-field descriptor built once when the class loads. The field order
 * (unit_id, edition, chapter_id, text) fixes the indexes 0 to 3 shared by childSerializers,
 * serialize and deserialize. unit_id is a plain string, edition uses a lazily held serializer from
 * slot 1, and chapter_id and text are nullable strings.
 */
package unnamed;

public final class OccurrencesPreviewInnerSerializer implements ModelSerializer {
    public static final OccurrencesPreviewInnerSerializer INSTANCE = new OccurrencesPreviewInnerSerializer();
    private static final ModelDescriptor descriptor;

    static {
        // The trailing 4 matches the four addField calls; the wire names use snake case while the
        // model properties are camel case.
        GeneratedModelDescriptor generated = new GeneratedModelDescriptor("ir.telnetia.api.model.ContentCleanupFindingDetailOccurrencesPreviewInner", INSTANCE, 4);
        generated.addField("unit_id", false);
        generated.addField("edition", false);
        generated.addField("chapter_id", false);
        generated.addField("text", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyRef[] typeArgSer = ContentCleanupFindingDetailOccurrencesPreviewInner.childSerializers;
        Object[] serializers = new KSerializer[4];
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = typeArgSer[1].getValue();
        // Slots 2 and 3 wrap the string serializer as nullable, which is why serialize and
        // deserialize use the nullable encode and decode calls for those indexes.
        serializers[2] = SharedFunctions.nullable(stringSerializer);
        serializers[3] = SharedFunctions.nullable(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        ContentCleanupFindingDetailOccurrencesPreviewInner inner = (ContentCleanupFindingDetailOccurrencesPreviewInner) value;
        ModelDescriptor serialDesc = OccurrencesPreviewInnerSerializer.descriptor;
        ModelEncoder output = encoder.beginModel(serialDesc);
        LazyRef[] typeArgSer = ContentCleanupFindingDetailOccurrencesPreviewInner.childSerializers;
        // unit_id is written directly as a string. Edition goes through the lazily resolved slot-1
        // serializer, and the last two fields may be null.
        output.encodeString(serialDesc, 0, inner.unitId);
        output.encodeValue(serialDesc, 1, (KSerializer) typeArgSer[1].getValue(), inner.edition);
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        output.encodeNullableValue(serialDesc, 2, stringSerializer, inner.chapterId);
        output.encodeNullableValue(serialDesc, 3, stringSerializer, inner.text);
        output.endModel(serialDesc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        ModelDescriptor serialDesc = OccurrencesPreviewInnerSerializer.descriptor;
        ModelDecoder input = decoder.beginModel(serialDesc);
        LazyRef[] typeArgSer = ContentCleanupFindingDetailOccurrencesPreviewInner.childSerializers;
        boolean localReadAny = true;
        // i_readAny records one bit per field read (1 << index). For example, unit_id and text
        // alone give 1 | 8 = 9. The constructor receives this mask along with the four values.
        int i_readAny = 0;
        String unitId = null;
        CleanupEdition edition = null;
        String chapterId = null;
        String text = null;
        while (localReadAny) {
            // A return value of -1 means no fields remain and ends the loop. Other indexes can
            // appear in any order.
            int index = input.nextIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                // The nullable decode accepts an explicit null, so text and
                                // chapterId can end up null even though their bits are set.
                                text = (String) input.decodeNullableValue(serialDesc, 3, TextSerializer.INSTANCE, text);
                                i_readAny |= 8;
                                continue;
                            }
                            // An unknown index is passed to SerializationErrors.unknownIndex. If
                            // that call returns, null is returned and endModel is skipped.
                            SerializationErrors.unknownIndex(index);
                            return null;
                        }
                        chapterId = (String) input.decodeNullableValue(serialDesc, 2, TextSerializer.INSTANCE, chapterId);
                        i_readAny |= 4;
                        continue;
                    }
                    edition = (CleanupEdition) input.decodeValue(serialDesc, 1, (KSerializer) typeArgSer[1].getValue(), edition);
                    i_readAny |= 2;
                    continue;
                }
                unitId = input.decodeString(serialDesc, 0);
                i_readAny |= 1;
                continue;
            }
            localReadAny = false;
        }
        // endModel runs only after every field has been read and nextIndex has returned -1.
        input.endModel(serialDesc);
        return new ContentCleanupFindingDetailOccurrencesPreviewInner(i_readAny, unitId, edition, chapterId, text);
    }

    @Override
    public final ModelDescriptor getDescriptor() {
        return descriptor;
    }
}
