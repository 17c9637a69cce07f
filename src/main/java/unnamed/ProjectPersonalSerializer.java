/*
 * Encodes and decodes ProjectPersonal, which has three fields: status, progress_percent and
 * detail. status uses the serializer in slot 0 of ProjectPersonal.childSerializers and travels
 * through s and x. The other two fields use ne4.a and vj9.a directly and travel through v and j.
 * In a() those two are listed wrapped by j5a.y. Decoding sets bits 1, 2 and 4 for the fields it
 * reads and passes the mask to the model's constructor.
 */
package unnamed;

public final class ProjectPersonalSerializer implements np3 {

    /**
     * This stays above the static block so that by6 gets a non-null INSTANCE. Static initializers
     * run in text order.
     */
    public static final ProjectPersonalSerializer INSTANCE = new ProjectPersonalSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 d = new by6("ir.telnetia.api.model.ProjectPersonal", INSTANCE, 3);
        d.l("status", false);
        d.l("progress_percent", false);
        d.l("detail", false);
        descriptor = d;
    }

    @Override
    public KSerializer[] a() {
        m05[] serializers = ProjectPersonal.childSerializers;
        return new KSerializer[]{
                (KSerializer) serializers[0].getValue(),
                j5a.y(ne4.a),
                j5a.y(vj9.a)
        };
    }

    @Override
    public void b(fa3 encoder, Object obj) {
        ProjectPersonal value = (ProjectPersonal) obj;
        SerialDescriptor d = descriptor;
        uw1 structure = encoder.c(d);
        m05[] serializers = ProjectPersonal.childSerializers;
        structure.s(d, 0, (KSerializer) serializers[0].getValue(), value.status);
        // progressPercent and detail are written with v instead of s, matching the j calls used
        // when decoding them.
        structure.v(d, 1, ne4.a, value.progressPercent);
        structure.v(d, 2, vj9.a, value.detail);
        structure.b(d);
    }

    @Override
    public Object c(zl2 decoder) {
        SerialDescriptor d = descriptor;
        tw1 structure = decoder.c(d);
        m05[] serializers = ProjectPersonal.childSerializers;
        ProjectStatus status = null;
        Integer progressPercent = null;
        String detail = null;
        // For example, input with status and detail but no progress_percent gives 1 | 4 = 5, and
        // progressPercent stays null.
        int flags = 0;
        boolean done = false;
        while (!done) {
            int index = structure.k(d);
            if (index == -1) {
                done = true;
            } else if (index != 0) {
                if (index == 1) {
                    flags |= 2;
                    progressPercent = (Integer) structure.j(d, 1, ne4.a, progressPercent);
                } else {
                    // Any index outside -1 to 2 goes to the helper. If the helper returns, the
                    // result is null.
                    if (index != 2) {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                    flags |= 4;
                    detail = (String) structure.j(d, 2, vj9.a, detail);
                }
            } else {
                flags |= 1;
                // The status decoded so far is passed back into x, as the other fields pass theirs
                // into j.
                status = (ProjectStatus) structure.x(d, 0, (KSerializer) serializers[0].getValue(), status);
            }
        }
        structure.b(d);
        return new ProjectPersonal(flags, status, progressPercent, detail);
    }

    @Override
    public SerialDescriptor d() {
        return descriptor;
    }
}
