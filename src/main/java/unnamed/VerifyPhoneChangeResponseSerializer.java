/*
 * Converts VerifyPhoneChange200Response objects, which carry a single required phone string, with
 * kotlinx.serialization. deserialize loops until the decoder reports that it is done and tracks
 * whether phone arrived. It then gives the phone and that flag to the response constructor, and
 * serialize writes phone back as element 0.
 */
package unnamed;

public final class VerifyPhoneChangeResponseSerializer implements GeneratedSerializer {
    public static final VerifyPhoneChangeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        VerifyPhoneChangeResponseSerializer serializer = new VerifyPhoneChangeResponseSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.VerifyPhoneChange200Response", serializer, 1);
        pluginDescriptor.addElement("phone", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = VerifyPhoneChangeResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String phone = null;
        boolean running = true;
        int seen = 0;
        while(running) {
            // -1 means done, 0 is phone, and anything else is rejected.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                phone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // seen is assigned rather than ORed because there is only one element, so a
                // repeated phone key just overwrites the earlier value.
                seen = 1;
            }
            else {
                // Any other index goes to UnknownFieldHandler and builds no object.
                UnknownFieldHandler.throwUnknownFieldIndex(index);
                return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Here phone comes before seen; seen stays 0 when no phone element was read.
        return new VerifyPhoneChange200Response(phone, seen);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return VerifyPhoneChangeResponseSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        VerifyPhoneChange200Response response = (VerifyPhoneChange200Response)value;
        SerialDescriptor serialDescriptor = VerifyPhoneChangeResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, response.phone);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
