/*
 * Reads and writes ReplaceSearchSynonymsRequestItemInner as two elements, term and expansions.
 * deserialize tracks which elements arrived in a mask and passes that mask to the model
 * constructor. serialize writes both fields in index order. The list serializer is taken lazily
 * from the model's serializers array at index 1.
 */
package unnamed;

import java.util.List;

public final class ReplaceSearchSynonymsRequestItemInnerSerializer implements CompositeSerializer {

    /**
     * Index 0 is a plain string and index 1 is the lazily resolved list serializer, matching the
     * descriptor order.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) ReplaceSearchSynonymsRequestItemInner.serializers[1].getValue()};
    }

    /**
     * The nested ifs act as a switch: -1 ends the loop, 0 reads term and sets bit 1, 1 reads
     * expansions and sets bit 2, and any other index goes to unknownField, after which null is
     * returned. A body holding only term yields mask 1.
     */
    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor = getDescriptor();
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = ReplaceSearchSynonymsRequestItemInner.serializers;
        int iDecodeElementIndex;
        boolean z = true;
        // bit mask of the fields that were read
        int i = 0;
        String str = null;
        List list = null;
        while (z) {
            iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(descriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex != 0) {
                    if (iDecodeElementIndex != 1) {
                        SerializationErrors.unknownField(iDecodeElementIndex);
                        return null;
                    }
                    // The previous list is passed back in, so a repeated index decodes with the
                    // earlier value as its old value.
                    list = structuredDecoderBeginStructure.decodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), list);
                    i |= 2;
                } else {
                    str = structuredDecoderBeginStructure.decodeStringElement(descriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        structuredDecoderBeginStructure.endStructure(descriptor);
        return new ReplaceSearchSynonymsRequestItemInner(i, str, list);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReplaceSearchSynonymsRequestItemInner replaceSearchSynonymsRequestItemInner = (ReplaceSearchSynonymsRequestItemInner) value;
        SerialSchema descriptor = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor);
        LazySerializer[] lazySerializerArr = ReplaceSearchSynonymsRequestItemInner.serializers;
        compositeEncoderBeginStructure.encodeStringElement(descriptor, 0, replaceSearchSynonymsRequestItemInner.term);
        compositeEncoderBeginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), replaceSearchSynonymsRequestItemInner.expansions);
        compositeEncoderBeginStructure.endStructure(descriptor);
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    /**
     * Declared before the static block so that the descriptor receives a non-null INSTANCE.
     */
    public static final ReplaceSearchSynonymsRequestItemInnerSerializer INSTANCE = new ReplaceSearchSynonymsRequestItemInnerSerializer();
    private static final SerialSchema descriptor;

    static {
        // Two elements in index order; the serial name given here, not the class name, is what the
        // descriptor reports.
        GeneratedSerialDescriptor descriptorController = new GeneratedSerialDescriptor("ir.telnetia.api.model.ReplaceSearchSynonymsRequestItemsInner", INSTANCE, 2);
        descriptorController.addElement("term", false);
        descriptorController.addElement("expansions", false);
        descriptor = descriptorController;
    }
}
