/*
 * Encodes and decodes StoryImageFigureList as two required elements, "items" and "rights". The
 * items serializer is read lazily from slot 0 of the model's childSerializers table, and rights
 * uses StoryImageFigureListRightsSerializer; childSerializers, serialize and deserialize all use
 * the same pair. Deserialize gathers both values and a presence mask and hands them to the model
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class StoryImageFigureListSerializer implements GeneratedSerializer {

    public static final StoryImageFigureListSerializer INSTANCE = new StoryImageFigureListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.StoryImageFigureList", INSTANCE, 2);
        generatedDescriptor.addElement("items", false);
        generatedDescriptor.addElement("rights", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) StoryImageFigureList.childSerializers[0].getValue(), StoryImageFigureListRightsSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        StoryImageFigureList self = (StoryImageFigureList) value;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) StoryImageFigureList.childSerializers[0].getValue(), self.items);
        // Both elements are written in index order, items first.
        output.encodeSerializableElement(serialDesc, 1, StoryImageFigureListRightsSerializer.INSTANCE, self.rights);
        output.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazyArr = StoryImageFigureList.childSerializers;
        boolean readMore = true;
        int mask = 0;
        // Both values start as null and stay null for any element the input leaves out.
        List list = null;
        StoryImageFigureListRights storyImageFigureListRights = null;
        while (readMore) {
            int elementIndex = input.decodeElementIndex(serialDesc);
            if (elementIndex == -1) {
                readMore = false;
            } else if (elementIndex != 0) {
                if (elementIndex == 1) {
                    storyImageFigureListRights = input.decodeSerializableElement(serialDesc, 1, StoryImageFigureListRightsSerializer.INSTANCE, storyImageFigureListRights);
                    mask |= 2;
                } else {
                    UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                    return null;
                }
            } else {
                list = input.decodeSerializableElement(serialDesc, 0, (KSerializer) lazyArr[0].getValue(), list);
                mask |= 1;
            }
        }
        input.endStructure(serialDesc);
        // Bit 1 marks items and bit 2 marks rights, so input containing only rights gives mask 2
        // and a null list.
        return new StoryImageFigureList(mask, list, storyImageFigureListRights);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
