/*
 * Converts AssistantTestResultChapter to and from a two-element structure, where index 0 is the
 * int ordinal and index 1 is the nullable title. The static block builds a shared INSTANCE and
 * descriptor, a() gives the serializers by index, and b() and c() write and read with the same
 * indices.
 */
package unnamed;

public final class AssistantTestResultChapterSerializer implements CompositeSerializer {

    public static final AssistantTestResultChapterSerializer INSTANCE;
    private static final SerialSchema descriptor;

    static {
        AssistantTestResultChapterSerializer assistantTestResultChapterSerializer = new AssistantTestResultChapterSerializer();
        INSTANCE = assistantTestResultChapterSerializer;
        by6 serialDescriptor = new by6("ir.telnetia.api.model.AssistantTestResultChapter", assistantTestResultChapterSerializer, 2);
        serialDescriptor.l("ordinal", false);
        serialDescriptor.l("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        KSerializer titleSerializer = NullSchemeProvider.y(vj9.a);
        // ordinal is a primitive int, so its entry is not wrapped by NullSchemeProvider.y; only
        // the title entry is.
        return new KSerializer[]{ne4.a, titleSerializer};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        AssistantTestResultChapter assistantTestResultChapter = (AssistantTestResultChapter) obj;
        SerialSchema desc = descriptor;
        StructureEncoder output = encoder.c(desc);
        output.j(0, assistantTestResultChapter.ordinal, desc);
        // title is written even when null, with no skip-on-null check, while ordinal goes through
        // output.j rather than output.v.
        output.v(desc, 1, vj9.a, assistantTestResultChapter.title);
        output.b(desc);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialSchema desc = descriptor;
        StructuredDecoder tokenReader = decoder.c(desc);
        // ordinal defaults to 0 and title to null. seenMask reaches 3 when both indices are read,
        // and it is passed to the constructor with the values.
        int seenMask = 0;
        String title = null;
        int ordinal = 0;
        boolean reading = true;
        while (reading) {
            int index = tokenReader.k(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                ordinal = tokenReader.y(desc, 0);
                seenMask |= 1;
            } else {
                if (index != 1) {
                    ThrowHelperTokenReader.ThrowUnknownFieldIndex(index);
                    return null;
                }
                title = (String) tokenReader.j(desc, 1, vj9.a, title);
                seenMask |= 2;
            }
        }
        tokenReader.b(desc);
        return new AssistantTestResultChapter(seenMask, ordinal, title);
    }

    @Override
    public final SerialSchema d() {
        return descriptor;
    }
}
