/*
 * Converts CurationRef to and from a structured encoder and decoder through the shared INSTANCE,
 * with six string elements. id and name are always written. slug, group_id, group_name and path
 * are passed true in the descriptor, and b writes them through output.v only when the value is
 * non-null or output.e(serialDesc) returns true, so a null optional field can be left out of the
 * output. c collects whatever elements arrive, marking each seen index as a bit in a mask passed
 * to the CurationRef constructor together with the six values.
 */
package unnamed;

/**
 * Generated serializer for [CurationRef].
 */
public final class CurationRefSerializer implements np3 {
    public static final CurationRefSerializer INSTANCE = new CurationRefSerializer();

    private static final SerialDescriptor descriptor;
    static {
        final by6 serialDesc = new by6("ir.telnetia.api.model.CurationRef", INSTANCE, 6);
        serialDesc.l("id", false);
        serialDesc.l("name", false);
        serialDesc.l("slug", true);
        serialDesc.l("group_id", true);
        serialDesc.l("group_name", true);
        serialDesc.l("path", true);
        descriptor = serialDesc;
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public KSerializer[] a() {
        return new KSerializer[]{vj9.a, vj9.a, j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a), j5a.y(vj9.a)};
    }

    @Override
    public void b(fa3 encoder, Object value) {
        final CurationRef obj = (CurationRef) value;
        final SerialDescriptor serialDesc = descriptor;
        final uw1 output = encoder.c(serialDesc);
        String f0 = obj.id;
        String f1 = obj.name;
        String f2 = obj.slug;
        String f3 = obj.groupId;
        // encode id (index 0)
        output.o(serialDesc, 0, f0);
        // encode name (index 1)
        output.o(serialDesc, 1, f1);
        // encode slug (index 2)
        if (output.e(serialDesc) || f2 != null) {
            // Example: with slug null and output.e false, index 2 is skipped and the next element
            // written is index 3 or later. Decoding that output leaves f2 null and bit 0x4 clear.
            output.v(serialDesc, 2, vj9.a, f2);
        }
        // encode groupId (index 3)
        if (output.e(serialDesc) || f3 != null) {
            output.v(serialDesc, 3, vj9.a, f3);
        }
        // encode groupName (index 4)
        String f4 = obj.groupName;
        if (output.e(serialDesc) || f4 != null) {
            output.v(serialDesc, 4, vj9.a, f4);
        }
        // encode path (index 5)
        String f5 = obj.path;
        if (output.e(serialDesc) || f5 != null) {
            output.v(serialDesc, 5, vj9.a, f5);
        }
        // output.b runs after all four optional checks, whether or not any optional field was
        // written.
        output.b(serialDesc);
    }

    @Override
    public Object c(zl2 decoder) {
        final SerialDescriptor serialDesc = descriptor;
        final tw1 input = decoder.c(serialDesc);
        boolean running = true;
        int flags = 0;
        String f0 = null;
        String f1 = null;
        String f2 = null;
        String f3 = null;
        String f4 = null;
        String f5 = null;
        // Example: input with only id and name ends with flags 0x3 and f2–f5 null; all six present
        // gives 0x3F (63).
        while (running) {
            final int i = input.k(serialDesc);
            switch (i) {
                case -1 -> running = false;
                case 0 -> {
                    f0 = input.q(serialDesc, 0);
                    flags |= 0x1;
                }
                case 1 -> {
                    f1 = input.q(serialDesc, 1);
                    flags |= 0x2;
                }
                case 2 -> {
                    f2 = (String) input.j(serialDesc, 2, vj9.a, f2);
                    flags |= 0x4;
                }
                case 3 -> {
                    f3 = (String) input.j(serialDesc, 3, vj9.a, f3);
                    flags |= 0x8;
                }
                case 4 -> {
                    f4 = (String) input.j(serialDesc, 4, vj9.a, f4);
                    flags |= 0x10;
                }
                case 5 -> {
                    f5 = (String) input.j(serialDesc, 5, vj9.a, f5);
                    flags |= 0x20;
                }
                default -> {
                    // Any index other than -1 through 5 goes to kg3.e, and c returns null without
                    // reaching input.b.
                    kg3.e(i);
                    return null;
                }
            }
        }
        input.b(serialDesc);
        return new CurationRef(flags, f0, f1, f2, f3, f4, f5);
    }
}
