/*
 * Converts DiscountPrintArtBooks objects to and from a structured encoding of three elements in
 * fixed order: mode at index 0, count at 1 and items at 2. The static block builds the descriptor
 * once, and getDescriptor hands that same descriptor to serialize and deserialize, so element
 * indices agree in both directions. The mode and items serializers are taken by index from the
 * class's shared childSerializers array and resolved when used, while count is handled as a plain
 * int. Reading accepts elements in whatever order the decoder reports them and records each index
 * seen in a bit mask, which goes to the constructor with the values.
 */
package unnamed;

import java.util.List;

public final class DiscountPrintArtBooksSerializer implements GeneratedSerializer {
    public static final DiscountPrintArtBooksSerializer INSTANCE = new DiscountPrintArtBooksSerializer();
    private static final SerialSchema descriptor;

    static {
        // The element count of 3 given here equals the three addElement calls below, and the order
        // of those calls sets each element's index.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.DiscountPrintArtBooks", INSTANCE, 3);
        generatedDescriptor.addElement("mode", false);
        generatedDescriptor.addElement("count", false);
        generatedDescriptor.addElement("items", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = DiscountPrintArtBooks.childSerializers;
        // Slot 1 of the lazy array is skipped because count uses IntSerializer directly, so the
        // returned array still lines up with element indices 0, 1 and 2.
        return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), IntSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        DiscountPrintArtBooks self = (DiscountPrintArtBooks) value;
        SerialSchema desc = getDescriptor();
        StructureEncoder structure = encoder.beginStructure(desc);
        LazySerializer[] lazySerializers = DiscountPrintArtBooks.childSerializers;
        structure.encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), self.mode);
        structure.encodeIntElement(1, self.count, desc);
        structure.encodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), self.items);
        structure.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema desc = getDescriptor();
        StructuredDecoder structure = decoder.beginStructure(desc);
        LazySerializer[] lazySerializers = DiscountPrintArtBooks.childSerializers;
        DiscountMode mode = null;
        List items = null;
        boolean reading = true;
        // Bit mask of the elements that were read
        int seenMask = 0;
        int count = 0;
        while (reading) {
            int index = structure.decodeElementIndex(desc);
            // An index of -1 from decodeElementIndex ends the loop, and any other index is sent to
            // its element's branch.
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Indices other than -1 to 2 go to the throw helper, and null is returned
                        // only if that helper returns.
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                    items = structure.decodeSerializableElement(desc, 2, (KSerializer) lazySerializers[2].getValue(), items);
                    // Bit 1 << index marks the element as read. If mode and items arrive but count
                    // does not, the mask ends as 1 | 4 = 5 and count stays 0.
                    seenMask |= 4;
                } else {
                    count = structure.decodeIntElement(desc, 1);
                    seenMask |= 2;
                }
            } else {
                mode = structure.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), mode);
                seenMask |= 1;
            }
        }
        structure.endStructure(desc);
        return new DiscountPrintArtBooks(seenMask, mode, count, items);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
