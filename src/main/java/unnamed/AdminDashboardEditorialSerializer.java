/*
 * Converts AdminDashboardEditorial values to and from a structure of five int elements. The static
 * block names the elements, a() gives one serializer per element, b() writes a value's fields by
 * index, and c() reads indexes into locals before building a new instance. Element index,
 * descriptor name, serializer slot and seen bit all follow the same order, from extraction at 0 to
 * ready_to_publish at 4. A change to one of these must be made to all four.
 */
package unnamed;

public final class AdminDashboardEditorialSerializer implements np3 {
    public static final AdminDashboardEditorialSerializer INSTANCE = new AdminDashboardEditorialSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 5 must match the five l calls below and the five slots returned by
        // a().
        by6 builder = new by6("ir.telnetia.api.model.AdminDashboardEditorial", INSTANCE, 5);
        builder.l("extraction", false);
        builder.l("machine_translation", false);
        builder.l("editing", false);
        builder.l("final_review", false);
        builder.l("ready_to_publish", false);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = new KSerializer[5];
        ne4 intSerializer = ne4.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        serializers[3] = intSerializer;
        serializers[4] = intSerializer;
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        AdminDashboardEditorial value = (AdminDashboardEditorial) obj;
        SerialDescriptor descriptor = AdminDashboardEditorialSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        output.j(0, value.extraction, descriptor);
        output.j(1, value.machineTranslation, descriptor);
        output.j(2, value.editing, descriptor);
        output.j(3, value.finalReview, descriptor);
        output.j(4, value.readyToPublish, descriptor);
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = AdminDashboardEditorialSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        // Bit i is set once element i is read, so a payload holding all five elements ends with
        // seen = 1|2|4|8|0x10 = 0x1f. A missing element leaves its bit clear and its local at 0.
        int seen = 0;
        int extraction = 0;
        int machineTranslation = 0;
        int editing = 0;
        int finalReview = 0;
        int readyToPublish = 0;
        while (true) {
            // Indexes can arrive in any order, and a repeated index overwrites the earlier value;
            // -1 ends the loop.
            int index = input.k(descriptor);
            if (index == -1) {
                break;
            }
            switch (index) {
            case 0:
                extraction = input.y(descriptor, 0);
                seen |= 1;
                break;
            case 1:
                machineTranslation = input.y(descriptor, 1);
                seen |= 2;
                break;
            case 2:
                editing = input.y(descriptor, 2);
                seen |= 4;
                break;
            case 3:
                finalReview = input.y(descriptor, 3);
                seen |= 8;
                break;
            case 4:
                readyToPublish = input.y(descriptor, 4);
                seen |= 0x10;
                break;
            default:
                // An index outside 0 to 4 goes to kg3.e, and if that returns, c returns null
                // without the closing call below.
                kg3.e(index);
                return null;
            }
        }
        input.b(descriptor);
        return new AdminDashboardEditorial(seen, extraction, machineTranslation, editing, finalReview, readyToPublish);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
