/*
 * Converts IntelligenceConflictListItem to and from ten named elements describing a conflict:
 * identifiers, kinds, the claim ids, detail, detector, status, resolution and two timestamps. The
 * descriptor is registered under the name IntelligenceConflictListItemsInner, while c() builds and
 * b() reads IntelligenceConflictListItem, so both names refer to the same payload. Element indices
 * must stay aligned across the descriptor, a(), the decode switch, the constructor call and the
 * encode calls.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

public final class IntelligenceConflictListItemsInnerSerializer implements np3 {
    public static final IntelligenceConflictListItemsInnerSerializer INSTANCE = new IntelligenceConflictListItemsInnerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedDescriptor = new by6("ir.telnetia.api.model.IntelligenceConflictListItemsInner", INSTANCE, 10);
        generatedDescriptor.l("conflict_id", false);
        generatedDescriptor.l("kind", false);
        generatedDescriptor.l("claim_kind", false);
        generatedDescriptor.l("claim_ids", false);
        generatedDescriptor.l("detail", false);
        generatedDescriptor.l("detected_by", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("resolution", false);
        generatedDescriptor.l("resolved_at", false);
        generatedDescriptor.l("created_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        // Five slots, 3 and 6 to 9, come from the model's childSerializers. Slots 4, 7 and 8 are
        // wrapped with j5a.y, and they are exactly the ones decoded with j and encoded with v.
        m05[] lazySerializersArray = IntelligenceConflictListItem.childSerializers;

        Object[] elementSerializers = new KSerializer[10];
        vj9 kSerializer = vj9.a;
        elementSerializers[0] = kSerializer;
        elementSerializers[1] = kSerializer;
        elementSerializers[2] = kSerializer;
        elementSerializers[3] = lazySerializersArray[3].getValue();

        elementSerializers[4] = j5a.y(kSerializer);

        elementSerializers[5] = kSerializer;
        elementSerializers[6] = lazySerializersArray[6].getValue();

        elementSerializers[7] = j5a.y((KSerializer) lazySerializersArray[7].getValue());
        elementSerializers[8] = j5a.y((KSerializer) lazySerializersArray[8].getValue());
        elementSerializers[9] = lazySerializersArray[9].getValue();

        return (KSerializer[]) elementSerializers;
    }

    @Override
    public final Object c(zl2 decoder) {

        SerialDescriptor serialDescriptor = descriptor;
        tw1 beginStructure = decoder.c(serialDescriptor);
        m05[] lazySerializersArray = IntelligenceConflictListItem.childSerializers;
        // Bits follow the element index, from 1 for conflict_id up to 512 for created_at, so a
        // full record gives 1023. A record missing resolution and resolved_at gives 1023 - 128 -
        // 256 = 639.
        int bit = 0;

        String conflictId = null;
        String kind = null;
        String claimKind = null;
        List claimIds = null;
        String detail = null;
        String detectedBy = null;
        EntityStatus status = null;
        // resolution is kept as Object, holding whatever the serializer at childSerializers[7]
        // produces, while the other fields have concrete types.
        Object resolution = null;
        OffsetDateTime resolvedAt = null;
        OffsetDateTime createdAt = null;
        boolean decoding = true;
        // Inside the switch, break leaves only the switch and not the while loop. The loop stops
        // only when the -1 case sets decoding to false or when an unknown index reaches the
        // default case.
        while (decoding) {
            int decodeElementIndex = beginStructure.k(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    conflictId = beginStructure.q(serialDescriptor, 0);
                    bit |= 1;
                    break;
                case 1:
                    kind = beginStructure.q(serialDescriptor, 1);
                    bit |= 2;
                    break;
                case 2:
                    claimKind = beginStructure.q(serialDescriptor, 2);
                    bit |= 4;
                    break;
                case 3:
                    // The previously decoded value, null at first, is passed as the last argument
                    // of x and j for every element read this way.
                    claimIds = (List) beginStructure.x(serialDescriptor, 3, (KSerializer) lazySerializersArray[3].getValue(), claimIds);
                    bit |= 8;
                    break;
                case 4:
                    detail = (String) beginStructure.j(serialDescriptor, 4, vj9.a, detail);
                    bit |= 16;
                    break;
                case 5:
                    detectedBy = beginStructure.q(serialDescriptor, 5);
                    bit |= 32;
                    break;
                case 6:
                    status = (EntityStatus) beginStructure.x(serialDescriptor, 6, (KSerializer) lazySerializersArray[6].getValue(), status);
                    bit |= 64;
                    break;
                case 7:
                    resolution = beginStructure.j(serialDescriptor, 7, (KSerializer) lazySerializersArray[7].getValue(), resolution);
                    bit |= 128;
                    break;
                case 8:
                    resolvedAt = (OffsetDateTime) beginStructure.j(serialDescriptor, 8, (KSerializer) lazySerializersArray[8].getValue(), resolvedAt);
                    bit |= 256;
                    break;
                case 9:
                    createdAt = (OffsetDateTime) beginStructure.x(serialDescriptor, 9, (KSerializer) lazySerializersArray[9].getValue(), createdAt);
                    bit |= 512;
                    break;
                default:
                    DecodeErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.b(serialDescriptor);
        return new IntelligenceConflictListItem(bit, conflictId, kind, claimKind, claimIds, detail, detectedBy, status, resolution, resolvedAt, createdAt);
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        IntelligenceConflictListItem item = (IntelligenceConflictListItem) obj;
        SerialDescriptor serialDescriptor = descriptor;
        uw1 structureEncoderBeginStructure = encoder.c(serialDescriptor);
        m05[] lazySerializersArray = IntelligenceConflictListItem.childSerializers;
        structureEncoderBeginStructure.o(serialDescriptor, 0, item.conflictId);
        structureEncoderBeginStructure.o(serialDescriptor, 1, item.kind);
        structureEncoderBeginStructure.o(serialDescriptor, 2, item.claimKind);
        structureEncoderBeginStructure.s(serialDescriptor, 3, (KSerializer) lazySerializersArray[3].getValue(), item.claimIds);
        structureEncoderBeginStructure.v(serialDescriptor, 4, vj9.a, item.detail);
        structureEncoderBeginStructure.o(serialDescriptor, 5, item.detectedBy);
        structureEncoderBeginStructure.s(serialDescriptor, 6, (KSerializer) lazySerializersArray[6].getValue(), item.status);
        // resolution and resolved_at go through v like detail, while status and created_at use s,
        // mirroring the j and x split used when decoding.
        structureEncoderBeginStructure.v(serialDescriptor, 7, (KSerializer) lazySerializersArray[7].getValue(), item.resolution);
        structureEncoderBeginStructure.v(serialDescriptor, 8, (KSerializer) lazySerializersArray[8].getValue(), item.resolvedAt);
        structureEncoderBeginStructure.s(serialDescriptor, 9, (KSerializer) lazySerializersArray[9].getValue(), item.createdAt);
        structureEncoderBeginStructure.b(serialDescriptor);
    }
}
