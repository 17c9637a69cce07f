/*
 * Converts StoryImageItems to and from a structure with one required element, items, whose list
 * serializer comes from the model's lazily built serializers array. serialize writes the list at
 * index 0. deserialize reads the list if present and passes a one-bit presence mask and the list
 * to the constructor.
 */
package unnamed;

import java.util.List;

public final class StoryImageItemsSerializer implements CompositeSerializer {
    public static final StoryImageItemsSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        StoryImageItemsSerializer storyImageItemsSerializer = new StoryImageItemsSerializer();
        INSTANCE = storyImageItemsSerializer;
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageItems", storyImageItemsSerializer, 1);
        generatedSerialDescriptor.addElement("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Reads slot 0 of the model's lazy array, so this serializer and the model use the same
        // list serializer.
        return new KSerializer[]{(KSerializer) StoryImageItems.serializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoryImageItems self = (StoryImageItems) value;
        SerialSchema serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) StoryImageItems.serializers[0].getValue(), self.items);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder input = decoder.beginStructure(serialDesc);
        LazySerializer[] serializers = StoryImageItems.serializers;
        boolean fields = true;
        List list = null;
        int seen = 0;
        while (fields) {
            int index = input.decodeElementIndex(serialDesc);
            if (index == -1) {
                fields = false;
            } else if (index == 0) {
                // The list decoded so far is passed as the previous value, and seen is set to 1
                // rather than OR-ed because there is only one element.
                list = input.decodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), list);
                seen = 1;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
        }
        // With no items element, seen stays 0 and list is null when the constructor is called.
        input.endStructure(serialDesc);
        return new StoryImageItems(seen, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
