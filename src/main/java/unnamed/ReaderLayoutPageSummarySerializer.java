/*
 * Converts ReaderLayoutPageSummary to and from eight indexed elements: page index, optional label,
 * width, height, rotation, status, image flag and access. a lists one entry per element. c reads
 * elements as their indices arrive and tracks a bitmask of those seen, and b writes all eight in
 * index order. Rotation, status and access take their entries from
 * ReaderLayoutPageSummary.serializers at positions 4, 5 and 7, and all three methods use those
 * same slots.
 */
package unnamed;

public final class ReaderLayoutPageSummarySerializer implements np3 {
    public static final ReaderLayoutPageSummarySerializer INSTANCE = new ReaderLayoutPageSummarySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Registration order fixes each index, from "index" at 0 to "access" at 7. The count 8
        // must match.
        by6 serialDescriptor =
            new by6("ir.telnetia.api.model.ReaderLayoutPageSummary", INSTANCE, 8);
        serialDescriptor.l("index", false);
        serialDescriptor.l("label", false);
        serialDescriptor.l("width_pt", false);
        serialDescriptor.l("height_pt", false);
        serialDescriptor.l("rotation", false);
        serialDescriptor.l("status", false);
        serialDescriptor.l("has_image", false);
        serialDescriptor.l("access", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] serializers = ReaderLayoutPageSummary.serializers;
        // Only the label entry is wrapped by j5a.y. c reads label with input.j and b writes it
        // with output.v.
        return new KSerializer[]{
            ne4.a,
            j5a.y(vj9.a),
            vu2.a,
            vu2.a,
            ((KSerializer) serializers[4].getValue()),
            ((KSerializer) serializers[5].getValue()),
            k51.a,
            ((KSerializer) serializers[7].getValue())
        };
    }

    @Override
    public final SerialDescriptor d() {
        return ReaderLayoutPageSummarySerializer.descriptor;
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDescriptor = ReaderLayoutPageSummarySerializer.descriptor;
        tw1 input = decoder.c(serialDescriptor);
        m05[] serializers = ReaderLayoutPageSummary.serializers;
        // A missing element leaves its default and a clear bit. The defaults are 0 for index, 0.0
        // for both sizes, false for hasImage and null for the rest.
        double widthPt = 0.0;
        double heightPt = 0.0;
        ReaderAccess access = null;
        boolean reading = true;
        PageRotation2 rotation = null;
        PageSummaryStatus status = null;
        // Bit n is set once element n has been read
        int seen = 0;
        // This variable holds the page's "index" element. The loop's current position is the
        // separate variable element.
        int index = 0;
        String label = null;
        boolean hasImage = false;
        while (reading) {
            int element = input.k(serialDescriptor);
            switch (element) {
                case -1: {
                    reading = false;
                    // continue works like break in the other serializers: the while condition is
                    // checked again, and after -1 the loop ends.
                    continue;
                }
                case 0: {
                    index = input.y(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                case 1: {
                    label = (String) input.j(serialDescriptor, 1, vj9.a, label);
                    seen |= 2;
                    continue;
                }
                case 2: {
                    widthPt = input.v(serialDescriptor, 2);
                    seen |= 4;
                    continue;
                }
                case 3: {
                    heightPt = input.v(serialDescriptor, 3);
                    seen |= 8;
                    continue;
                }
                case 4: {
                    rotation = (PageRotation2) input.x(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), rotation);
                    seen |= 16;
                    continue;
                }
                case 5: {
                    status = (PageSummaryStatus) input.x(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), status);
                    seen |= 0x20;
                    continue;
                }
                case 6: {
                    hasImage = input.t(serialDescriptor, 6);
                    seen |= 0x40;
                    continue;
                }
                case 7: {
                    access = (ReaderAccess) input.x(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), access);
                    // With all eight elements present, seen ends as 0xFF. A summary that lacks
                    // only the label gives 0xFD.
                    seen |= 0x80;
                    continue;
                }
                default: {
                    // Any index outside 0 to 7 goes to kg3.e, and the method returns null before
                    // input.b.
                    kg3.e(element);
                    return null;
                }
            }
        }
        input.b(serialDescriptor);
        // The arguments after seen follow element order.
        return new ReaderLayoutPageSummary(seen, index, label, widthPt, heightPt, rotation, status, hasImage, access);
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ReaderLayoutPageSummary summary = (ReaderLayoutPageSummary) value;
        SerialDescriptor serialDescriptor = ReaderLayoutPageSummarySerializer.descriptor;
        uw1 output = encoder.c(serialDescriptor);
        m05[] serializers = ReaderLayoutPageSummary.serializers;
        // This write takes the element index first and the descriptor last, unlike the other
        // writes here.
        output.j(0, summary.index, serialDescriptor);
        // The label is written even when null.
        output.v(serialDescriptor, 1, vj9.a, summary.label);
        output.u(serialDescriptor, 2, summary.widthPt);
        output.u(serialDescriptor, 3, summary.heightPt);
        output.s(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), summary.rotation);
        output.s(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), summary.status);
        output.p(serialDescriptor, 6, summary.hasImage);
        output.s(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), summary.access);
        output.b(serialDescriptor);
    }
}
