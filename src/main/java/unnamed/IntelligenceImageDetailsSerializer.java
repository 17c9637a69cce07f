/*
 * Converts IntelligenceImageDetails to and from a three-element structure whose serial names are
 * caption_fa, rights_note and main. Encoding writes the elements in index order. Decoding accepts
 * them in any order, records which ones arrived in a bitmask, and hands that mask to the
 * constructor.
 */
package unnamed;

public final class IntelligenceImageDetailsSerializer implements np3 {
    public static final IntelligenceImageDetailsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        IntelligenceImageDetailsSerializer serializer = new IntelligenceImageDetailsSerializer();
        INSTANCE = serializer;
        by6 desc = new by6("ir.telnetia.api.model.IntelligenceImageDetails", serializer, 3);
        desc.l("caption_fa", true);
        desc.l("rights_note", true);
        desc.l("main", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // Holds one serializer per element index, the two strings first and main last, each
        // wrapped by j5a.y.
        return new KSerializer[]{j5a.y(stringSerializer), j5a.y(stringSerializer), j5a.y(k51.a)};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        IntelligenceImageDetails instance = (IntelligenceImageDetails) value;
        instance.getClass();
        Boolean main = instance.main;
        String rightsNote = instance.rightsNote;
        String captionFa = instance.captionFa;
        SerialDescriptor serialDesc = descriptor;
        uw1 beginStructure = encoder.c(serialDesc);
        // Each element is written when e reports true for the descriptor or its value is non-null;
        // otherwise a null field is left out of the output.
        if (beginStructure.e(serialDesc) || captionFa != null) {
            beginStructure.v(serialDesc, 0, vj9.a, captionFa);
        }
        if (beginStructure.e(serialDesc) || rightsNote != null) {
            beginStructure.v(serialDesc, 1, vj9.a, rightsNote);
        }
        if (beginStructure.e(serialDesc) || main != null) {
            beginStructure.v(serialDesc, 2, k51.a, main);
        }
        beginStructure.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialDesc = descriptor;
        tw1 beginStructure = decoder.c(serialDesc);
        boolean decodeElementIndex = true;
        Boolean main = null;
        String captionFa = null;
        String rightsNote = null;
        int i = 0;
        while (decodeElementIndex) {
            // An index of -1 ends the loop. Each known index sets its own bit, so a record holding
            // only rights_note yields a mask of 2.
            int index = beginStructure.k(serialDesc);
            if (index == -1) {
                decodeElementIndex = false;
            } else if (index != 0) {
                if (index == 1) {
                    rightsNote = (String) beginStructure.j(serialDesc, 1, vj9.a, rightsNote);
                    i |= 2;
                } else if (index == 2) {
                    main = (Boolean) beginStructure.j(serialDesc, 2, k51.a, main);
                    i |= 4;
                } else {
                    // Any index above 2 goes to throwUnknownField, and no object is built.
                    UnknownFieldHandler.throwUnknownField(index);
                    return null;
                }
            } else {
                captionFa = (String) beginStructure.j(serialDesc, 0, vj9.a, captionFa);
                i |= 1;
            }
        }
        beginStructure.b(serialDesc);
        // The constructor takes the mask first, then main before captionFa and rightsNote, which
        // differs from element order.
        return new IntelligenceImageDetails(i, main, captionFa, rightsNote);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
