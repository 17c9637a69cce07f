/*
 * Serializer for InsightMap2 with two string elements, tile_url at index 0 and attribution at
 * index 1; the static initializer builds its descriptor and shared INSTANCE once. serialize writes
 * both strings in index order. deserialize reads them in whatever order the decoder reports and
 * hands a presence mask, along with the values, to the InsightMap2 constructor.
 */
package unnamed;

public final class InsightMapSerializer implements CompositeSerializer {
    public static final InsightMapSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        InsightMapSerializer serializer = new InsightMapSerializer();
        INSTANCE = serializer;
        GeneratedSerialDescriptor schema = new GeneratedSerialDescriptor("ir.telnetia.api.model.InsightMap",
                serializer, 2);
        schema.addElement("tile_url", false);
        schema.addElement("attribution", false);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        InsightMap2 map = (InsightMap2) value;
        // Throws NullPointerException on a null value before the structure is begun.
        map.getClass();
        SerialSchema localDesc = InsightMapSerializer.descriptor;
        StructureEncoder stream = encoder.beginStructure(localDesc);
        stream.encodeStringElement(localDesc, 0, map.tileUrl);
        stream.encodeStringElement(localDesc, 1, map.attribution);
        stream.endStructure(localDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema localDesc = InsightMapSerializer.descriptor;
        StructuredDecoder streamingReader = decoder.beginStructure(localDesc);
        // Bit 1 marks tile_url and bit 2 marks attribution; both present gives seen = 3, and
        // attribution alone gives 2.
        int seen = 0;
        String tileUrl = null;
        boolean decoding = true;
        String attribution = null;
        while (decoding) {
            int decodeElementIndex = streamingReader.decodeElementIndex(localDesc);
            // The nested checks act as a switch: -1 ends the loop, 0 and 1 each decode a string,
            // and anything else goes to the unknown-index helper.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        attribution = streamingReader.decodeStringElement(localDesc, 1);
                        seen |= 2;
                    } else {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    tileUrl = streamingReader.decodeStringElement(localDesc, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }
        streamingReader.endStructure(localDesc);
        // Values that were never decoded stay null when they are passed to the constructor
        // alongside seen.
        return new InsightMap2(seen, tileUrl, attribution);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
