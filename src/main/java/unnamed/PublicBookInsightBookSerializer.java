/*
 * Converts the slug and title of a public book insight between the PublicBookInsightBook model and
 * kotlinx.serialization's structured form. Both elements are required plain strings. Decoding
 * reads the elements in whatever order the decoder reports them, records bits 1 and 2 in a mask
 * and builds the model with it; encoding writes slug, then title.
 */
package unnamed;

public final class PublicBookInsightBookSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final PublicBookInsightBookSerializer INSTANCE = new PublicBookInsightBookSerializer();

    static {
        PluginGeneratedSerialDescriptor gd = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.PublicBookInsightBook", INSTANCE, 2);
        gd.addElement("slug", false);
        gd.addElement("title", false);
        descriptor = gd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same string serializer serves both elements, in descriptor order.
        return new KSerializer[] { stringSerializer, stringSerializer };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean running = true;
        int i = 0;
        String slug = null;
        String title = null;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop, index 0 reads slug and index 1 reads title. Any other index goes
            // to the unknown-field helper, and the result is null.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        title = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                    } else {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    slug = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the input held only slug, i is 1 and title is passed on still null.
        return new PublicBookInsightBook(i, slug, title);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PublicBookInsightBook value = (PublicBookInsightBook) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Both values use encodeStringElement, which takes a non-null String, so neither field may
        // be null.
        beginStructure.encodeStringElement(serialDescriptor, 0, value.slug);
        beginStructure.encodeStringElement(serialDescriptor, 1, value.title);
        beginStructure.endStructure(serialDescriptor);
    }
}
