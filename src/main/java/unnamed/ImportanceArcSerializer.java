/*
 * Serializer for a record of four chapter numbers and a series list. The descriptor lists
 * first_chapter, last_chapter, peak_chapter, chapters_present and series at indices 0 to 4. The
 * methods a, c and b all follow that order, with ne4.a for the four ints and the record's child
 * serializer at index 4 for the list.
 */
package unnamed;

import java.util.List;

public final class ImportanceArcSerializer implements np3 {
    public static final ImportanceArcSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ImportanceArcSerializer importanceArcSerializer = new ImportanceArcSerializer();
        INSTANCE = importanceArcSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.IntelligenceImportanceArc", importanceArcSerializer, 5);
        generatedSerialDescriptor.l("first_chapter", false);
        generatedSerialDescriptor.l("last_chapter", false);
        generatedSerialDescriptor.l("peak_chapter", false);
        generatedSerialDescriptor.l("chapters_present", false);
        generatedSerialDescriptor.l("series", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] childSerializers = IntelligenceImportanceArc.childSerializers;
        return new KSerializer[]{ne4.a, ne4.a, ne4.a, ne4.a, (KSerializer) childSerializers[4].getValue()};
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 compositeDecoder = decoder.c(serialSchema);
        m05[] childSerializers = IntelligenceImportanceArc.childSerializers;
        List list = null;
        // Ints default to 0 and the list to null, so fields absent from the input reach the
        // constructor with those values and their mask bits cleared.
        int firstChapter = 0;
        int lastChapter = 0;
        int peakChapter = 0;
        int chaptersPresent = 0;
        int mask = 0;
        boolean decoding = true;
        // Each decoded index sets its own bit: index 0 sets 1, 1 sets 2, 2 sets 4, 3 sets 8 and 4
        // sets 16. Input holding only first_chapter and series ends with mask 1 | 16 = 17.
        while (decoding) {
            int index = compositeDecoder.k(serialSchema);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                firstChapter = compositeDecoder.y(serialSchema, 0);
                mask |= 1;
            } else if (index == 1) {
                lastChapter = compositeDecoder.y(serialSchema, 1);
                mask |= 2;
            } else if (index == 2) {
                peakChapter = compositeDecoder.y(serialSchema, 2);
                mask |= 4;
            } else if (index == 3) {
                chaptersPresent = compositeDecoder.y(serialSchema, 3);
                mask |= 8;
            } else {
                // Any index outside -1 to 4 goes to throwUnknownFieldIndex, and the method returns
                // null.
                if (index != 4) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
                list = (List) compositeDecoder.x(serialSchema, 4, (KSerializer) childSerializers[4].getValue(), list);
                mask |= 16;
            }
        }
        // Closes the composite decoder once -1 ends the loop; the result is built afterwards from
        // the accumulated values.
        compositeDecoder.b(serialSchema);
        return new IntelligenceImportanceArc(mask, firstChapter, lastChapter, peakChapter, chaptersPresent, list);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        IntelligenceImportanceArc value = (IntelligenceImportanceArc) obj;
        SerialDescriptor serialSchema = descriptor;
        uw1 compositeEncoder = encoder.c(serialSchema);
        m05[] childSerializers = IntelligenceImportanceArc.childSerializers;
        // All five elements are written in descriptor order on every call. The ints go through j,
        // which takes the index first and the descriptor last, unlike s.
        compositeEncoder.j(0, value.firstChapter, serialSchema);
        compositeEncoder.j(1, value.lastChapter, serialSchema);
        compositeEncoder.j(2, value.peakChapter, serialSchema);
        compositeEncoder.j(3, value.chaptersPresent, serialSchema);
        compositeEncoder.s(serialSchema, 4, (KSerializer) childSerializers[4].getValue(), value.series);
        compositeEncoder.b(serialSchema);
    }

    /** The instance under the name other files read it by. */
    public static final ImportanceArcSerializer instance = INSTANCE;
}
