/*
 * Converts UpdateAdminBookCopyRequest, whose one field is the copy_allowed boolean, to and from
 * kotlinx.serialization encoders and decoders under element index 0.
 */
package unnamed;

public final class UpdateAdminBookCopyRequestSerializer implements GeneratedSerializer
{
    public static final UpdateAdminBookCopyRequestSerializer INSTANCE;
    
    static
    {
        // INSTANCE must be assigned before the descriptor is built, since the descriptor takes it
        // as an argument.
        INSTANCE = new UpdateAdminBookCopyRequestSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.UpdateAdminBookCopyRequest", (GeneratedSerializer) INSTANCE, 1);
        serialDesc.addElement("copy_allowed", false);
        descriptor = serialDesc;
    }
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateAdminBookCopyRequest request = (UpdateAdminBookCopyRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        boolean sValue = request.copyAllowed;
        output.encodeBooleanElement(serialDesc, 0, sValue);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        int bitMask0 = 0;
        // copyAllowed starts as false, so only bitMask0 shows whether the element was read. An
        // absent field and a decoded false both leave copyAllowed false, with masks 0 and 1
        // respectively.
        boolean copyAllowed = false;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    copyAllowed = input.decodeBooleanElement(serialDesc, 0);
                    bitMask0 = 1;
                    break;
                default:
                    // Any index other than 0 goes to UnknownFieldHandler.throwUnknownFieldIndex.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new UpdateAdminBookCopyRequest(bitMask0, copyAllowed);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[1];
        // BooleanSerializer matches the encodeBooleanElement and decodeBooleanElement calls for
        // index 0.
        serializers[0] = BooleanSerializer.INSTANCE;
        return serializers;
    }
}
