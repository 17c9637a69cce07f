/*
 * Encodes and decodes SyncItem values with five elements: seq, entity, entity_id, deleted and
 * data. One descriptor built in the static block is shared by all four methods. b() writes all
 * five elements every time; none is conditional. c() accepts them in any order, setting one mask
 * bit per element, and passes the mask with the values to the SyncItem constructor. entity and
 * data use lazily created child serializers from SyncItem.childSerializers, while seq, entity_id
 * and deleted use primitive writers and readers.
 */
package unnamed;

import kotlin.Lazy;

public final class SyncItemSerializer implements np3 {
    public static final SyncItemSerializer INSTANCE = new SyncItemSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // All five elements are flagged false, and b() writes each one without a null check.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.SyncItem", INSTANCE, 5);
        serialDescriptor.l("seq", false);
        serialDescriptor.l("entity", false);
        serialDescriptor.l("entity_id", false);
        serialDescriptor.l("deleted", false);
        serialDescriptor.l("data", false);
        descriptor = serialDescriptor;
    }

    /**
     * Serializer for each element index: int for seq, entity and data from SyncItem's child
     * serializers, string for entity_id, and boolean for deleted.
     */
    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{ne4.a, (KSerializer) SyncItem.childSerializers[1].getValue(), vj9.a, k51.a, (KSerializer) SyncItem.childSerializers[4].getValue()};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        SyncItem value = (SyncItem) obj;
        value.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        uw1 beginStructure = encoder.c(serialDescriptor);
        Lazy[] serializers = SyncItem.childSerializers;
        // This int writer takes the element index first and the descriptor last, unlike the other
        // writer calls here.
        beginStructure.j(0, value.seq, serialDescriptor);
        beginStructure.s(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), value.entity);
        beginStructure.o(serialDescriptor, 2, value.entityId);
        beginStructure.p(serialDescriptor, 3, value.deleted);
        beginStructure.s(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.data);
        beginStructure.b(serialDescriptor);
    }

    /**
     * Reads indices until -1. seq uses y(), entity_id q() and deleted t(), while entity and data
     * go through x() with their previous values. Example: a complete record gives seen =
     * 1+2+4+8+16 = 31.
     */
    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        Lazy[] serializers = SyncItem.childSerializers;
        SyncEntityType syncEntityType = null;
        Object data = null;
        String entityId = null;
        boolean deleted = false;
        // Primitive locals start at 0 and false, so an absent seq or deleted reaches the
        // constructor as those defaults, and only the mask shows it was missing.
        int seq = 0;
        // One bit per element that was read
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int elementIndex = beginStructure.k(serialDescriptor);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                seq = beginStructure.y(serialDescriptor, 0);
                seen |= 1;
            } else if (elementIndex == 1) {
                syncEntityType = (SyncEntityType) beginStructure.x(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), syncEntityType);
                seen |= 2;
            } else if (elementIndex == 2) {
                entityId = beginStructure.q(serialDescriptor, 2);
                seen |= 4;
            } else if (elementIndex == 3) {
                deleted = beginStructure.t(serialDescriptor, 3);
                seen |= 8;
            } else if (elementIndex == 4) {
                data = beginStructure.x(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), data);
                seen |= 16;
            } else {
                // Indices outside 0 to 4 are rejected, and null is returned if that call returns.
                UnknownFieldHandler.throwUnknownFieldIndex(elementIndex);
                return null;
            }
        }
        beginStructure.b(serialDescriptor);
        return new SyncItem(seen, seq, syncEntityType, entityId, deleted, data);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
