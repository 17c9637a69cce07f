/*
 * Converts an admin tag group to and from a structured encoding with three string elements: id,
 * key and label_fa, at indexes 0 to 2. The static block builds one shared descriptor, and both
 * deserialize and serialize pass that same descriptor to the codec. The element indexes used in
 * the loops must therefore match the order of the addElement calls. Decoding accepts elements in
 * whatever order the decoder reports them, then gives the AdminTagGroup constructor a bitmask of
 * the elements it saw.
 */
package unnamed;

public final class AdminTagGroupSerializer implements CompositeSerializer {
    public static final AdminTagGroupSerializer INSTANCE = new AdminTagGroupSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count and must equal the number of addElement calls
        // below; each call passes false as its second argument.
        GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminTagGroup", INSTANCE, 3);
        builder.addElement("id", false);
        builder.addElement("key", false);
        builder.addElement("label_fa", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // One string serializer per element, listed in descriptor index order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Decoder input = decoder;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = input.beginStructure(descriptor2);
        int reading = 1;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        String id = null;
        String key = null;
        String labelFa = null;
        // The loop runs until the decoder returns -1; an index outside 0 to 2 reports the field
        // and makes the method return null.
        while (reading != 0) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                id = compositeDecoder.decodeStringElement(descriptor2, 0);
                seenMask |= 1;
            } else if (index == 1) {
                key = compositeDecoder.decodeStringElement(descriptor2, 1);
                seenMask |= 2;
            } else if (index == 2) {
                labelFa = compositeDecoder.decodeStringElement(descriptor2, 2);
                seenMask |= 4;
            } else {
                UnknownFieldHandler.reportUnknownField(index);
                return null;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        // The mask records which elements were read, e.g. input holding only id and key gives 3
        // (1|2), with no 4 bit for label_fa, and labelFa stays null.
        return new AdminTagGroup(seenMask, id, key, labelFa);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminTagGroup group = (AdminTagGroup) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        // All three elements are written unconditionally in index order, so the output always
        // carries id, key and label_fa.
        compositeEncoder.encodeStringElement(descriptor2, 0, group.id);
        compositeEncoder.encodeStringElement(descriptor2, 1, group.key);
        compositeEncoder.encodeStringElement(descriptor2, 2, group.labelFa);
        compositeEncoder.endStructure(descriptor2);
    }
}
