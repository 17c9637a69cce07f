/*
 * Reads and writes CategoryItem as three required elements, slug, name and count, registered in
 * the static block in that index order. deserialize collects values and a presence bitmask and
 * passes them to CategoryItem's constructor. serialize writes the three fields back in the same
 * order.
 */
package unnamed;

public final class CategoryItemSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final CategoryItemSerializer INSTANCE = new CategoryItemSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer ks = StringSerializer.INSTANCE;
        // Positions 0 and 1 reuse the one StringSerializer for slug and name; position 2 is the
        // int count.
        return new KSerializer[]{ks, ks, IntSerializer.INSTANCE};
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "ir.telnetia.app.data.CategoryItem",
                INSTANCE,
                3);

        serialDescriptor.addElement("slug", false);

        serialDescriptor.addElement("name", false);

        serialDescriptor.addElement("count", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {

        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder composite = decoder.beginStructure(descriptor);

        int index;
        String slug = null;
        String name = null;
        int seen = 0;
        int count = 0;

        boolean reading = true;
        while (reading) {
            index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    slug = composite.decodeStringElement(descriptor, 0);
                    // Bits 0x1, 0x2 and 0x4 track slug, name and count; input without count leaves
                    // seen = 0x3 and count = 0.
                    seen |= 0x1;
                    continue;
                case 1:
                    name = composite.decodeStringElement(descriptor, 1);
                    seen |= 0x2;
                    continue;
                case 2:
                    count = composite.decodeIntElement(descriptor, 2);
                    seen |= 0x4;
                    continue;
                default:
                    // Indexes beyond 2 go to the unknown-field handler; the null return runs only
                    // if that handler returns.
                    UnknownFieldHandler.throwUnknownFieldIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);

        // The constructor takes count before slug and name, unlike the element order, so any
        // reordering here must follow that signature.
        return new CategoryItem(seen, count, slug, name);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {

        CategoryItem item = (CategoryItem) value;
        SerialDescriptor descriptor = CategoryItemSerializer.INSTANCE.getDescriptor();
        CompositeEncoder composite = encoder.beginStructure(descriptor);


        composite.encodeStringElement(descriptor, 0, item.slug);
        composite.encodeStringElement(descriptor, 1, item.name);
        composite.encodeIntElement(2, item.count, descriptor);


        composite.endStructure(descriptor);
    }

}
