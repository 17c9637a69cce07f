/*
 * Converts StoryImageTargetList values to and from a structure with one required element, items.
 * The list serializer is taken lazily from slot 0 of StoryImageTargetList.childSerializers, and
 * the shared INSTANCE owns a descriptor built once in the static block. Decoding sets bit 1 when
 * items is read and passes that mask, 0 or 1, to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class StoryImageTargetListSerializer implements CompositeSerializer {
    public static final StoryImageTargetListSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        StoryImageTargetListSerializer storyImageTargetListSerializer = new StoryImageTargetListSerializer();
        INSTANCE = storyImageTargetListSerializer;
        GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageTargetList", storyImageTargetListSerializer, 1);
        // items is added with a false flag, so it is not marked optional.
        serialDescriptor.addElement("items", false);

        descriptor = serialDescriptor;
    }

    public StoryImageTargetListSerializer() {
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StoryImageTargetList.childSerializers[0].getValue()};

    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        StoryImageTargetList value = (StoryImageTargetList) obj;
        // Dereferences value, so a null argument fails with a NullPointerException before encoding
        // starts.
        value.getClass();
        SerialSchema serialDesc = descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDesc);

        beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) StoryImageTargetList.childSerializers[0].getValue(), value.items);

        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialDesc = descriptor;
        StructuredDecoder beginStructure = decoder.beginStructure(serialDesc);
        Lazy[] objArr = StoryImageTargetList.childSerializers;

        boolean decodeSequentially = true;
        int i = 0;
        List list = null;

        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);

            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else {
                // Only index 0 is valid, and anything other than 0 or -1 goes to
                // throwUnknownFieldIndex.
                if (decodeElementIndex != 0) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                list = beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) objArr[0].getValue(), list);

                i |= 1;
            }
        }

        beginStructure.endStructure(serialDesc);
        // If items never appeared, list is still null and the mask is 0.
        return new StoryImageTargetList(i, list);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }


}
