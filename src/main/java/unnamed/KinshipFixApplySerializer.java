/*
 * Converts KinshipFixApply values to and from a three-element record: a required reason string and
 * two nullable elements, auto and items. serialize always writes reason and leaves out auto or
 * items when they are null, unless the encoder asks for defaults. deserialize accepts elements in
 * any order and records which ones it saw in a bit mask. That mask is passed, with the values, to
 * the KinshipFixApply constructor.
 */
package unnamed;

import java.util.List;

public final class KinshipFixApplySerializer implements ModelSerializer {
    public static final KinshipFixApplySerializer INSTANCE = new KinshipFixApplySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 3 is the element count. INSTANCE is already set here because it is declared above
        // this block.
        GeneratedTypeDescriptor builder = new GeneratedTypeDescriptor("ir.telnetia.api.model.KinshipFixApply", INSTANCE, 3);
        builder.addElement("reason", false);
        // auto and items are added with true, matching the two elements serialize may leave out.
        // reason, added with false, is always written.
        builder.addElement("auto", true);
        builder.addElement("items", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 1 and 2 of the model's table are read. Element 0 uses the plain string
        // serializer instead.
        LazyValue[] serializers = KinshipFixApply.$childSerializers;
        KSerializer autoSerializer = SerializerUtils.nullable((KSerializer) serializers[1].getValue());
        KSerializer itemsSerializer = SerializerUtils.nullable((KSerializer) serializers[2].getValue());
        return new KSerializer[]{StringValueSerializer.INSTANCE, autoSerializer, itemsSerializer};
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        KinshipFixApply fixApply = (KinshipFixApply) value;
        // A null value throws NullPointerException here, before any output starts.
        fixApply.getClass();
        SerialDescriptor desc = getDescriptor();
        StructureEncoder output = encoder.beginStructure(desc);
        LazyValue[] serializers = KinshipFixApply.$childSerializers;
        String reason = fixApply.reason;
        List items = fixApply.items;
        KinshipFixApplyMode auto = fixApply.auto;
        output.encodeStringElement(desc, 0, reason);
        // Optional fields are written only when set or when defaults are encoded.
        if (output.shouldEncodeElementDefault(desc) || auto != null) {
            output.encodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), auto);
        }
        if (output.shouldEncodeElementDefault(desc) || items != null) {
            output.encodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), items);
        }
        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        SerialDescriptor desc = getDescriptor();
        StructureDecoder input = decoder.beginStructure(desc);
        LazyValue[] serializers = KinshipFixApply.$childSerializers;
        String reason = null;
        boolean reading = true;
        int seenMask = 0;
        KinshipFixApplyMode auto = null;
        List items = null;
        while (reading) {
            int index = input.decodeElementIndex(desc);
            // -1 ends the loop. Any index other than 0, 1 or 2 reaches unknownIndex below, and the
            // method returns null.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reason = input.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                auto = input.decodeNullableSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), auto);
                // The mask bits are 1 for reason, 2 for auto and 4 for items. A record holding
                // only reason gives seenMask 1, and auto and items stay null.
                seenMask |= 2;
            } else {
                if (index != 2) {
                    SerializationErrors.unknownIndex(index);
                    return null;
                }
                items = input.decodeNullableSerializableElement(desc, 2, (KSerializer) serializers[2].getValue(), items);
                seenMask |= 4;
            }
        }
        input.endStructure(desc);
        // The arguments follow element order after the mask.
        return new KinshipFixApply(seenMask, reason, auto, items);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
