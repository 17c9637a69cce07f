/*
 * Encodes and decodes BookOutputEditionTone as a structure of two string elements, key at index 0
 * and label at index 1. b writes both elements in index order between the structure's begin call
 * and its closing b call. c reads element indices until -1 and records each seen index as a bit in
 * seen0, which the BookOutputEditionTone constructor receives along with the two values.
 */
package unnamed;

public final class BookOutputEditionToneSerializer implements np3 {
    public static final BookOutputEditionToneSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookOutputEditionToneSerializer bookOutputEditionToneSerializer = new BookOutputEditionToneSerializer();
        INSTANCE = bookOutputEditionToneSerializer;
        // The last argument is the element count. The two l calls register names in order, so
        // "key" gets index 0 and "label" gets index 1, matching the cases in c.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.BookOutputEditionTone", bookOutputEditionToneSerializer, 2);
        generatedSerialDescriptor.l("key", false);
        generatedSerialDescriptor.l("label", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{vj9.a, vj9.a};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 $this$encode, Object value) {
        BookOutputEditionTone value2 = (BookOutputEditionTone) value;
        value2.getClass();
        SerialDescriptor serialDesc = d();
        uw1 output = $this$encode.c(serialDesc);
        output.o(serialDesc, 0, value2.key);
        output.o(serialDesc, 1, value2.label);
        output.b(serialDesc);
    }

    @Override
    public final Object c(zl2 $this$decode) {
        boolean readAll = true;
        SerialDescriptor serialDesc = d();
        tw1 input = $this$decode.c(serialDesc);
        String key = null;
        String label = null;
        int seen0 = 0;
        while (readAll) {
            int i = input.k(serialDesc);
            switch (i) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    key = input.q(serialDesc, 0);
                    // The bits are 1 for key and 2 for label, so seen0 is 3 when both were read.
                    seen0 |= 1;
                    break;
                case 1:
                    label = input.q(serialDesc, 1);
                    seen0 |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 is handed to throwUnknownFieldIndex; the
                    // return after it runs only if that call returns.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(i);
                    return null;
            }
        }
        input.b(serialDesc);
        return new BookOutputEditionTone(seen0, key, label);
    }
}
