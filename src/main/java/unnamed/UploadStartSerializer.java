/*
 * Converts UploadStart to and from a five-element structure: required filename and size, then
 * optional mime, translate and tone_key. The static descriptor fixes indices 0–4 in addElement
 * order, which childSerializers, serialize and deserialize share. Optional elements are written
 * only when non-null or when the encoder asks for them, and decoding builds a bit mask of the
 * elements seen, which goes to UploadStart's constructor.
 */
package unnamed;

public final class UploadStartSerializer implements GeneratedSerializer {
    public static final UploadStartSerializer INSTANCE = new UploadStartSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.UploadStart", INSTANCE, 5);
        gsd.addElement("filename", false);
        gsd.addElement("size", false);
        // true marks mime, translate and tone_key as optional, so input may omit them.
        gsd.addElement("mime", true);
        gsd.addElement("translate", true);
        gsd.addElement("tone_key", true);
        descriptor = gsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UploadStart uploadStart = (UploadStart) obj;
        // getClass() throws NullPointerException for a null value before the structure is opened.
        uploadStart.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        String str = uploadStart.filename;
        String str2 = uploadStart.toneKey;
        Boolean bool = uploadStart.translate;
        String str3 = uploadStart.mime;
        beginStructure.encodeStringElement(serialDescriptor, 0, str);
        // The size element is taken from the propertySize field.
        beginStructure.encodeIntElement(1, uploadStart.propertySize, serialDescriptor);
        // With mime null and shouldEncode false, element 2 is skipped, and the output holds only
        // the elements that were written.
        if (beginStructure.shouldEncode(serialDescriptor) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || bool != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
        }
        if (beginStructure.shouldEncode(serialDescriptor) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // In this method str2 holds mime and str3 holds tone_key, the reverse of the local names
        // in serialize.
        String str = null;
        String str2 = null;
        String str3 = null;
        Boolean bool = null;
        int i = 0;
        int i2 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                str = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bits 1, 2, 4, 8 and 16 follow indices 0–4; filename, size and tone_key alone
                // give mask 1 + 2 + 16 = 19.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                bool = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, bool);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str3 = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str3);
                i |= 16;
            } else {
                // Indices other than -1 and 0–4 are reported as unknown fields.
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go mask, size, translate, filename, mime, tone_key, an order unlike the
        // element order.
        return new UploadStart(i, i2, bool, str, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
