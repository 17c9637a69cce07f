/*
 * Converts ListLlmPromptsItem values to and from an eight-element structure: a prompt id, two
 * labels that may be null, a route, three int counters and an active version that may be null.
 * Every element is marked required, and nullability comes from wrapped serializers, not optional
 * flags. serialize writes each element in index order. deserialize accepts elements in any order
 * and records which ones arrived in a bitmask passed to the item's constructor.
 */
package unnamed;

public final class ListLlmPrompts200ResponseItemsInnerSerializer implements GeneratedSerializer {
    public static final ListLlmPrompts200ResponseItemsInnerSerializer INSTANCE = new ListLlmPrompts200ResponseItemsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count 8 must equal the number of addElement calls. With false on every element, none
        // may be left out of the input.
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListLlmPrompts200ResponseItemsInner", INSTANCE, 8);
        builder.addElement("prompt_id", false);
        builder.addElement("label_fa", false);
        builder.addElement("label_en", false);
        builder.addElement("route", false);
        builder.addElement("latest_version", false);
        builder.addElement("versions", false);
        builder.addElement("locked_versions", false);
        builder.addElement("active_version", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer labelFaSerializer = SerializerWrappers.nullable(stringSerializer);
        KSerializer labelEnSerializer = SerializerWrappers.nullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions equal element indices: 0 and 3 are plain strings, 1 and 2 are nullable
        // strings, 4 to 6 are plain ints, and 7 is a nullable int. The int slots share one
        // IntSerializer instance.
        return new KSerializer[]{stringSerializer, labelFaSerializer, labelEnSerializer, stringSerializer, intSerializer, intSerializer, intSerializer, SerializerWrappers.nullable(intSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListLlmPromptsItem item = (ListLlmPromptsItem) obj;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, item.promptId);
        // One StringSerializer serves both labels. The nullable path writes a null label as a null
        // element.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor2, 1, stringSerializer, item.labelFa);
        output.encodeNullableSerializableElement(descriptor2, 2, stringSerializer, item.labelEn);
        output.encodeStringElement(descriptor2, 3, item.route);
        output.j(4, item.latestVersion, descriptor2);
        output.j(5, item.versions, descriptor2);
        output.j(6, item.lockedVersions, descriptor2);
        // activeVersion is boxed and may be null. The nullable path writes a null as a null
        // element without calling IntSerializer.
        output.encodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, item.activeVersion);
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        String promptId = null;
        String labelFa = null;
        String labelEn = null;
        String route = null;
        // Kept as an Integer, not an int, because element 7 can decode to null.
        Integer activeVersion = null;
        boolean reading = true;
        // The bits run from 1 to 128, so a complete read gives 255. If active_version is missing,
        // the result is 127.
        int seen = 0;
        // The int counters start at 0. Only the bitmask shows whether a 0 was read or the element
        // was never sent.
        int latestVersion = 0;
        int versions = 0;
        int lockedVersions = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    promptId = input.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    labelFa = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, labelFa);
                    seen |= 2;
                    break;
                case 2:
                    labelEn = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, labelEn);
                    seen |= 4;
                    break;
                case 3:
                    route = input.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    latestVersion = input.decodeIntElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    versions = input.decodeIntElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    lockedVersions = input.decodeIntElement(descriptor2, 6);
                    seen |= 64;
                    break;
                case 7:
                    // The active version decoded so far is passed as the previous value, so a
                    // repeated element 7 starts from it.
                    activeVersion = input.decodeNullableSerializableElement(descriptor2, 7, IntSerializer.INSTANCE, activeVersion);
                    seen |= 128;
                    break;
                // An index outside 0 to 7 is reported, and the return keeps the item from being
                // built.
                default:
                    ElementErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        input.endStructure(descriptor2);
        // Values are passed in element order after the mask, and the constructor works out from
        // the mask which ones arrived.
        return new ListLlmPromptsItem(seen, promptId, labelFa, labelEn, route, latestVersion, versions, lockedVersions, activeVersion);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
