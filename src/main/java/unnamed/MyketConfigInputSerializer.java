/*
 * Encodes and decodes MyketConfigInput as five elements: a required int version and the optional
 * package_name, rsa_public_key, access_token and clear_credential. The static block builds the
 * shared instance and descriptor, and childSerializers, serialize and deserialize address elements
 * by the indexes fixed there. Decoding gathers elements in any order and passes a bitmask of seen
 * elements, with the values, to the MyketConfigInput constructor.
 */
package unnamed;

public final class MyketConfigInputSerializer implements GeneratedSerializer {
    public static final MyketConfigInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MyketConfigInputSerializer myketConfigInputSerializer = new MyketConfigInputSerializer();
        INSTANCE = myketConfigInputSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.MyketConfigInput", myketConfigInputSerializer, 5);

        // version is the only element that must be present in input.
        pluginGeneratedSerialDescriptor.addElement("version", false);
        pluginGeneratedSerialDescriptor.addElement("package_name", true);
        pluginGeneratedSerialDescriptor.addElement("rsa_public_key", true);
        pluginGeneratedSerialDescriptor.addElement("access_token", true);
        pluginGeneratedSerialDescriptor.addElement("clear_credential", true);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;

        // Order matches the descriptor indexes, and every optional element is wrapped with
        // getNullable.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MyketConfigInput myketConfigInput = (MyketConfigInput) obj;

        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncodeBeginStructure = encoder.beginStructure(serialDescriptor);

        int i = myketConfigInput.version;
        Boolean bool = myketConfigInput.clearCredential;
        String str = myketConfigInput.accessToken;
        String str2 = myketConfigInput.rsaPublicKey;
        String str3 = myketConfigInput.packageName;
        // This call takes the index and value before the descriptor, unlike the other encode calls
        // in this method.
        compositeEncodeBeginStructure.encodeIntElement(0, i, serialDescriptor);

        boolean zShouldEncode = compositeEncodeBeginStructure.shouldEncode(serialDescriptor);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each optional element is skipped when null unless the encoder asks for defaults to be
        // written.
        if (zShouldEncode || str3 != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, str3);
        }
        if (compositeEncodeBeginStructure.shouldEncode(serialDescriptor) || str2 != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, str2);
        }
        if (compositeEncodeBeginStructure.shouldEncode(serialDescriptor) || str != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, str);
        }
        if (compositeEncodeBeginStructure.shouldEncode(serialDescriptor) || bool != null) {
            compositeEncodeBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
        }
        compositeEncodeBeginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);

        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        // Despite its name, this holds the decoded version value, which stays 0 when version is
        // absent.
        int decodeElementIndex = 0;
        boolean zDecodeSequentially = true;
        // Bitmask of seen elements: version 1, package_name 2, rsa_public_key 4, access_token 8,
        // clear_credential 16; input with only version and access_token gives 9.
        int i = 0;
        while (zDecodeSequentially) {
            int decodeElementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex2 == -1) {
                zDecodeSequentially = false;
            } else if (decodeElementIndex2 == 0) {
                decodeElementIndex = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex2 == 1) {
                str3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str3);
                i |= 2;
            } else if (decodeElementIndex2 == 2) {
                str2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (decodeElementIndex2 == 3) {
                str = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str);
                i |= 8;
            } else {
                if (decodeElementIndex2 != 4) {
                    // Any index outside -1 to 4 goes here, and the return null ends the method
                    // only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex2);
                    return null;
                }
                bool = compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, bool);
                i |= 16;
            }
        }
        compositeDecoderBeginStructure.endStructure(serialDescriptor);

        // Constructor order differs from descriptor order: mask, version, clear_credential, then
        // package_name, rsa_public_key and access_token.
        return new MyketConfigInput(i, decodeElementIndex, bool, str3, str2, str);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
