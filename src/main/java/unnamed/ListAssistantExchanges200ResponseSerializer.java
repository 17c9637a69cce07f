/*
 * Converts ListAssistantExchanges200Response, a page of assistant exchanges with its counts,
 * logging flag and retention, to and from kotlinx.serialization encoders and decoders. The six
 * descriptor elements fix the indices 0 to 5 that serialize, deserialize and childSerializers
 * share. The items list uses the serializer in slot 0 of the response class's lazy
 * childSerializers table, while the scalar fields use built-in serializers. deserialize gathers
 * fields in any order, marks each one seen in a bit mask, and passes mask and values to the
 * response constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListAssistantExchanges200ResponseSerializer implements GeneratedSerializer
{
    public static final ListAssistantExchanges200ResponseSerializer INSTANCE;
    
    static
    {
        // INSTANCE must exist before the descriptor is built, because the descriptor takes it as
        // an argument.
        INSTANCE = new ListAssistantExchanges200ResponseSerializer();
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListAssistantExchanges200Response", (GeneratedSerializer)INSTANCE, 6);
        serialDesc.addElement("items", false);
        serialDesc.addElement("total", false);
        serialDesc.addElement("page", false);
        serialDesc.addElement("per_page", false);
        serialDesc.addElement("logging_enabled", false);
        serialDesc.addElement("retention_days", false);
        descriptor = serialDesc;
    }
    
    private static final SerialDescriptor descriptor;
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public final void serialize(Encoder encoder, Object value) {
        ListAssistantExchanges200Response response = (ListAssistantExchanges200Response) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        List items = response.items;
        // getValue resolves the lazy slot on first use and returns the same serializer on later
        // calls.
        KSerializer serializer = (KSerializer) ListAssistantExchanges200Response.childSerializers[0].getValue();
        output.encodeSerializableElement(serialDesc, 0, serializer, items);
        int total = response.total;
        output.j(1, total, serialDesc);
        int page = response.page;
        output.j(2, page, serialDesc);
        int perPage = response.perPage;
        output.j(3, perPage, serialDesc);
        boolean loggingEnabled = response.loggingEnabled;
        output.encodeBooleanElement(serialDesc, 4, loggingEnabled);
        Integer retentionDays = response.retentionDays;
        // retention_days is the one element written through the nullable path; the list, ints and
        // boolean are written as non-null.
        output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, retentionDays);
        output.endStructure(serialDesc);
    }
    
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // The table reference is read once before the loop, so each items element reads from the
        // same array.
        Lazy[] childSerializers = ListAssistantExchanges200Response.childSerializers;
        boolean reading = true;
        // Bits 0x1 to 0x20 follow indices 0 to 5: all six present gives 0x3F = 63, and a body
        // without retention_days gives 31.
        int bitMask0 = 0;
        // Primitive fields start at 0 or false, so a zero total cannot be told from an absent one
        // by value; only the mask records which elements were read.
        int total = 0;
        int page = 0;
        int perPage = 0;
        boolean loggingEnabled = false;
        List items = null;
        Integer retentionDays = null;
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    items = input.decodeSerializableElement(serialDesc, 0, (KSerializer) childSerializers[0].getValue(), items);
                    bitMask0 = bitMask0 | 0x1;
                    break;
                case 1:
                    total = input.decodeIntElement(serialDesc, 1);
                    bitMask0 = bitMask0 | 0x2;
                    break;
                case 2:
                    page = input.decodeIntElement(serialDesc, 2);
                    bitMask0 = bitMask0 | 0x4;
                    break;
                case 3:
                    perPage = input.decodeIntElement(serialDesc, 3);
                    bitMask0 = bitMask0 | 0x8;
                    break;
                case 4:
                    loggingEnabled = input.decodeBooleanElement(serialDesc, 4);
                    bitMask0 = bitMask0 | 0x10;
                    break;
                case 5:
                    retentionDays = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, retentionDays);
                    bitMask0 = bitMask0 | 0x20;
                    break;
                // Indices beyond 5 go to UnknownFieldHandler.throwUnknownFieldIndex.
                default:
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        return new ListAssistantExchanges200Response(bitMask0, items, total, page, perPage, loggingEnabled, retentionDays);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer[] arrayOfKSerializer = new KSerializer[6];
        arrayOfKSerializer[0] = (KSerializer)ListAssistantExchanges200Response.childSerializers[0].getValue();
        arrayOfKSerializer[1] = intSerializer;
        arrayOfKSerializer[2] = intSerializer;
        arrayOfKSerializer[3] = intSerializer;
        arrayOfKSerializer[4] = BooleanSerializer.INSTANCE;
        arrayOfKSerializer[5] = BuiltinSerializersKt.getNullable(intSerializer);
        return arrayOfKSerializer;
    }
}
