package unnamed;

import java.util.List;

/**
 * Serializer for SharedPageList. The element indices 0 to 2 must stay in the same order as the
 * addElement calls below, because encode and decode refer to them only by number.
 */
public final class SharedPageListSerializer implements CompositeSerializer {
    public static final SharedPageListSerializer INSTANCE = new SharedPageListSerializer();
    private static final SerialSchema descriptor;
    static {
        // The 3 is the element count and must equal the number of addElement calls.
        PluginGeneratedSerialDescriptor descriptor2 = new PluginGeneratedSerialDescriptor("ir.telnetia.api.model.SharedPageList", INSTANCE, 3);
        // false marks the element as required rather than optional.
        descriptor2.addElement("pages", false);
        descriptor2.addElement("max_pages", false);
        descriptor2.addElement("placeholders", false);
        descriptor = descriptor2;
    }
    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = SharedPageList.childSerializers;
        return new KSerializer[] {
            (KSerializer)lazySerializers[0].getValue(),
            IntSerializer.INSTANCE,
            (KSerializer)lazySerializers[2].getValue()
        };
    }
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SharedPageList value = (SharedPageList) obj;
        // Throws NullPointerException on a null value before anything is written.
        value.getClass();
        SerialSchema descriptor = SharedPageListSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = SharedPageList.childSerializers;
        output.encodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), value.pages);
        output.encodeIntElement(1, value.maxPages, descriptor);
        output.encodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), value.placeholders);
        output.endStructure(descriptor);
    }
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = SharedPageListSerializer.descriptor;
        StructuredDecoder compositeInput = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = SharedPageList.childSerializers;
        boolean doDecode = true;
        int index;
        // Bit n is set once element n has been read. For example, all three fields give 1|2|4 = 7.
        // The constructor receives this mask along with the values.
        int bitmask = 0;
        int maxPages = 0;
        List pages = null;
        List placeholders = null;
        while (doDecode) {
            // -1 means the input has no more elements.
            if ((index = compositeInput.decodeElementIndex(descriptor)) == -1) {
                doDecode = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index == 2) {
                        placeholders = compositeInput.decodeSerializableElement(descriptor, 2, (KSerializer)lazySerializers[2].getValue(), placeholders);
                        bitmask |= 4;
                    } else {
                        // Any index outside 0..2 is passed to throwUnknownFieldIndex.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                } else {
                    maxPages = compositeInput.decodeIntElement(descriptor, 1);
                    bitmask |= 2;
                }
            } else {
                pages = compositeInput.decodeSerializableElement(descriptor, 0, (KSerializer)lazySerializers[0].getValue(), pages);
                bitmask |= 1;
            }
        }
        compositeInput.endStructure(descriptor);
        return new SharedPageList(bitmask, maxPages, pages, placeholders);
    }
    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
