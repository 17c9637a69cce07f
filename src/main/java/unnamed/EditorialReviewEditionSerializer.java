/*
 * Converts EditorialReviewEdition to and from a three-element structure: id as a string, version
 * as an int and working as a boolean, in that index order. Decoding collects whichever elements
 * arrive, marks each one in a bit mask and passes the mask to the EditorialReviewEdition
 * constructor along with the values.
 */
package unnamed;

public final class EditorialReviewEditionSerializer implements GeneratedSerializer {
    public static final EditorialReviewEditionSerializer INSTANCE = new EditorialReviewEditionSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // This element order fixes the indices 0, 1 and 2 used by every method below; none of the
        // elements is marked optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.EditorialReviewEdition", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("working", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // None of the three is wrapped in nullable, which matches the non-null writes in
        // serialize.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        EditorialReviewEdition editorialReviewEdition = (EditorialReviewEdition) obj;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
        compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, editorialReviewEdition.id);
        // Index 1 is written through j, which takes the value before the descriptor, unlike the
        // neighbouring calls.
        compositeEncoderBeginStructure.j(1, editorialReviewEdition.version, serialDescriptor);
        compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 2, editorialReviewEdition.working);
        compositeEncoderBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        // These are the values used for elements that never arrive: version 0, working false and
        // id null.
        int version = 0;
        boolean working = false;
        String id = null;
        while (decoding) {
            int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                version = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 1);
                // Mask bits follow the indices, so a payload with only id and working yields 1 | 4
                // = 5.
                seenMask |= 2;
            } else if (index == 2) {
                working = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                DecodingErrors.unknownField(index);
                return null;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);
        // The argument order differs from the index order: the mask comes first, then version, id
        // and working.
        return new EditorialReviewEdition(seenMask, version, id, working);
    }
}
