/*
 * Converts UpdateCollectionSuggestionRequest, which carries one CollectionSuggestionStatus, to and
 * from kotlinx.serialization encoders and decoders. The status serializer is not named here; it is
 * taken from slot 0 of the request class's lazy childSerializers table. serialize, deserialize and
 * childSerializers therefore all use whatever that slot resolves to.
 */
package unnamed;

import kotlin.Lazy;

public final class UpdateCollectionSuggestionRequestSerializer implements GeneratedSerializer
{
    public static final UpdateCollectionSuggestionRequestSerializer INSTANCE;
    
    static
    {
        // INSTANCE must be assigned before the descriptor is built, since the descriptor takes it
        // as an argument.
        INSTANCE = new UpdateCollectionSuggestionRequestSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.UpdateCollectionSuggestionRequest", (GeneratedSerializer)INSTANCE, 1);
        serialDesc.addElement("status", false);
        descriptor = serialDesc;
    }
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpdateCollectionSuggestionRequest request = (UpdateCollectionSuggestionRequest) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        CollectionSuggestionStatus status = request.status;
        // getValue resolves the lazy slot on first call, and later calls return the same
        // serializer.
        KSerializer kser = (KSerializer) UpdateCollectionSuggestionRequest.childSerializers[0].getValue();
        output.encodeSerializableElement(serialDesc, 0, kser, status);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The table reference is read once, before the decode loop.
        Lazy[] childSerializers = UpdateCollectionSuggestionRequest.childSerializers;
        boolean reading = true;
        int bitMask0 = 0;
        CollectionSuggestionStatus status = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    status = input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), status);
                    // With one element, the mask is set to 1; if status never appears, the mask
                    // stays 0 and status stays null.
                    bitMask0 = 1;
                    break;
                default:
                    // Any index other than 0 goes to UnknownFieldHandler.throwUnknownFieldIndex.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new UpdateCollectionSuggestionRequest(bitMask0, status);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[1];
        serializers[0] = (KSerializer) UpdateCollectionSuggestionRequest.childSerializers[0].getValue();
        return serializers;
    }
}
