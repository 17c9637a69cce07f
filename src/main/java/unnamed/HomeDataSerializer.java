/*
 * Writes and reads HomeData as a structure of three elements, fresh, categories and collections,
 * named by a generated descriptor. The element serializers come from HomeData.childSerializers, a
 * shared array of lazily resolved values, and its indexes 0, 1 and 2 must line up with the
 * descriptor's element order in childSerializers, serialize and deserialize alike. deserialize
 * reads element indexes until -1 and hands the presence mask and the decoded lists to the HomeData
 * constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class HomeDataSerializer implements CompositeSerializer {
    public static final HomeDataSerializer INSTANCE = new HomeDataSerializer();
    private static final SerialSchema descriptor;

    static {
        // The 3 is the element count and must match the three addElement calls that follow.
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.app.data.HomeData", INSTANCE, 3);
        generatedSerialDescriptor.addElement("fresh", false);
        generatedSerialDescriptor.addElement("categories", false);
        generatedSerialDescriptor.addElement("collections", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazySerializers = HomeData.childSerializers;
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), (KSerializer) lazySerializers[1].getValue(), (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HomeData homeData = (HomeData) value;
        // A null value fails here with NullPointerException before any structure is begun.
        homeData.getClass();
        SerialSchema fd = descriptor;
        CompositeEncoder composite = encoder.beginStructure(fd);
        Lazy[] lazySerializers = HomeData.childSerializers;
        composite.encodeSerializableElement(fd, 0, (KSerializer) lazySerializers[0].getValue(), homeData.fresh);
        composite.encodeSerializableElement(fd, 1, (KSerializer) lazySerializers[1].getValue(), homeData.categories);
        composite.encodeSerializableElement(fd, 2, (KSerializer) lazySerializers[2].getValue(), homeData.collections);
        composite.endStructure(fd);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema fd = descriptor;
        StructuredDecoder composite = decoder.beginStructure(fd);
        Lazy[] lazySerializers = HomeData.childSerializers;
        boolean running = true;
        // Bit set of the elements that were present in the input.
        int mask = 0;
        List fresh = null;
        List categories = null;
        List collections = null;
        while (running) {
            int index = composite.decodeElementIndex(fd);
            switch (index) {
                case -1: {
                    running = false;
                    break;
                }
                case 0: {
                    // The value decoded so far is passed back in, so a repeated index gives the
                    // decoder the earlier list.
                    fresh = composite.decodeSerializableElement(fd, 0, (KSerializer) lazySerializers[0].getValue(), fresh);
                    // With only fresh and collections present the mask ends as 1 | 4 = 5, and the
                    // constructor receives 5 with categories still null.
                    mask |= 1;
                    break;
                }
                case 1: {
                    categories = composite.decodeSerializableElement(fd, 1, (KSerializer) lazySerializers[1].getValue(), categories);
                    mask |= 2;
                    break;
                }
                case 2: {
                    collections = composite.decodeSerializableElement(fd, 2, (KSerializer) lazySerializers[2].getValue(), collections);
                    mask |= 4;
                    break;
                }
                default: {
                    // An index outside 0..2 that is not -1 goes to throwUnknownFieldIndex; the
                    // null return follows only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        composite.endStructure(fd);
        return new HomeData(mask, fresh, categories, collections);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
