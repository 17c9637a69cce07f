/*
 * Encodes and decodes NotificationPreferences as a structure with one required element, in_app,
 * which NotificationPreferencesInAppSerializer handles. serialize writes that element at index 0.
 * deserialize loops until the decoder signals the end, then builds the model from the mask and the
 * decoded value. The descriptor and INSTANCE are created once in the static block.
 */
package unnamed;

public final class NotificationPreferencesSerializer implements GeneratedSerializer {
    public static final NotificationPreferencesSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{NotificationPreferencesInAppSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationPreferences notificationPreferences = (NotificationPreferences) value;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, NotificationPreferencesInAppSerializer.INSTANCE, notificationPreferences.inApp);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        int running = 1;
        int seen = 0;
        InAppNotificationPreferences inApp = null;
        while(running != 0) {
            // -1 ends the loop, and 0 is the only known index; any other index throws.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if(index != -1) {
                if(index != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                // Passing inApp back as the previous value gives the serializer the earlier result
                // if in_app repeats.
                inApp = compositeDecoder.decodeSerializableElement(descriptor, 0, NotificationPreferencesInAppSerializer.INSTANCE, inApp);
                // Assigning 1 instead of or-ing is enough with a single element; a missing in_app
                // leaves seen at 0 and inApp null.
                seen = 1;
                continue;
            }
            running = 0;
        }
        compositeDecoder.endStructure(descriptor);
        return new NotificationPreferences(seen, inApp);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        NotificationPreferencesSerializer notificationPreferencesSerializer = new NotificationPreferencesSerializer();
        INSTANCE = notificationPreferencesSerializer;
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.NotificationPreferences", notificationPreferencesSerializer, 1);
        generatedSerialDescriptor.addElement("in_app", false);
        descriptor = generatedSerialDescriptor;
    }
}
