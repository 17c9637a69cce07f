/*
 * Encodes and decodes AdminBookSoonInput as a structure of four nullable elements: shown,
 * date_mode, teaser and version. The static descriptor fixes the element indices that a(), b() and
 * c() all depend on. b() opens a structure on the encoder, writes each element that is non-null or
 * that output.e asks for, and then closes it. c() reads indices in whatever order the input gives
 * them, records each element it sees in a bit mask, and hands the mask and the values to the
 * model's constructor.
 */
package unnamed;

public final class AdminBookSoonInputSerializer implements np3 {
    public static final AdminBookSoonInputSerializer INSTANCE = new AdminBookSoonInputSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registration order fixes indices 0 to 3, and the arrays in a() and the index literals in
        // b() and c() must follow it.
        by6 builder = new by6("ir.telnetia.api.model.AdminBookSoonInput", INSTANCE, 4);
        builder.l("shown", true);
        builder.l("date_mode", true);
        builder.l("teaser", true);
        builder.l("version", true);
        descriptor = builder;
    }

    @Override
    public final KSerializer[] a() {
        // The date_mode serializer is taken from slot 1 of the model's childSerializers, which
        // matches its index.
        m05[] childSerializers = AdminBookSoonInput.childSerializers;
        return new KSerializer[]{j5a.y(k51.a), j5a.y((KSerializer) childSerializers[1].getValue()), j5a.y(vj9.a), j5a.y(ne4.a)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        AdminBookSoonInput input = (AdminBookSoonInput) value;
        Integer version = input.version;
        String teaser = input.teaser;
        DateMode dateMode = input.dateMode;
        Boolean shown = input.shown;
        SerialDescriptor descriptor = AdminBookSoonInputSerializer.descriptor;
        uw1 output = encoder.c(descriptor);
        m05[] childSerializers = AdminBookSoonInput.childSerializers;
        // Null elements are skipped unless defaults are encoded.
        if (output.e(descriptor) || shown != null) {
            output.v(descriptor, 0, k51.a, shown);
        }
        if (output.e(descriptor) || dateMode != null) {
            output.v(descriptor, 1, (KSerializer) childSerializers[1].getValue(), dateMode);
        }
        if (output.e(descriptor) || teaser != null) {
            output.v(descriptor, 2, vj9.a, teaser);
        }
        if (output.e(descriptor) || version != null) {
            output.v(descriptor, 3, ne4.a, version);
        }
        // Closes the structure opened by encoder.c, after the last element write.
        output.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = AdminBookSoonInputSerializer.descriptor;
        tw1 input = decoder.c(descriptor);
        m05[] childSerializers = AdminBookSoonInput.childSerializers;
        int reading = 1;
        // One bit per element that was read.
        int mask = 0;
        Boolean shown = null;
        DateMode dateMode = null;
        String teaser = null;
        Integer version = null;
        // k returns the next element index, or -1 at the end. Each read passes in the previous
        // local, so a repeated index receives the earlier value.
        while (reading != 0) {
            int index = input.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                version = (Integer) input.j(descriptor, 3, ne4.a, version);
                                mask |= 8;
                                continue;
                            }
                            // An index outside 0 to 3 is handed to kg3.e, and the return null
                            // after it is reached only if that call returns.
                            kg3.e(index);
                            return null;
                        }
                        teaser = (String) input.j(descriptor, 2, vj9.a, teaser);
                        mask |= 4;
                        continue;
                    }
                    dateMode = (DateMode) input.j(descriptor, 1, (KSerializer) childSerializers[1].getValue(), dateMode);
                    mask |= 2;
                    continue;
                }
                shown = (Boolean) input.j(descriptor, 0, k51.a, shown);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.b(descriptor);
        // For example, input with only shown and teaser gives mask 1|4 = 5, and the other two
        // fields arrive as null.
        return new AdminBookSoonInput(mask, shown, dateMode, teaser, version);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
