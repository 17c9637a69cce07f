/*
 * Encodes and decodes CafeBazaarConfigInput objects with kotlinx.serialization under a fixed
 * descriptor of nine named elements, indices 0 through 8. The static block builds the descriptor
 * once and shares it through the singleton. serialize always writes version, and writes the eight
 * nullable fields only when non-null or when the format asks for defaults. deserialize reads
 * elements in whatever order the decoder yields them and ORs one bit per element into a mask
 * handed to the model constructor. The auth-mode element uses a lazily created serializer taken
 * from slot 3 of the model's shared array.
 */
package unnamed;

import kotlin.Lazy;

public final class CafeBazaarConfigInputSerializer implements GeneratedSerializer {
    public static final CafeBazaarConfigInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final CafeBazaarConfigInputSerializer instance = new CafeBazaarConfigInputSerializer();
        INSTANCE = instance;
        // The element count 9 must match the addElement calls below, and the order of those calls
        // fixes each name's index as used by serialize and deserialize.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.CafeBazaarConfigInput", instance, 9);
        // Only version is added as non-optional (false), so it is the one element the decoder must
        // see; the other eight are marked as optional.
        pluginDescriptor.addElement("version", false);
        pluginDescriptor.addElement("package_name", true);
        pluginDescriptor.addElement("rsa_public_key", true);
        pluginDescriptor.addElement("auth_mode", true);
        pluginDescriptor.addElement("api_secret", true);
        pluginDescriptor.addElement("client_id", true);
        pluginDescriptor.addElement("client_secret", true);
        pluginDescriptor.addElement("refresh_token", true);
        pluginDescriptor.addElement("clear_credential", true);
        descriptor = pluginDescriptor;
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        // Slot 3 of the model's lazy serializer array holds the auth-mode serializer; getValue
        // creates it on first use and later calls reuse it.
        final Lazy[] arr = CafeBazaarConfigInput.childSerializers;
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                SharedHelpers.getNullable(StringSerializer.INSTANCE),
                SharedHelpers.getNullable(StringSerializer.INSTANCE),
                SharedHelpers.getNullable((KSerializer) arr[3].getValue()),
                SharedHelpers.getNullable(StringSerializer.INSTANCE),
                SharedHelpers.getNullable(StringSerializer.INSTANCE),
                SharedHelpers.getNullable(StringSerializer.INSTANCE),
                SharedHelpers.getNullable(StringSerializer.INSTANCE),
                SharedHelpers.getNullable(BooleanSerializer.INSTANCE)
        };
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final CafeBazaarConfigInput value = (CafeBazaarConfigInput) obj;
        // getClass forces a NullPointerException on a null obj before any output is begun.
        value.getClass();
        final Lazy[] arr = CafeBazaarConfigInput.childSerializers;
        final int version = value.version;
        final Boolean clearCredential = value.clearCredential;
        final String refreshToken = value.refreshToken;
        final String clientSecret = value.clientSecret;
        final String clientId = value.clientId;
        final String apiSecret = value.apiSecret;
        final CafeBazaarAuthMode2 authMode = value.authMode;
        final String rsaPublicKey = value.rsaPublicKey;
        final String packageName = value.packageName;
        final SerialDescriptor descriptor = CafeBazaarConfigInputSerializer.descriptor;
        // beginStructure must come before the element writes and endStructure after them, or the
        // encoder is left with an unfinished object.
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(0, version, descriptor);
        // A null field is skipped unless shouldEncodeElementDefault returns true; e.g. packageName
        // = null with a format that returns false leaves package_name out entirely rather than
        // writing null.
        if (output.shouldEncodeElementDefault(descriptor) || packageName != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, packageName);
        }
        if (output.shouldEncodeElementDefault(descriptor) || rsaPublicKey != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rsaPublicKey);
        }
        if (output.shouldEncodeElementDefault(descriptor) || authMode != null) {
            // Element 3 uses the same lazy auth-mode serializer from slot 3 that childSerializers
            // and deserialize use.
            output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) arr[3].getValue(), authMode);
        }
        if (output.shouldEncodeElementDefault(descriptor) || apiSecret != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, apiSecret);
        }
        if (output.shouldEncodeElementDefault(descriptor) || clientId != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, clientId);
        }
        if (output.shouldEncodeElementDefault(descriptor) || clientSecret != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, clientSecret);
        }
        if (output.shouldEncodeElementDefault(descriptor) || refreshToken != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, refreshToken);
        }
        if (output.shouldEncodeElementDefault(descriptor) || clearCredential != null) {
            output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, clearCredential);
        }
        output.endStructure(descriptor);
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = CafeBazaarConfigInputSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] arr = CafeBazaarConfigInput.childSerializers;
        // decoding stays true until decodeElementIndex returns -1, the decoder's end-of-structure
        // signal.
        boolean decoding = true;
        // Bit n of seenMask is set when element n is read: version sets 1, package_name 2, and so
        // on up to clear_credential 256; e.g. input with only version and auth_mode gives 1 | 8 =
        // 9.
        int seenMask = 0;
        int version = 0;
        String packageName = null;
        String rsaPublicKey = null;
        CafeBazaarAuthMode2 authMode = null;
        String apiSecret = null;
        String clientId = null;
        String clientSecret = null;
        String refreshToken = null;
        Boolean clearCredential = null;
        int elementIndex;
        while (decoding) {
            elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    version = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The value decoded so far is passed back as the previous value, so a key
                    // repeated in the input is read again against it.
                    packageName = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, packageName);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    rsaPublicKey = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, rsaPublicKey);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    authMode = (CafeBazaarAuthMode2) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) arr[3].getValue(), authMode);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    apiSecret = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, apiSecret);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    clientId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, clientId);
                    seenMask |= 32;
                    break;
                }
                case 6: {
                    clientSecret = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, clientSecret);
                    seenMask |= 64;
                    break;
                }
                case 7: {
                    refreshToken = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, refreshToken);
                    seenMask |= 128;
                    break;
                }
                case 8: {
                    clearCredential = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, clearCredential);
                    seenMask |= 256;
                    break;
                }
                // Any index other than -1 and 0 to 8 is handed to throwUnknownFieldIndex.
                default: {
                    Kotlin2.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // Unread fields arrive as their initial 0 or null; seenMask is passed first so the
        // constructor can see which fields were actually read.
        return new CafeBazaarConfigInput(seenMask, version, packageName, rsaPublicKey, authMode, apiSecret, clientId, clientSecret, refreshToken, clearCredential);
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        // Returns the one descriptor built in the static block, the same instance serialize and
        // deserialize work with.
        return descriptor;
    }
}
