/*
 * Generated kotlinx.serialization serializer for RequestBookToneTranslationRequest with two
 * elements: tone_key, a required string, and dry_run, an optional nullable Boolean. serialize
 * writes them by index and may drop dry_run. deserialize reads indexes until -1 and tracks which
 * ones arrived in a bitmask that it passes to the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RequestBookToneTranslationRequestSerializer implements GeneratedSerializer {

    public static final RequestBookToneTranslationRequestSerializer INSTANCE =
            new RequestBookToneTranslationRequestSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must match the addElement calls below, and their order fixes the
        // indexes 0 and 1 used throughout.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.RequestBookToneTranslationRequest", INSTANCE, 2);
        desc.addElement("tone_key", false);
        desc.addElement("dry_run", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer dryRunSer = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
        // The order follows the element indexes: a string for tone_key and a nullable Boolean for
        // dry_run.
        return new KSerializer[] {StringSerializer.INSTANCE, dryRunSer};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        RequestBookToneTranslationRequest obj = (RequestBookToneTranslationRequest) value;
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);

        output.encodeStringElement(descriptor, 0, obj.toneKey);

        // dry_run is written when e(descriptor) is true or the value is anything but
        // Boolean.FALSE. So null and true are written, and false may be left out as the default.
        if (output.e(descriptor) || !Intrinsics.areEqual(obj.dryRun, Boolean.FALSE))
            output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, obj.dryRun);

        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);

        String _toneKey = null;
        Boolean _dryRun = null;
        // Bit 0 marks tone_key and bit 1 marks dry_run, so input holding only tone_key ends with
        // bits0 = 1.
        int bits0 = 0;

        while (true) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0:
                    _toneKey = input.decodeStringElement(descriptor, 0);
                    bits0 |= 1;
                    break;
                case 1:
                    _dryRun = input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, _dryRun);
                    bits0 |= 2;
                    break;
                case -1:
                    input.endStructure(descriptor);
                    return new RequestBookToneTranslationRequest(bits0, _toneKey, _dryRun);
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
