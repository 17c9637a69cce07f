/*
 * Converts BackupDiskOverview objects to and from a structured format as two nullable integer
 * elements: free_bytes at index 0 and total_bytes at index 1. The static descriptor is built at
 * class load and shared by childSerializers, serialize and deserialize, so the element indices in
 * those methods must match the addElement order. Decoding takes elements in whatever order the
 * decoder reports them. It passes a bitmask of the elements seen to the BackupDiskOverview
 * constructor.
 */
package unnamed;

public final class AdminBackupOverviewDiskSerializer implements CompositeSerializer {
    public static final AdminBackupOverviewDiskSerializer INSTANCE = new AdminBackupOverviewDiskSerializer();
    private static final SerialSchema descriptor;

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            BuiltinSerializers.nullable(IntSerializer.INSTANCE),
            BuiltinSerializers.nullable(IntSerializer.INSTANCE)
        };
    }

    @Override
    public SerialSchema getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
    BackupDiskOverview obj = (BackupDiskOverview) value;
    // Dereferences obj so that a null value fails with NullPointerException before any structure
    // is begun.
    obj.getClass();
    SerialSchema descriptor2 = descriptor;
    StructureEncoder output = encoder.beginStructure(descriptor2);
    output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, obj.freeBytes);
    output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, obj.totalBytes);
    output.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialSchema descriptor2 = descriptor;
        StructuredDecoder input = decoder.beginStructure(descriptor2);
        boolean z = true;
        int i = 0;
        Integer num = null;
        Integer num2 = null;
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            // A result of -1 from decodeElementIndex means no elements remain, which ends the
            // loop.
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                num = input.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                // Each element sets its own bit, so an input holding both fields leaves i at 3,
                // and one holding only total_bytes leaves it at 2.
                i |= 1;
            } else if (index != 1) {
                ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                // Reached only if the helper returns without throwing.
                return null;
            } else {
                num2 = input.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, num2);
                i |= 2;
            }
        }
        input.endStructure(descriptor2);
        return new BackupDiskOverview(i, num, num2);
    }

    static {
        GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminBackupOverviewDisk", INSTANCE, 2);
        // The false flag marks the element as not optional, so it is expected in the input even
        // though its value may be null.
        generatedSerialDescriptor.addElement("free_bytes", false);
        generatedSerialDescriptor.addElement("total_bytes", false);
        descriptor = generatedSerialDescriptor;
    }
}
