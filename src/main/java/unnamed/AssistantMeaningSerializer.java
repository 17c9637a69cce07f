/*
 * Converts AssistantMeaningInput objects to and from a kotlinx.serialization structure of seven
 * elements: three required (edition_id, anchor, selection) and four optional. The static block
 * builds the single INSTANCE and the descriptor that serialize, deserialize and childSerializers
 * share, and every method addresses elements by the index order of the addElement calls. The tone
 * serializer comes from slot 4 of the lazy array AssistantMeaningInput.serializers, so it is
 * resolved on first use. Encoding writes the required elements every time and the optional ones
 * only when asked or non-null. Decoding accepts elements in any order and hands a presence bit
 * mask to the constructor.
 */
package unnamed;

import kotlin.Lazy;

public final class AssistantMeaningSerializer implements GeneratedSerializer {
    public static final AssistantMeaningSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AssistantMeaningSerializer obj = new AssistantMeaningSerializer();
        INSTANCE = obj;
        // The second addElement argument marks an element optional, and the indices 0 to 6
        // assigned here are the ones every encode and decode call below uses.
        PluginGeneratedSerialDescriptor generatedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.AssistantMeaning", obj, 7);
        generatedSerialDescriptor.addElement("edition_id", false);
        generatedSerialDescriptor.addElement("anchor", false);
        generatedSerialDescriptor.addElement("selection", false);
        generatedSerialDescriptor.addElement("parallel_edition_id", true);
        generatedSerialDescriptor.addElement("tone", true);
        generatedSerialDescriptor.addElement("remember", true);
        generatedSerialDescriptor.addElement("request_id", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializerArr = AssistantMeaningInput.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array position equals element index. Positions 3 to 6 are wrapped nullable because those
        // properties may hold null, and position 4 reads the lazy tone serializer.
        return new KSerializer[]{stringSerializer, AssistantAnchorSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable((KSerializer) lazySerializerArr[4].getValue()), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AssistantMeaningInput self = (AssistantMeaningInput) value;
        // Dereferences the cast value, so a null argument fails here with NullPointerException
        // before any output is started.
        self.getClass();
        SerialDescriptor descriptor = AssistantMeaningSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializerArr = AssistantMeaningInput.serializers;
        output.encodeStringElement(descriptor, 0, self.editionId);
        output.encodeSerializableElement(descriptor, 1, AssistantAnchorSerializer.INSTANCE, self.anchor);
        output.encodeStringElement(descriptor, 2, self.selection);

        String str = self.parallelEditionId;
        // A null optional element is skipped unless shouldEncode reports true, so a null
        // parallel_edition_id normally leaves no key in the output; the same rule repeats for
        // tone, remember and request_id.
        if (output.shouldEncode(descriptor) || str != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str);
        }
        AssistantTone assistantTone = self.tone;
        if (output.shouldEncode(descriptor) || assistantTone != null) {
            output.encodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), assistantTone);
        }
        Boolean bool = self.remember;
        if (output.shouldEncode(descriptor) || bool != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, bool);
        }
        String str2 = self.requestId;
        if (output.shouldEncode(descriptor) || str2 != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, str2);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AssistantMeaningSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        Lazy[] lazySerializerArr = AssistantMeaningInput.serializers;
        // Presence mask: each decoded element sets bit 1 << index. For example, receiving only
        // edition_id, anchor and selection yields 1 | 2 | 4 = 7.
        int i = 0;
        String str = null;
        AssistantAnchor assistantAnchor = null;
        String str2 = null;
        String str3 = null;
        AssistantTone assistantTone = null;
        Boolean bool = null;
        String str4 = null;
        boolean z = true;
        while (z) {
            // Elements come in whatever order the input holds them, and -1 ends the structure, so
            // the loop runs once per element plus once more.
            int k = beginStructure.decodeElementIndex(descriptor);
            switch (k) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = beginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous value, and it stays null
                    // until anchor first appears.
                    assistantAnchor = beginStructure.decodeSerializableElement(descriptor, 1, AssistantAnchorSerializer.INSTANCE, assistantAnchor);
                    i |= 2;
                    break;
                case 2:
                    str2 = beginStructure.decodeStringElement(descriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    assistantTone = beginStructure.decodeNullableSerializableElement(descriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), assistantTone);
                    i |= 16;
                    break;
                case 5:
                    bool = beginStructure.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, bool);
                    i |= 32;
                    break;
                case 6:
                    str4 = beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, str4);
                    i |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 is reported through
                    // ThrowHelperTokenReader.throwUnknownFieldIndex instead of being ignored.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(k);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Absent elements reach the constructor as null, and the mask lets it tell an absent
        // element from one decoded as null.
        return new AssistantMeaningInput(i, str, assistantAnchor, str2, str3, assistantTone, bool, str4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
