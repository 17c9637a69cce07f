/*
 * Converts StartEditionAudioUploadRequest to and from two elements, filename at index 0 and size
 * at index 1, using a descriptor built once in the static block. c collects both into locals with
 * one bit per element, b writes them back in index order, and a lists their serializers in the
 * same order.
 */
package unnamed;

public final class StartEditionAudioUploadRequestSerializer implements np3 {
    public static final StartEditionAudioUploadRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    public final Object c(zl2 decoder) {
        final SerialDescriptor serialDesc = descriptor;
        tw1 structuredDecoder = decoder.c(serialDesc);
        boolean decoding = true;
        int bitMask = 0;
        String filename = null;
        // Starts at 0, so a missing size can be detected only by bit 2 being clear in bitMask.
        int propertySize = 0;

        while (decoding) {
            int index = structuredDecoder.k(serialDesc);
            switch (index) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    filename = structuredDecoder.q(serialDesc, 0);
                    bitMask |= 1;
                    break;
                }
                case 1: {
                    propertySize = structuredDecoder.y(serialDesc, 1);
                    bitMask |= 2;
                    break;
                }
                default:
                    kg3.e(index);
                    // Unknown indices go to kg3.e, and c returns null.
                    return null;
            }
        }

        structuredDecoder.b(serialDesc);
        // The constructor takes size before filename, the reverse of element order. Swapping the
        // two arguments would not compile, since one is an int and the other a String.
        return new StartEditionAudioUploadRequest(bitMask, propertySize, filename);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] a() {
        return new KSerializer[]{vj9.a, ne4.a};
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        StartEditionAudioUploadRequest data = (StartEditionAudioUploadRequest) value;
        data.getClass();
        final SerialDescriptor serialDesc = descriptor;
        uw1 structuredOutput = encoder.c(serialDesc);
        structuredOutput.o(serialDesc, 0, data.filename);
        // Takes the index, then the value, then the descriptor, unlike the o call above.
        structuredOutput.j(1, data.propertySize, serialDesc);
        structuredOutput.b(serialDesc);
    }

    static {
        StartEditionAudioUploadRequestSerializer obj = new StartEditionAudioUploadRequestSerializer();
        INSTANCE = obj;
        by6 desc = new by6("ir.telnetia.api.model.StartEditionAudioUploadRequest", (np3) obj, 2);
        desc.l("filename", false);
        desc.l("size", false);
        descriptor = desc;
    }
}
