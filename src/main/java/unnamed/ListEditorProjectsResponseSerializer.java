/*
 * Converts ListEditorProjects200Response to and from a four-element structure of items, page,
 * per_page and total. The static descriptor fixes indices 0–3 in addElement order, and
 * childSerializers, serialize and deserialize all use those indices. Decoding accepts elements in
 * any order, records each one seen as a bit in a mask, and hands that mask to the model's
 * constructor with the collected values.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListEditorProjectsResponseSerializer implements GeneratedSerializer {
    public static final ListEditorProjectsResponseSerializer INSTANCE = new ListEditorProjectsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor gsd = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.ListEditorProjects200Response", INSTANCE, 4);
        // The false flag marks an element as not optional, and all four here pass false.
        gsd.addElement("items", false);
        gsd.addElement("page", false);
        gsd.addElement("per_page", false);
        gsd.addElement("total", false);
        descriptor = gsd;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only items needs the model's shared lazy serializer; the other three are plain ints.
        Lazy[] lazySerializerArr = ListEditorProjects200Response.childSerializers;
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ListEditorProjects200Response listEditorProjects200Response = (ListEditorProjects200Response) obj;
        // getClass() throws NullPointerException on a null value, so nothing is written for null.
        listEditorProjects200Response.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ListEditorProjects200Response.childSerializers[0].getValue(), listEditorProjects200Response.items);
        beginStructure.encodeIntElement(1, listEditorProjects200Response.page, serialDescriptor);
        beginStructure.encodeIntElement(2, listEditorProjects200Response.perPage, serialDescriptor);
        beginStructure.encodeIntElement(3, listEditorProjects200Response.total, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazySerializerArr = ListEditorProjects200Response.childSerializers;
        // These defaults stand in for elements the input leaves out; the mask tells them apart
        // from real zeros.
        List list = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                list = beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializerArr[0].getValue(), list);
                // Bits run 1, 2, 4, 8 for indices 0–3, so input holding only items and total
                // yields mask 1 | 8 = 9.
                i |= 1;
            } else if (decodeElementIndex == 1) {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                i4 = beginStructure.decodeIntElement(serialDescriptor, 3);
                i |= 8;
            } else {
                ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes the mask first, then page, per_page and total, and items last,
        // unlike the element order.
        return new ListEditorProjects200Response(i, i2, i3, i4, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
