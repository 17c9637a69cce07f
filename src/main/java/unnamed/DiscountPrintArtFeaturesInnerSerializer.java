/*
 * Serializes a model of two strings, title and description, as elements "t" and "d". Encoding
 * writes both fields in order inside one structure. Decoding loops over the element indices the
 * decoder reports, notes each field it reads in a bitmask and passes that mask to the model
 * constructor, which decides what counts as missing. The descriptor is built once in the static
 * initializer and shared by every call.
 */
package unnamed;

public final class DiscountPrintArtFeaturesInnerSerializer implements CompositeSerializer {
    public static final DiscountPrintArtFeaturesInnerSerializer INSTANCE = new DiscountPrintArtFeaturesInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        // Elements are registered in index order, so "t" becomes index 0 and "d" becomes index 1,
        // the indices that serialize and deserialize use.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ir.telnetia.api.model.DiscountPrintArtFeaturesInner", INSTANCE, 2);
        generatedDescriptor.addElement("t", false);
        generatedDescriptor.addElement("d", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void serialize(final Encoder encoder, Object value) {
        DiscountPrintArtFeaturesInner feature = (DiscountPrintArtFeaturesInner) value;
        final SerialSchema serialSchema = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialSchema);
        beginStructure.encodeStringElement(serialSchema, 0, feature.title);
        beginStructure.encodeStringElement(serialSchema, 1, feature.description);
        beginStructure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialSchema serialSchema = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialSchema);
        boolean reading = true;
        int seenFields = 0;
        String title = null;
        String description = null;
        // Elements may arrive in any order, and the loop ends when the decoder returns -1.
        // Example: input with only "t" leaves seenFields at 1, so the constructor gets mask 1 and
        // a null description.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialSchema);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    title = beginStructure.decodeStringElement(serialSchema, 0);
                    seenFields |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 is passed to the throw helper.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                    description = beginStructure.decodeStringElement(serialSchema, 1);
                    seenFields |= 2;
                }
            } else {
                reading = false;
            }
        }
        beginStructure.endStructure(serialSchema);
        return new DiscountPrintArtFeaturesInner(seenFields, title, description);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
