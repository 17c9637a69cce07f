/*
 * Converts VerifyMagicLinkRequest objects to and from kotlinx.serialization as five elements:
 * required token and email strings, then optional, nullable device, terms_accepted and
 * terms_version. deserialize records each element read in a bit mask and passes it with the values
 * to the constructor. serialize always writes token and email and writes each optional element
 * only under the test before it. The descriptor in the static block fixes the index order shared
 * by all methods, and childSerializers lists the matching serializers.
 */
package unnamed;

public final class VerifyMagicLinkRequestSerializer implements GeneratedSerializer {
    public static final VerifyMagicLinkRequestSerializer INSTANCE = new VerifyMagicLinkRequestSerializer();
    
    private static final SerialDescriptor descriptor;
    
    
    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder decodeStructure = decoder.beginStructure(descriptor2);
        
        boolean z = true;
        // Bit mask of the elements that were present
        int i2 = 0;
        String str = null;
        String str2 = null;
        DeviceInfo device = null;
        Boolean bool = null;
        String str3 = null;
        
        while (z) {
            int decodeElementIndex = decodeStructure.decodeElementIndex(descriptor2);
            // Element cases use continue to go straight to the next index; the -1 case uses break,
            // which leaves the switch and lets the cleared z end the while loop.
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = decodeStructure.decodeStringElement(descriptor2, 0);
                    i2 |= 1;
                    continue;
                case 1:
                    str2 = decodeStructure.decodeStringElement(descriptor2, 1);
                    i2 |= 2;
                    continue;
                case 2:
                    // device is decoded through DeviceInfoSerializer.INSTANCE directly rather than
                    // from a Lazy array, and serialize and childSerializers use the same
                    // serializer.
                    device = decodeStructure.decodeNullableSerializableElement(descriptor2, 2, DeviceInfoSerializer.INSTANCE, device);
                    i2 |= 4;
                    continue;
                case 3:
                    bool = decodeStructure.decodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, bool);
                    i2 |= 8;
                    continue;
                case 4:
                    str3 = decodeStructure.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str3);
                    // Example: reading token, email and terms_version gives i2 = 1 | 2 | 16 = 19,
                    // and device and terms_accepted stay null.
                    i2 |= 16;
                    continue;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        
        decodeStructure.endStructure(descriptor2);
        // i2 tells the constructor which elements were read, since a null local alone cannot
        // separate a missing optional element from an explicit null.
        return new VerifyMagicLinkRequest(i2, str, str2, device, bool, str3);
    }
    
    
    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
            stringSerializer,
            stringSerializer,
            BuiltinSerializersKt.getNullable(DeviceInfoSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(stringSerializer)
        };
    }
    
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    
    @Override
    public void serialize(Encoder encoder, Object obj) {
        VerifyMagicLinkRequest verifyMagicLinkRequest = (VerifyMagicLinkRequest) obj;
        // getClass() makes a null obj fail with NullPointerException before beginStructure.
        verifyMagicLinkRequest.getClass();
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // The locals are read in a different order from the writes, but elements are still written
        // in index order 0 to 4.
        String token = verifyMagicLinkRequest.token;
        String termsVersion = verifyMagicLinkRequest.termsVersion;
        Boolean termsAccepted = verifyMagicLinkRequest.termsAccepted;
        DeviceInfo device = verifyMagicLinkRequest.device;
        
        beginStructure.encodeStringElement(descriptor2, 0, token);
        // token and email have no condition, so as required elements they are always present in
        // the output.
        beginStructure.encodeStringElement(descriptor2, 1, verifyMagicLinkRequest.email);
        // Optional elements are written only when set or when defaults are to be encoded
        if (beginStructure.e(descriptor2) || device != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 2, DeviceInfoSerializer.INSTANCE, device);
        }
        if (beginStructure.e(descriptor2) || termsAccepted != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 3, BooleanSerializer.INSTANCE, termsAccepted);
        }
        if (beginStructure.e(descriptor2) || termsVersion != null) {
            beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, termsVersion);
        }
        beginStructure.endStructure(descriptor2);
    }
    
    static {
        // The count 5 must match the five addElement calls; the true flags mark indices 2 to 4 as
        // optional.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor(
            "ir.telnetia.api.model.VerifyMagicLinkRequest",
            INSTANCE,
            5
        );
        generatedSerialDescriptor.addElement("token", false);
        generatedSerialDescriptor.addElement("email", false);
        generatedSerialDescriptor.addElement("device", true);
        generatedSerialDescriptor.addElement("terms_accepted", true);
        generatedSerialDescriptor.addElement("terms_version", true);
        descriptor = generatedSerialDescriptor;
    }
}
