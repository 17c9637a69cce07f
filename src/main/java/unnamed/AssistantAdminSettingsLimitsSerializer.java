/*
 * Converts AssistantAdminSettingsLimits to and from a structure of six elements. The static
 * descriptor fixes each element's name and index. serialize writes the elements in index order.
 * deserialize accepts indexes in whatever order the decoder yields them and records each one as a
 * bit in a mask, then passes the values and the mask to the model's constructor. The first three
 * elements use the model's lazily built serializers and the last three are plain ints.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class AssistantAdminSettingsLimitsSerializer implements CompositeSerializer {

    public static final AssistantAdminSettingsLimitsSerializer INSTANCE = new AssistantAdminSettingsLimitsSerializer();

    private static final SerialSchema descriptor;

    static {
        CompositeSerializer serializer = INSTANCE;
        // The order of the addElement calls fixes indexes 0 to 5. serialize and deserialize both
        // rely on these positions, so reordering the calls breaks the mapping.
        GeneratedSerialDescriptor _descriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AssistantAdminSettingsLimits", serializer, 6);
        _descriptor.addElement("context_tokens", false);
        _descriptor.addElement("max_answer_tokens", false);
        _descriptor.addElement("temperature", false);
        _descriptor.addElement("instructions", false);
        _descriptor.addElement("daily_requests", false);
        _descriptor.addElement("monthly_requests", false);
        descriptor = _descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the model's own lazy array, so the child serializers match the ones used in
        // serialize and deserialize. getValue builds each lazy value on first access.
        Lazy[] serializers = AssistantAdminSettingsLimits.serializers;
        return new KSerializer[]{((KSerializer) serializers[0].getValue()), ((KSerializer) serializers[1].getValue()), ((KSerializer) serializers[2].getValue()), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AssistantAdminSettingsLimits value = (AssistantAdminSettingsLimits) obj;
        SerialSchema serialDesc = getDescriptor();
        // Each element is written with its fixed index, and the structure is always closed by
        // endStructure once all six have been written.
        StructureEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] serializers = AssistantAdminSettingsLimits.serializers;
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), value.contextTokens);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), value.maxAnswerTokens);
        output.encodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), value.temperature);
        output.encodeIntElement(3, value.instructions, serialDesc);
        output.encodeIntElement(4, value.dailyRequests, serialDesc);
        output.encodeIntElement(5, value.monthlyRequests, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = getDescriptor();
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] serializers = AssistantAdminSettingsLimits.serializers;
        // z keeps the loop running. Bit n of bitMask0 is set when index n is decoded. For example,
        // decoding only indexes 0, 3 and 5 gives 1 | 8 | 32 = 41.
        boolean z = true;
        List list = null;
        int bitMask0 = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        List list2 = null;
        List list3 = null;
        while (z) {
            // An index of -1 means no elements remain. It clears z, and the continue re-tests the
            // loop condition so the loop exits.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // The value decoded so far is passed back as the previous value. If index 0
                    // arrives twice, the second decode sees the first result.
                    list3 = input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), list3);
                    bitMask0 |= 1;
                    break;
                case 1:
                    list2 = input.decodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), list2);
                    bitMask0 |= 2;
                    break;
                case 2:
                    list = input.decodeSerializableElement(serialDesc, 2, (KSerializer) serializers[2].getValue(), list);
                    bitMask0 |= 4;
                    break;
                case 3:
                    i4 = input.decodeIntElement(serialDesc, 3);
                    bitMask0 |= 8;
                    break;
                case 4:
                    i3 = input.decodeIntElement(serialDesc, 4);
                    bitMask0 |= 16;
                    break;
                case 5:
                    i2 = input.decodeIntElement(serialDesc, 5);
                    bitMask0 |= 32;
                    break;
                default:
                    // Any index outside 0 to 5 goes to the error helper. The null return runs only
                    // if that helper returns normally.
                    SerialErrors.unknownIndex(index);
                    return null;
            }
        }
        input.endStructure(serialDesc);
        // Arguments follow index order: list3 is index 0, list2 is 1, list is 2, i4 is 3, i3 is 4
        // and i2 is 5. They come after the mask, which the constructor receives to tell which
        // elements were read.
        return new AssistantAdminSettingsLimits(bitMask0, list3, list2, list, i4, i3, i2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
