/*
 * Converts AdminStoryOrder to and from an encoded structure with one required element, ids, whose
 * list serializer comes lazily from AdminStoryOrder.childSerializers slot 0. serialize writes that
 * element inside one structure. deserialize reads element indexes until -1, records in a bit mask
 * whether ids was seen, and passes the mask to the AdminStoryOrder constructor, which decides
 * whether a required field is missing.
 */
package unnamed;

import java.util.List;

public final class AdminStoryOrderSerializer implements GeneratedSerializer {
    public static final AdminStoryOrderSerializer INSTANCE = new AdminStoryOrderSerializer();
    private static final SerialSchema descriptor;

    static {
        // The last argument is the element count and must match the addElement calls; false marks
        // ids as not optional.
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminStoryOrder", INSTANCE, 1);
        generatedDescriptor.addElement("ids", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AdminStoryOrder.childSerializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminStoryOrder order = (AdminStoryOrder) value;
        SerialSchema descriptor = AdminStoryOrderSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        KSerializer idsSerializer = (KSerializer) AdminStoryOrder.childSerializers[0].getValue();
        composite.encodeSerializableElement(descriptor, 0, idsSerializer, order.ids);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = AdminStoryOrderSerializer.descriptor;
        StructuredDecoder structured = decoder.beginStructure(descriptor);
        LazySerializer[] serializers = AdminStoryOrder.childSerializers;
        boolean reading = true;
        int seenMask = 0;
        List ids = null;

        while (reading) {
            // -1 ends the structure; index 0 may arrive more than once, and the earlier ids value
            // is passed back in as the previous value.
            int index = structured.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    ids = structured.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), ids);
                    // Assigning 1 instead of OR-ing is enough, because bit 0 is the only bit
                    // tracked here.
                    seenMask = 1;
                    continue;
                }

                // Any index other than -1 and 0 goes to the unknown-field helper, and the method
                // returns null without ending the structure.
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                return null;
            }
            reading = false;
        }

        structured.endStructure(descriptor);
        // If ids never appeared, seenMask stays 0 and the constructor reports the missing field.
        return new AdminStoryOrder(seenMask, ids);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
