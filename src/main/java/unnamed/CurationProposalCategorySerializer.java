/*
 * Converts a record with two nullable, optional elements to and from a structured form. The
 * existing element at index 0 is a CurationRef, and the new element at index 1 holds the model
 * property proposed, written with the new-category serializer. encode writes an element only when
 * its value is non-null or the encoder asks for defaults. decode reads whichever indexes arrive,
 * tracks them in a bit mask and passes the mask and values to the model constructor. The schema
 * built once in the static block ties the serialized names to these indexes.
 */
package unnamed;

public final class CurationProposalCategorySerializer implements GeneratedCodec {
    public static final CurationProposalCategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CurationProposalCategorySerializer curationProposalCategorySerializer = new CurationProposalCategorySerializer();
        INSTANCE = curationProposalCategorySerializer;
        GeneratedSchema generatedSchema = new GeneratedSchema("ir.telnetia.api.model.CurationProposalCategory", curationProposalCategorySerializer, 2);
        // Both fields pass true, and childCodecs wraps both serializers as nullable, so a null
        // value can be written and read back.
        generatedSchema.addField("existing", true);
        generatedSchema.addField("new", true);
        descriptor = generatedSchema;
    }

    @Override
    public final KSerializer[] childCodecs() {
        // The order must match the schema: the reference serializer at index 0, then the
        // new-category serializer at index 1.
        return new KSerializer[]{CodecUtils.nullable(CurationRefSerializer.INSTANCE), CodecUtils.nullable(CurationProposalCategoryNewSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor schema() {
        return descriptor;
    }

    @Override
    public final void encode(ValueEncoder encoder, Object value) {
        CurationProposalCategory value2 = (CurationProposalCategory) value;
        CurationProposalCategory2 curationProposalCategory22 = value2.proposed;
        CurationRef existing = value2.existing;
        SerialDescriptor serialDesc = descriptor;
        StructureEncoder output = encoder.openStructure(serialDesc);
        // Absent values are skipped unless defaults must be written.
        if (output.shouldWriteDefaults(serialDesc) || existing != null) {
            output.writeNullable(serialDesc, 0, CurationRefSerializer.INSTANCE, existing);
        }
        // Example: with defaults off, a null existing and a non-null proposed write only element
        // 1, and decoding that output leaves the mask at 2.
        if (output.shouldWriteDefaults(serialDesc) || curationProposalCategory22 != null) {
            output.writeNullable(serialDesc, 1, CurationProposalCategoryNewSerializer.INSTANCE, curationProposalCategory22);
        }
        output.closeStructure(serialDesc);
    }

    @Override
    public final Object decode(ValueDecoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        StructureDecoder input = decoder.openStructure(serialDesc);
        boolean decoding = true;
        int i = 0;
        CurationRef curationRef = null;
        CurationProposalCategory2 curationProposalCategory2 = null;
        while (decoding) {
            int index = input.nextIndex(serialDesc);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // The value read so far is passed back to readNullable as the previous
                        // value for this index.
                        curationProposalCategory2 = (CurationProposalCategory2) input.readNullable(serialDesc, 1, CurationProposalCategoryNewSerializer.INSTANCE, curationProposalCategory2);
                        // Bit 1 means existing was read and bit 2 means new was read, so an empty
                        // structure yields 0.
                        i |= 2;
                        continue;
                    }
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
                }
                curationRef = (CurationRef) input.readNullable(serialDesc, 0, CurationRefSerializer.INSTANCE, curationRef);
                i |= 1;
                continue;
            }
            decoding = false;
        }
        input.closeStructure(serialDesc);
        // Elements never seen stay null here, and the mask tells the constructor which ones were
        // actually read.
        return new CurationProposalCategory(i, curationRef, curationProposalCategory2);
    }
}
