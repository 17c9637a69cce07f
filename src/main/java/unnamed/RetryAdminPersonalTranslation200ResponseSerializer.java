/*
 * Converts RetryAdminPersonalTranslation200Response, a wrapper around one PersonalTranslationItem,
 * to and from kotlinx.serialization encoders and decoders. serialize and deserialize both delegate
 * the item to PersonalTranslationItemSerializer.INSTANCE under element index 0, the only index the
 * descriptor defines.
 */
package unnamed;

public final class RetryAdminPersonalTranslation200ResponseSerializer implements GeneratedSerializer
{
    public static final RetryAdminPersonalTranslation200ResponseSerializer INSTANCE;
    
    static
    {
        // INSTANCE must be assigned before the descriptor is built, since the descriptor takes it
        // as an argument.
        INSTANCE = new RetryAdminPersonalTranslation200ResponseSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.RetryAdminPersonalTranslation200Response", (GeneratedSerializer)INSTANCE, 1);
        serialDesc.addElement("item", false);
        descriptor = serialDesc;
    }
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        RetryAdminPersonalTranslation200Response response = (RetryAdminPersonalTranslation200Response) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        PersonalTranslationItem item = response.item;
        PersonalTranslationItemSerializer kser = PersonalTranslationItemSerializer.INSTANCE;
        output.encodeSerializableElement(serialDesc, 0, kser, item);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int bitMask0 = 0;
        PersonalTranslationItem item = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    item = input.decodeSerializableElement(serialDesc, 0, PersonalTranslationItemSerializer.INSTANCE, item);
                    // With a single element, the mask is set to 1 outright rather than OR-ed. It
                    // stays 0 when the input carries no item, and item then stays null.
                    bitMask0 = 1;
                    break;
                default:
                    // Any index other than 0 goes to UnknownFieldHandler.throwUnknownFieldIndex.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new RetryAdminPersonalTranslation200Response(bitMask0, item);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = PersonalTranslationItemSerializer.INSTANCE;
        return serializers;
    }
}
