/*
 * Converts an AdminStoryVersion to and from a structure with one required integer element,
 * version. serialize writes that int at index 0. deserialize reads indices until the reader
 * returns -1 and keeps a seen flag for whether index 0 arrived. It then passes that flag and the
 * value to the AdminStoryVersion constructor.
 */
package unnamed;

public final class AdminStoryVersionSerializer implements GeneratedSerializer {

    public static final AdminStoryVersionSerializer INSTANCE = new AdminStoryVersionSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The element count 1 must match the single addElement call below; false marks version as
        // required, not optional.
        GeneratedDescriptor generated = new GeneratedDescriptor("ir.telnetia.api.model.AdminStoryVersion", INSTANCE, 1);
        generated.addElement("version", false);
        descriptor = generated;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminStoryVersion version = (AdminStoryVersion) value;
        SerialDescriptor descriptor = AdminStoryVersionSerializer.descriptor;
        StructureWriter writer = encoder.begin(descriptor);
        writer.writeInt(0, version.version, descriptor);
        writer.end(descriptor);
    }

    @Override
    public final Object deserialize(ValueReader decoder) {
        SerialDescriptor descriptor = AdminStoryVersionSerializer.descriptor;
        StructureReader reader = decoder.begin(descriptor);
        int reading = 1;
        // seen stays 0 when the input has no version element, so an empty structure yields
        // AdminStoryVersion(0, 0), while input with version 5 yields AdminStoryVersion(1, 5).
        int seen = 0;
        int version = 0;
        while (reading != 0) {
            int index = reader.nextIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    version = reader.readInt(descriptor, 0);
                    seen = 1;
                    continue;
                }
                // Any index other than 0 or -1 is reported as unknown, and decoding returns null.
                DecodingErrors.unknownIndex(index);
                return null;
            }
            reading = 0;
        }
        reader.end(descriptor);
        return new AdminStoryVersion(seen, version);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
