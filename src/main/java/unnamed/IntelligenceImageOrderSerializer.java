/*
 * Converts IntelligenceImageOrder to and from a structure with one required element, image_ids.
 * serialize writes the list through the lazy serializer in
 * IntelligenceImageOrder.childSerializers. deserialize reads elements until it gets -1, records a
 * seen image_ids as bit 1, and passes that mask with the list to the IntelligenceImageOrder
 * constructor.
 */
package unnamed;

import java.util.List;

public final class IntelligenceImageOrderSerializer implements CompositeSerializer {
    public static final IntelligenceImageOrderSerializer INSTANCE = new IntelligenceImageOrderSerializer();

    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor(
                "ir.telnetia.api.model.IntelligenceImageOrder",
                INSTANCE,
                1
        );
        serialDesc.addElement("image_ids", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{
                (KSerializer) IntelligenceImageOrder.childSerializers[0].getValue()
        };
    }

    @Override
    public final void serialize(ModelEncoder encoder, Object value) {
        IntelligenceImageOrder order = (IntelligenceImageOrder) value;
        // getClass() throws NullPointerException for a null value before beginStructure is called.
        order.getClass();

        SerialSchema descriptor = IntelligenceImageOrderSerializer.descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(
                descriptor,
                0,
                (KSerializer) IntelligenceImageOrder.childSerializers[0].getValue(),
                order.imageIds
        );
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(ModelDecoder decoder) {
        SerialSchema descriptor = IntelligenceImageOrderSerializer.descriptor;
        StructuredDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] typeParams = IntelligenceImageOrder.childSerializers;
        boolean shouldContinue = true;
        int presentFields = 0;
        List imageIds = null;
        while (shouldContinue) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 means no elements remain; continue then rechecks the loop condition, which is now
            // false.
            if (index == -1) {
                shouldContinue = false;
                continue;
            }
            // Any index other than 0 is reported as unknown through throwUnknownFieldIndex.
            if (index != 0) {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
            imageIds = composite.decodeSerializableElement(
                    descriptor,
                    0,
                    (KSerializer) typeParams[0].getValue(),
                    imageIds
            );
            // If image_ids never appears, the mask stays 0 and imageIds stays null; both reach the
            // constructor as they are.
            presentFields |= 1;
        }
        composite.endStructure(descriptor);
        return new IntelligenceImageOrder(presentFields, imageIds);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
