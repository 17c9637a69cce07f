/*
 * Converts AdminToneVariantsPrimary values to and from a three-element structure of edition_id,
 * tone_key and label, all declared as non-optional. serialize always writes all three: the first
 * as a plain string and the other two through the nullable path, so they may carry null.
 * deserialize reads them back in any order and records each index it sees in a mask for the
 * model's constructor.
 */
package unnamed;

public final class AdminToneVariantsPrimarySerializer implements GeneratedSerializer {
    public static final AdminToneVariantsPrimarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminToneVariantsPrimarySerializer adminToneVariantsPrimarySerializer = new AdminToneVariantsPrimarySerializer();
        INSTANCE = adminToneVariantsPrimarySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AdminToneVariantsPrimary", adminToneVariantsPrimarySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("edition_id", false);
        pluginGeneratedSerialDescriptor.addElement("tone_key", false);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 uses the plain string serializer, and indices 1 and 2 use the wrapped form,
        // matching the nullable writes and reads of tone_key and label.
        return new KSerializer[]{stringSerializer, j5a.y(stringSerializer), j5a.y(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminToneVariantsPrimary self = (AdminToneVariantsPrimary) value;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, self.editionId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Written even when null, unlike the guarded optional elements elsewhere, since this
        // descriptor marks the element required.
        output.encodeNullableSerializableElement(desc, 1, stringSerializer, self.toneKey);
        output.encodeNullableSerializableElement(desc, 2, stringSerializer, self.label);
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Bits 1, 2 and 4 mark edition_id, tone_key and label; a complete input yields 7, while
        // one without label yields 3.
        int bitMask = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        boolean proceed = true;
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        while (proceed) {
            int field2 = input.decodeElementIndex(desc);
            if (field2 == -1) {
                proceed = false;
            } else if (field2 == 0) {
                bitMask |= 1;
                str = input.decodeStringElement(desc, 0);
            } else if (field2 == 1) {
                str2 = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
                bitMask |= 2;
            } else {
                // Anything other than -1, 0, 1 or 2 is reported through
                // DecodingErrors.unknownIndex, and no object is built.
                if (field2 != 2) {
                    DecodingErrors.unknownIndex(field2);
                    return null;
                }
                str3 = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, str3);
                bitMask |= 4;
            }
        }
        input.endStructure(desc);
        return new AdminToneVariantsPrimary(bitMask, str, str2, str3);
    }
}
