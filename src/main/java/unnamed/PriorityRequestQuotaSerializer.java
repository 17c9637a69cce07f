/*
 * Converts a priority request quota to and from the seven-element structure defined in the static
 * block: limit, used, window_days, available, marked, reason and next_slot_at. deserialize reads
 * elements in whatever order the decoder yields them and records each one seen as a bit in a mask,
 * which is passed to the quota's mask constructor. serialize always writes the first five elements
 * and writes the two nullable ones only when needed. The serializers for marked, reason and
 * next_slot_at come from the quota's lazily created table, which both directions share.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class PriorityRequestQuotaSerializer implements CompositeSerializer {
    public static final PriorityRequestQuotaSerializer INSTANCE = new PriorityRequestQuotaSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialSchema schema = new GeneratedSerialSchema("ir.telnetia.api.model.PriorityRequestQuota", INSTANCE, 7);
        // The boolean after each name marks the element as optional. Only reason and next_slot_at
        // are optional, so only those two may be absent from input.
        schema.addElement("limit", false);
        schema.addElement("used", false);
        schema.addElement("window_days", false);
        schema.addElement("available", false);
        schema.addElement("marked", false);
        schema.addElement("reason", true);
        schema.addElement("next_slot_at", true);
        descriptor = schema;
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazySerializer[] lazySerializers = PriorityRequestQuota.lazySerializers;
        // The array order must match the element indices. reason and next_slot_at are wrapped as
        // nullable, while marked is not.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazySerializers[4].getValue(), BuiltinSerializers.nullable((KSerializer) lazySerializers[5].getValue()), BuiltinSerializers.nullable((KSerializer) lazySerializers[6].getValue())};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = getDescriptor();
        StructuredDecoder structuredDecoderBeginStructure = decoder.beginStructure(descriptor);
        LazySerializer[] lazySerializers = PriorityRequestQuota.lazySerializers;
        List list = null;
        PriorityRequestQuotaReason priorityRequestQuotaReason = null;
        OffsetDateTime objDecodeSerializableElement = null;
        boolean z = true;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        boolean zDecodeBooleanElement = false;
        int i5 = 0;
        int iDecodeIntElement;
        // Loops until decodeElementIndex returns -1. Any index outside 0 to 6 goes to
        // throwUnknownFieldIndex, and the method then returns null.
        while (z) {
            int iDecodeElementIndex = structuredDecoderBeginStructure.decodeElementIndex(descriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    iDecodeIntElement = structuredDecoderBeginStructure.decodeIntElement(descriptor, 0);
                    // Each case ORs in its own element's bit. After reading only limit, used and
                    // available, the mask is 1 | 2 | 8 = 11.
                    i5 |= 1;
                    i2 = iDecodeIntElement;
                    break;
                case 1:
                    iDecodeIntElement = structuredDecoderBeginStructure.decodeIntElement(descriptor, 1);
                    i5 |= 2;
                    i3 = iDecodeIntElement;
                    break;
                case 2:
                    iDecodeIntElement = structuredDecoderBeginStructure.decodeIntElement(descriptor, 2);
                    i5 |= 4;
                    i4 = iDecodeIntElement;
                    break;
                case 3:
                    zDecodeBooleanElement = structuredDecoderBeginStructure.decodeBooleanElement(descriptor, 3);
                    i5 |= 8;
                    break;
                case 4:
                    // Passing back the earlier value lets a repeated element be decoded with the
                    // previous value in hand.
                    list = structuredDecoderBeginStructure.decodeSerializableElement(descriptor, 4, (KSerializer) lazySerializers[4].getValue(), list);
                    i5 |= 16;
                    break;
                case 5:
                    priorityRequestQuotaReason = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), priorityRequestQuotaReason);
                    i5 |= 32;
                    break;
                case 6:
                    objDecodeSerializableElement = structuredDecoderBeginStructure.decodeNullableSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), objDecodeSerializableElement);
                    i5 |= 64;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(iDecodeElementIndex);
                    return null;
            }
        }
        structuredDecoderBeginStructure.endStructure(descriptor);
        // Elements that never appeared keep their starting values here (0, false or null), and the
        // mask tells the constructor which values were actually read.
        return new PriorityRequestQuota(i5, i2, i3, i4, zDecodeBooleanElement, list, priorityRequestQuotaReason, objDecodeSerializableElement);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PriorityRequestQuota priorityRequestQuota = (PriorityRequestQuota) obj;
        priorityRequestQuota.getClass();
        SerialSchema descriptor2 = getDescriptor();
        StructureEncoder structureEncoderBeginStructure = encoder.beginStructure(descriptor2);
        LazySerializer[] lazySerializers = PriorityRequestQuota.lazySerializers;
        int i2 = priorityRequestQuota.limit;
        int i3 = priorityRequestQuota.used;
        int i4 = priorityRequestQuota.windowDays;
        boolean z = priorityRequestQuota.available;
        OffsetDateTime offsetDateTime = priorityRequestQuota.nextSlotAt;
        PriorityRequestQuotaReason priorityRequestQuotaReason = priorityRequestQuota.reason;
        boolean z2 = z;
        structureEncoderBeginStructure.encodeIntElement(0, i2, descriptor2);
        structureEncoderBeginStructure.encodeIntElement(1, i3, descriptor2);
        structureEncoderBeginStructure.encodeIntElement(2, i4, descriptor2);
        structureEncoderBeginStructure.encodeBooleanElement(descriptor2, 3, z2);
        // marked is written unconditionally because it is not an optional element.
        structureEncoderBeginStructure.encodeSerializableElement(descriptor2, 4, (KSerializer) lazySerializers[4].getValue(), priorityRequestQuota.marked);
        // A null reason is skipped unless shouldEncode asks for it, which keeps optional nulls out
        // of the output; a non-null reason is always written. The same rule applies to
        // next_slot_at below.
        if (structureEncoderBeginStructure.shouldEncode(descriptor2) || priorityRequestQuotaReason != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazySerializers[5].getValue(), priorityRequestQuotaReason);
        }
        if (structureEncoderBeginStructure.shouldEncode(descriptor2) || offsetDateTime != null) {
            structureEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 6, (KSerializer) lazySerializers[6].getValue(), offsetDateTime);
        }
        // Closes the structure opened above, using the same descriptor.
        structureEncoderBeginStructure.endStructure(descriptor2);
    }
}
