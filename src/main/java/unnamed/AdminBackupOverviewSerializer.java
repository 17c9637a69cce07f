/*
 * Encodes and decodes AdminBackupOverview as a structure of nine elements whose wire names and
 * index order are fixed by the descriptor built in the static block. childSerializers, serialize
 * and deserialize must all use that same index order. Elements 6 and 7 take their serializers from
 * the model's lazy table, so those serializers are resolved on first use. deserialize records
 * which indices arrived in a bitmask and hands it, with the decoded values, to the model's
 * constructor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;

/**
 * Serializer for {@link AdminBackupOverview}.
 */
public final class AdminBackupOverviewSerializer implements CompositeSerializer {

    public static final AdminBackupOverviewSerializer INSTANCE = new AdminBackupOverviewSerializer();

    @Override
    public final KSerializer[] childSerializers() {
        // Only slots 6 and 7 of the model's table are read here; the other elements use fixed
        // serializers.
        LazySerializer[] typeParams = AdminBackupOverview.serializers;
        return new KSerializer[]{
            BooleanSerializer.INSTANCE, 
            IntSerializer.INSTANCE, 
            AdminBackupOverviewScheduleSerializer.INSTANCE, 
            AdminBackupOverviewDiskSerializer.INSTANCE, 
            BuiltinSerializers.nullable(AdminBackupRunSerializer.INSTANCE), 
            BooleanSerializer.INSTANCE, 
            BuiltinSerializers.nullable((KSerializer) typeParams[6].getValue()), 
            (KSerializer) typeParams[7].getValue(), 
            AdminBackupOffsiteSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminBackupOverview self = (AdminBackupOverview) value;
        SerialSchema descriptor = getDescriptor();
        StructureEncoder composite = encoder.beginStructure(descriptor);
        LazySerializer[] typeParams = AdminBackupOverview.serializers;
        composite.encodeBooleanElement(descriptor, 0, self.configured);
        // This encoder call takes the index first and the descriptor last, unlike the other
        // element calls.
        composite.encodeIntElement(1, self.keep, descriptor);
        composite.encodeSerializableElement(descriptor, 2, AdminBackupOverviewScheduleSerializer.INSTANCE, self.schedule);
        composite.encodeSerializableElement(descriptor, 3, AdminBackupOverviewDiskSerializer.INSTANCE, self.disk);
        // lastRun and requestedAt go through nullable element calls, so a null value is accepted
        // for them.
        composite.encodeNullableSerializableElement(descriptor, 4, AdminBackupRunSerializer.INSTANCE, self.lastRun);
        composite.encodeBooleanElement(descriptor, 5, self.running);
        composite.encodeNullableSerializableElement(descriptor, 6, (KSerializer) typeParams[6].getValue(), self.requestedAt);
        composite.encodeSerializableElement(descriptor, 7, (KSerializer) typeParams[7].getValue(), self.backups);
        composite.encodeSerializableElement(descriptor, 8, AdminBackupOffsiteSerializer.INSTANCE, self.offsite);
        composite.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema descriptor = getDescriptor();
        StructuredDecoder composite = decoder.beginStructure(descriptor);
        LazySerializer[] typeParams = AdminBackupOverview.serializers;
        AdminBackupOffsite p9 = null;
        // Bit i is set when element i is decoded; for example configured and keep alone give 1 | 2
        // = 3, and all nine give 511.
        int bits0 = 0;
        AdminBackupOverviewSchedule p4 = null;
        BackupDiskOverview p5 = null;
        AdminBackupRun p6 = null;
        OffsetDateTime p8 = null;
        List p10 = null;
        boolean p1 = false;
        int p2 = 0;
        boolean p7 = false;
        boolean shouldDecode = true;

        while (shouldDecode) {
            // Returns -1 once the structure has no more elements, which ends the loop; the switch
            // accepts the other indices in any order.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    shouldDecode = false;
                    break;
                case 0:
                    p1 = composite.decodeBooleanElement(descriptor, 0);
                    bits0 |= 1;
                    break;
                case 1:
                    p2 = composite.decodeIntElement(descriptor, 1);
                    bits0 |= 2;
                    break;
                case 2:
                    // The value read so far is passed back as the previous value for the element.
                    p4 = composite.decodeSerializableElement(descriptor, 2, AdminBackupOverviewScheduleSerializer.INSTANCE, p4);
                    bits0 |= 4;
                    break;
                case 3:
                    p5 = composite.decodeSerializableElement(descriptor, 3, AdminBackupOverviewDiskSerializer.INSTANCE, p5);
                    bits0 |= 8;
                    break;
                case 4:
                    p6 = composite.decodeNullableSerializableElement(descriptor, 4, AdminBackupRunSerializer.INSTANCE, p6);
                    bits0 |= 16;
                    break;
                case 5:
                    p7 = composite.decodeBooleanElement(descriptor, 5);
                    bits0 |= 32;
                    break;
                case 6:
                    p8 = composite.decodeNullableSerializableElement(descriptor, 6, (KSerializer) typeParams[6].getValue(), p8);
                    bits0 |= 64;
                    break;
                case 7:
                    p10 = composite.decodeSerializableElement(descriptor, 7, (KSerializer) typeParams[7].getValue(), p10);
                    bits0 |= 128;
                    break;
                case 8:
                    p9 = composite.decodeSerializableElement(descriptor, 8, AdminBackupOffsiteSerializer.INSTANCE, p9);
                    bits0 |= 256;
                    break;
                default:
                    // Any index outside 0..8 is reported as unknown; the null return is reached
                    // only if the helper returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // The argument order follows element order, requestedAt (6), backups (7), offsite (8),
        // which is why p10 comes before p9.
        return new AdminBackupOverview(bits0, p1, p2, p4, p5, p6, p7, p8, p10, p9);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }

    private static final SerialSchema descriptor;

    static {
        // Runs after INSTANCE is assigned, so the descriptor can reference the serializer;
        // getDescriptor returns the value built here.
        GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBackupOverview", INSTANCE, 9);
        // Every element is added as non-optional (false); the names are the snake_case wire keys,
        // such as last_run for lastRun.
        desc.addElement("configured", false);
        desc.addElement("keep", false);
        desc.addElement("schedule", false);
        desc.addElement("disk", false);
        desc.addElement("last_run", false);
        desc.addElement("running", false);
        desc.addElement("requested_at", false);
        desc.addElement("backups", false);
        desc.addElement("offsite", false);
        descriptor = desc;
    }
}
