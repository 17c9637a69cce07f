/*
 * Serializes PipelineJobLogResponse as a three-element structure: a required job id string, a
 * nullable cursor string, and an items list whose serializer comes from the response class's lazy
 * table. serialize writes the elements in index order between beginStructure and endStructure.
 * deserialize reads indices in any order until -1 and records in a bit mask which ones arrived;
 * the response constructor receives that mask. The shared descriptor is built once in the static
 * block, with the element names job_id, cursor and items.
 */
package unnamed;

import java.util.List;

public final class PipelineJobLogSerializer implements CompositeSerializer {

    /**
     * Static fields initialize in text order, so INSTANCE already exists when the static block
     * below passes it to the descriptor.
     */
    public static final PipelineJobLogSerializer INSTANCE = new PipelineJobLogSerializer();

    private static final SerialSchema descriptor;

    // -------------------------------------------------------------------------
    // SERIALIZERS ARRAY
    // -------------------------------------------------------------------------

    @Override
    public KSerializer[] childSerializers() {
        // Element serializers are returned in index order: the string job id, the nullable string
        // cursor, then the items serializer.
        LazySerializer[] lazySerializerArray = PipelineJobLogResponse.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableStringSerializer = BuiltinSerializers.nullable(stringSerializer);
        // The items serializer comes from slot 2 of PipelineJobLogResponse.serializers and is created on
        // first access.
        KSerializer itemsListSerializer = (KSerializer) lazySerializerArray[2].getValue();
        return new KSerializer[]{stringSerializer, nullableStringSerializer, itemsListSerializer};
    }

    // -------------------------------------------------------------------------
    // SERIALIZE
    // -------------------------------------------------------------------------

    @Override
    public void serialize(Encoder encoder, Object value) {
        PipelineJobLogResponse self = (PipelineJobLogResponse) value;
        SerialSchema schema = descriptor;
        // All element writes go through the composite returned by beginStructure, in index order,
        // and endStructure closes it.
        StructureEncoder composite = encoder.beginStructure(schema);
        LazySerializer[] serializers = PipelineJobLogResponse.serializers;

        composite.encodeStringElement(schema, 0, self.jobId);
        // The nullable variant allows a null cursor to be written.
        composite.encodeNullableSerializableElement(schema, 1, StringSerializer.INSTANCE, self.cursor);
        KSerializer itemsSerializer = (KSerializer) serializers[2].getValue();
        composite.encodeSerializableElement(schema, 2, itemsSerializer, self.items);
        composite.endStructure(schema);
    }

    // -------------------------------------------------------------------------
    // DESERIALIZE
    // -------------------------------------------------------------------------

    @Override
    public PipelineJobLogResponse deserialize(Decoder decoder) {
        SerialSchema schema = descriptor;

        StructuredDecoder composite = decoder.beginStructure(schema);
        LazySerializer[] serializers = PipelineJobLogResponse.serializers;

        boolean loop = true;
        // Bit n is set when element n is read, so all three give 1|2|4 = 7. The mask is passed
        // unchanged to PipelineJobLogResponse.
        int expectedMask = 0;

        String jobId = null;
        String cursor = null;
        List items = null;

        while (loop) {
            // Indices may arrive in any order until -1 ends the structure; for cursor and items,
            // the value read so far is passed back in.
            int fieldIndex = composite.decodeElementIndex(schema);
            if (fieldIndex == -1) {
                loop = false;
            } else if (fieldIndex == 0) {
                // field 0: job_id (required string)
                jobId = composite.decodeStringElement(schema, 0);
                expectedMask |= 1;
            } else if (fieldIndex == 1) {
                // field 1: cursor (nullable string)
                cursor = composite.decodeNullableSerializableElement(
                        schema, 1, StringSerializer.INSTANCE, cursor);
                expectedMask |= 2;
            } else if (fieldIndex == 2) {
                // field 2: items (list)
                KSerializer itemsSerializer = (KSerializer) serializers[2].getValue();
                items = composite.decodeSerializableElement(schema, 2, itemsSerializer, items);
                expectedMask |= 4;
            } else {
                // Any index other than -1, 0, 1 or 2 goes to throwUnknownFieldIndex.
                ThrowHelperTokenReader.throwUnknownFieldIndex(fieldIndex);
                return null;
            }
        }

        composite.endStructure(schema);
        // Example: with job_id and items present and cursor absent, the mask is 1|4 = 5 and cursor
        // stays null.
        return new PipelineJobLogResponse(expectedMask, jobId, cursor, items);
    }

    // -------------------------------------------------------------------------
    // DESCRIPTOR PROPERTY
    // -------------------------------------------------------------------------

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    static {
        String name = "ir.telnetia.api.model.GetPipelineJobLog200Response";
        // Elements are added in index order 0, 1, 2, so their positions must match the indices
        // used by serialize and deserialize.
        GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(name, INSTANCE, 3);
        generated.addElement("job_id", false);
        generated.addElement("cursor", false);
        generated.addElement("items", false);
        descriptor = generated;
    }
}
