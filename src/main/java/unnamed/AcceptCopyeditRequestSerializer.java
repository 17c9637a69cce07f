/*
 * Converts AcceptCopyeditRequest to and from kotlinx.serialization form as a structure with one
 * optional, nullable element named "text". The static block builds the single shared instance and
 * its descriptor, and every method reads that one descriptor. deserialize reads element indices
 * until the decoder reports the end, then builds the request from the text and a presence mask.
 * serialize writes text only when it is non-null or when the encoder asks for default values.
 */
package unnamed;

public final class AcceptCopyeditRequestSerializer implements GeneratedSerializer {
    public static final AcceptCopyeditRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AcceptCopyeditRequestSerializer acceptCopyeditRequestSerializer = new AcceptCopyeditRequestSerializer();
        INSTANCE = acceptCopyeditRequestSerializer;
        // The descriptor gets this serializer and an element count of 1, which matches the single
        // addElement call below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AcceptCopyeditRequest", acceptCopyeditRequestSerializer, 1);
        // Passing true marks text as optional, so input that lacks it still decodes.
        pluginGeneratedSerialDescriptor.addElement("text", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The nullable wrapper lets an explicit null value for text decode without error.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean z = true;
        String str = null;
        // Presence mask passed to the constructor: 1 when text was read, 0 when it never appeared
        // in the input.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // An index of -1 means the decoder has no more elements, so the loop ends.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // The current str is passed as the previous value, so a repeated text element
                // replaces the earlier one.
                str = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                i = 1;
            } else {
                // Any index other than -1 or 0 is not in the descriptor and is reported as an
                // unknown field.
                UnknownFieldHandler.throwUnknownField(decodeElementIndex);
                return null;
            }
        }
        // endStructure runs only after all elements are read, and the object is built after it.
        beginStructure.endStructure(serialDescriptor);
        return new AcceptCopyeditRequest(str, i);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AcceptCopyeditRequest acceptCopyeditRequest = (AcceptCopyeditRequest) obj;
        String text = acceptCopyeditRequest.text;
        SerialDescriptor serialDescriptor = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The optional text is written only when defaults are encoded or it is set.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || text != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, text);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
