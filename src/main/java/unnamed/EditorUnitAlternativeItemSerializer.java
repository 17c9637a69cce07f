/*
 * Converts ListEditorUnitAlternatives200ResponseItemsInner objects to and from
 * kotlinx.serialization structures with two required string elements, model at index 0 and text at
 * index 1. A single descriptor built in the static block is shared by serialize, deserialize and
 * getDescriptor. Decoding records which elements were read in a bit mask that goes to the model's
 * constructor.
 */
package unnamed;

public final class EditorUnitAlternativeItemSerializer implements GeneratedSerializer {
    public static final EditorUnitAlternativeItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final EditorUnitAlternativeItemSerializer instance = new EditorUnitAlternativeItemSerializer();
        INSTANCE = instance;
        // The count 2 must equal the number of addElement calls, and their order sets the indices
        // used below.
        final PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.api.model.ListEditorUnitAlternatives200ResponseItemsInner", instance, 2);
        // Both elements are added as non-optional, so input lacking either leaves its bit unset in
        // seenMask.
        pluginDescriptor.addElement("model", false);
        pluginDescriptor.addElement("text", false);
        descriptor = pluginDescriptor;
    }

    // kotlinx.serialization.internal.GeneratedSerializer
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        final ListEditorUnitAlternatives200ResponseItemsInner value = (ListEditorUnitAlternatives200ResponseItemsInner) obj;
        // Fails with NullPointerException on a null obj before encoding begins.
        value.getClass();
        final SerialDescriptor descriptor = EditorUnitAlternativeItemSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure(descriptor);
        // Both strings are always written, since neither element is nullable or optional.
        output.encodeStringElement(descriptor, 0, value.model);
        output.encodeStringElement(descriptor, 1, value.text);
        output.endStructure(descriptor);
    }

    // kotlinx.serialization.DeserializationStrategy
    @Override
    public final Object deserialize(Decoder decoder) {
        final SerialDescriptor descriptor = EditorUnitAlternativeItemSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean decoding = true;
        // Bit 1 records model and bit 2 records text; reading both gives 3.
        int seenMask = 0;
        String model = null;
        String text = null;
        int elementIndex;
        while (decoding) {
            elementIndex = input.decodeElementIndex(descriptor);
            switch (elementIndex) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    model = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    text = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                }
                default: {
                    Kotlin2.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // Unread strings reach the constructor as null, and seenMask shows which of them were
        // read.
        return new ListEditorUnitAlternatives200ResponseItemsInner(seenMask, model, text);
    }

    // kotlinx.serialization.KSerializer
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
