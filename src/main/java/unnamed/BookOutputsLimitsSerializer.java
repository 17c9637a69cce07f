/*
 * Converts BookOutputsLimits to and from kotlinx.serialization encoders and decoders through a
 * fixed two-element descriptor holding the archive file and byte limits, both as ints. deserialize
 * accepts elements in whatever order the decoder reports them and records which ones arrived in a
 * bit mask. serialize always writes both elements in index order.
 */
package unnamed;

public final class BookOutputsLimitsSerializer implements GeneratedSerializer {
    public static final BookOutputsLimitsSerializer INSTANCE = new BookOutputsLimitsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor schema = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.BookOutputsLimits", INSTANCE, 2);

        // Both elements are declared non-optional, so serialize writes each one with no null or
        // default check.
        schema.addElement("archive_max_files", false);
        schema.addElement("archive_max_bytes", false);

        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] { IntSerializer.INSTANCE, IntSerializer.INSTANCE };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor schema = descriptor;
        CompositeDecoder decoderStructure = decoder.beginStructure(schema);
        int fieldIndex = 0;
        boolean processInput = true;
        int maxFiles = 0;
        int maxBytes = 0;

        while (processInput) {
            int operation = decoderStructure.decodeElementIndex(schema);
            switch (operation) {
                case -1: {
                    processInput = false;
                    break;
                }
                case 0: {
                    maxFiles = decoderStructure.decodeIntElement(schema, 0);
                    // Bit 1 records archive_max_files and bit 2 records archive_max_bytes. For
                    // example, input holding only archive_max_bytes gives mask 2 and leaves
                    // maxFiles at 0, and that mask is handed to the constructor along with the
                    // values.
                    fieldIndex |= 1;
                    break;
                }
                case 1: {
                    maxBytes = decoderStructure.decodeIntElement(schema, 1);
                    fieldIndex |= 2;
                    break;
                }
                default: {
                    UnknownFieldHandler.throwUnknownFieldIndex(operation);
                    return null;
                }
            }
        }

        // endStructure runs only after the loop has seen -1, so the decoder is closed once every
        // element has been consumed.
        decoderStructure.endStructure(schema);
        return new BookOutputsLimits(fieldIndex, maxFiles, maxBytes);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BookOutputsLimits value = (BookOutputsLimits) obj;
        value.getClass();
        SerialDescriptor schema = descriptor;
        CompositeEncoder structure = encoder.beginStructure(schema);
        structure.encodeIntElement(0, value.archiveMaxFiles, schema);
        structure.encodeIntElement(1, value.archiveMaxBytes, schema);
        structure.endStructure(schema);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
