/*
 * Converts AdminStoryImage values to and from a structured encoding with four indexed elements:
 * asset_id and url as strings, then thumb_url and optimized as nullable values. The static block
 * registers the element names on the shared descriptor. Positions 0 to 3 in that list are the
 * indexes used by childSerializers, serialize and deserialize, so the three must keep the same
 * order. Decoding accepts fields in whatever order the decoder reports them and passes a bitmask
 * of the ones seen to the AdminStoryImage constructor.
 */
package unnamed;

public final class AdminStoryImageSerializer implements CompositeSerializer {
    public static final AdminStoryImageSerializer INSTANCE = new AdminStoryImageSerializer();


    private static final SerialSchema descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminStoryImage", INSTANCE, 4);


    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = (GeneratedSerialDescriptor) AdminStoryImageSerializer.descriptor;
        // The second argument marks an element optional; only thumb_url and optimized are
        // optional, and these are the two elements serialize may skip.
        generatedSerialDescriptor.addElement("asset_id", false);
        generatedSerialDescriptor.addElement("url", false);
        generatedSerialDescriptor.addElement("thumb_url", true);
        generatedSerialDescriptor.addElement("optimized", true);
    }

    @Override 
    public final KSerializer[] childSerializers() {


        StringSerializer string = StringSerializer.INSTANCE;
        KSerializer[] serializers = new KSerializer[4];
        serializers[0] = string;
        serializers[1] = string;

        // Elements 2 and 3 are wrapped as nullable so a null thumbnail URL or optimized flag can
        // be written and read.
        serializers[2] = BuiltinSerializers.nullable(string);
        serializers[3] = BuiltinSerializers.nullable(BooleanSerializer.INSTANCE);
        return serializers;
    }

    @Override 
    public final void serialize(Encoder encoder, Object value) {
        AdminStoryImage image = (AdminStoryImage) value;

        SerialSchema schema = AdminStoryImageSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(schema);

        String assetId = image.assetId;
        Boolean optimized = image.optimized;
        String thumbUrl = image.thumbUrl;
        output.encodeStringElement(schema, 0, assetId);
        output.encodeStringElement(schema, 1, image.url);
        // Optional fields are written only when required or non-null.
        if (output.shouldEncode(schema) || thumbUrl != null) {
            output.encodeNullableSerializableElement(schema, 2, StringSerializer.INSTANCE, thumbUrl);
        }
        if (output.shouldEncode(schema) || optimized != null) {
            output.encodeNullableSerializableElement(schema, 3, BooleanSerializer.INSTANCE, optimized);
        }
        output.endStructure(schema);
    }

    @Override 
    public final Object deserialize(Decoder decoder) {
        SerialSchema schema = AdminStoryImageSerializer.descriptor;
        StructuredDecoder input = decoder.beginStructure(schema);
        boolean reading = true;
        // Bit n of seen is set when element n is read; for input carrying only asset_id and url it
        // ends as 1 | 2 = 3.
        int seen = 0;
        Boolean optimized = null;
        String assetId = null;
        String url = null;
        String thumbUrl = null;
        while (reading) {
            // The decoder returns -1 once no elements remain, which ends the loop; any index
            // outside 0 to 3 goes to throwUnknownFieldIndex.
            int index = input.decodeElementIndex(schema);
            switch(index) {
                case -1: 
                reading = false;
                continue;
                case 0: 
                assetId = input.decodeStringElement(schema, 0);
                seen |= 1;
                continue;
                case 1: 
                url = input.decodeStringElement(schema, 1);
                seen |= 2;
                continue;
                case 2: 
                // The current value is passed as the previous one, so the field starts from null
                // and is replaced only if the element appears.
                thumbUrl = input.decodeNullableSerializableElement(schema, 2, StringSerializer.INSTANCE, thumbUrl);
                seen |= 4;
                continue;
                case 3:
                optimized = input.decodeNullableSerializableElement(schema, 3, BooleanSerializer.INSTANCE, optimized);
                seen |= 8;
                continue;
                default: 
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);

                return null;
            }
        }
        input.endStructure(schema);
        // Fields never seen are still null here; the mask tells the constructor which ones were
        // present.
        return new AdminStoryImage(seen, optimized, assetId, url, thumbUrl);
    }

    @Override 
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
