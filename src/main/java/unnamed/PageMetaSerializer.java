/*
 * Converts PageMeta values to and from a three-element structure of page, per_page and total, all
 * required ints. Serialize writes them in index order. Deserialize reads them in any order and
 * tracks arrivals in a bit mask, which goes with the values to the PageMeta constructor.
 */
package unnamed;

/**
 * PAGE META SERIALIZER
 */
public final class PageMetaSerializer implements CompositeSerializer {
    public static final PageMetaSerializer INSTANCE = new PageMetaSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.PageMeta", INSTANCE, 3);
        desc.addElement("page", false);
        desc.addElement("per_page", false);
        desc.addElement("total", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer iSerializer = IntSerializer.INSTANCE;
        // One IntSerializer instance serves all three indices.
        return new KSerializer[]{iSerializer, iSerializer, iSerializer};
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        PageMeta self = (PageMeta) o;
        // getClass() throws NullPointerException on a null PageMeta before any output.
        self.getClass();
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(0, self.page, desc);
        output.encodeIntElement(1, self.perPage, desc);
        output.encodeIntElement(2, self.total, desc);

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder input = decoder.beginStructure(desc);
        boolean more = true;
        // Bits 1, 2 and 4 mark page, per_page and total. Reading only total gives seen = 4, and
        // reading all three gives 7.
        int seen = 0;
        int page = 0;
        int perPage = 0;
        int total = 0;
        while (more) {
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            total = input.decodeIntElement(desc, 2);
                            seen |= 4;
                        } else {
                            // Indices other than 0 to 2 go to throwUnknownFieldIndex, and return
                            // null runs only if that call returns.
                            ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                            return null;
                        }
                    } else {
                        perPage = input.decodeIntElement(desc, 1);
                        seen |= 2;
                    }
                } else {
                    page = input.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                more = false;
            }
        }
        input.endStructure(desc);
        // Missing counts stay 0, and seen lets the constructor distinguish them from a decoded 0.
        return new PageMeta(seen, page, perPage, total);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
