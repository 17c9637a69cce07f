/*
 * Converts CoverAiPick to and from a three-element structure: generation, image and a nullable
 * previous_image_asset_id. One descriptor is built at class load with the shared INSTANCE as its
 * owner, and every method works against it. serialize writes the elements in index order between
 * beginStructure and endStructure. deserialize reads them in whatever order the decoder yields,
 * records which arrived in a bit mask, and passes that mask with the values to the CoverAiPick
 * constructor.
 */
package unnamed;

public final class CoverAiPickSerializer implements CompositeSerializer {
    public static final CoverAiPickSerializer INSTANCE = new CoverAiPickSerializer();
    
    private static final SerialSchema descriptor;
    
    static {
        // Element indices follow the addElement order: 0 is generation, 1 is image, 2 is
        // previous_image_asset_id. The count 3 must match the number of calls, and false marks
        // each element as not optional.
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.CoverAiPick", INSTANCE, 3);
        serialDescriptor.addElement("generation", false);
        serialDescriptor.addElement("image", false);
        serialDescriptor.addElement("previous_image_asset_id", false);
        descriptor = serialDescriptor;
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer previousImageSerializer = BuiltinSerializers.nullable(TextSerializer.INSTANCE);
        // Each array position must match the element index declared above.
        return new KSerializer[] { CoverAiGenerationSerializer.INSTANCE, CoverImageSerializer.INSTANCE, previousImageSerializer };
    }
    
    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        CoverAiPick target = (CoverAiPick) value;
        SerialSchema schema = descriptor;
        StructureEncoder output = encoder.beginStructure(schema);
        output.encodeSerializableElement(schema, 0, CoverAiGenerationSerializer.INSTANCE, target.generation);
        output.encodeSerializableElement(schema, 1, CoverImageSerializer.INSTANCE, target.image);
        output.encodeNullableSerializableElement(schema, 2, TextSerializer.INSTANCE, target.previousImageAssetId);
        output.endStructure(schema);
    }
    
    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialSchema schema = descriptor;
        StructuredDecoder input = decoder.beginStructure(schema);
        String previousImageAssetId = null;
        CoverImage image = null;
        CoverAiGeneration generation = null;
        // Bits 1, 2 and 4 stand for indices 0, 1 and 2. An input holding only generation and image
        // leaves the mask at 3, and the unread field reaches the constructor as null.
        int seenFields = 0;
        boolean reading = true;
        int index;
        while (reading) {
            index = input.decodeElementIndex(schema);
            if (index == -1) {
                reading = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            previousImageAssetId = input.decodeNullableSerializableElement(schema, 2, TextSerializer.INSTANCE, previousImageAssetId);
                            seenFields |= 4;
                        } else {
                            // Any index other than 0 to 2 is handed to throwUnknownFieldIndex.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                            return null;
                        }
                    } else {
                        image = input.decodeSerializableElement(schema, 1, CoverImageSerializer.INSTANCE, image);
                        seenFields |= 2;
                    }
                } else {
                    generation = input.decodeSerializableElement(schema, 0, CoverAiGenerationSerializer.INSTANCE, generation);
                    seenFields |= 1;
                }
            }
        }
        input.endStructure(schema);
        return new CoverAiPick(seenFields, generation, image, previousImageAssetId);
    }
    
    @Override
    public final SerialSchema getDescriptor() { return descriptor; }
}
