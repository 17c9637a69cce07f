/*
 * Serializes and deserializes AdminDashboardProjects as a structure with one required element,
 * "by_status". The descriptor is built once in the static block and shared by all three methods.
 * The element's serializer comes lazily from AdminDashboardProjects.serializers[0]. Deserialize
 * reads element indexes until -1, notes in a presence mask whether the element was seen, and
 * passes that mask with the decoded map to the model's constructor.
 */
package unnamed;

import java.util.Map;

public final class AdminDashboardProjectsSerializer implements CompositeSerializer {
    public static final AdminDashboardProjectsSerializer INSTANCE = new AdminDashboardProjectsSerializer();
    private static final SerialSchema descriptor;

    static {
        GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("ir.telnetia.api.model.AdminDashboardProjects", INSTANCE, 1);
        // The false flag marks by_status as not optional, so input without it leaves the mask at
        // 0.
        generatedDescriptor.addElement("by_status", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) AdminDashboardProjects.serializers[0].getValue()};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminDashboardProjects adminDashboardProjects = (AdminDashboardProjects) obj;
        // Forces a NullPointerException here if obj is null, before anything is written.
        adminDashboardProjects.getClass();
        SerialSchema serialSchema = descriptor;
        StructureEncoder structure = encoder.beginStructure(serialSchema);
        structure.encodeSerializableElement(serialSchema, 0, (KSerializer) AdminDashboardProjects.serializers[0].getValue(), adminDashboardProjects.byStatus);
        structure.endStructure(serialSchema);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialSchema serialSchema = descriptor;
        StructuredDecoder structure = decoder.beginStructure(serialSchema);
        LazySerializer[] serializers = AdminDashboardProjects.serializers;
        // Stays null if the input never contains element 0.
        Map map = null;
        int i = 0;
        boolean running = true;
        while (running) {
            int index = structure.decodeElementIndex(serialSchema);
            if (index == -1) {
                running = false;
            } else {
                // Index 0 is the only known element, so any other non-negative index goes to
                // DecodingErrors.unknownIndex.
                if (index != 0) {
                    DecodingErrors.unknownIndex(index);
                    return null;
                }
                map = structure.decodeSerializableElement(serialSchema, 0, (KSerializer) serializers[0].getValue(), map);
                // Sets bit 0 of the mask, the only bit this structure has.
                i = 1;
            }
        }
        structure.endStructure(serialSchema);
        return new AdminDashboardProjects(i, map);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
