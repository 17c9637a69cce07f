/*
 * Encodes and decodes SmsMessageList as two elements. items, at index 0, goes through the lazily
 * held serializer in SmsMessageList.serializers. next_before, at index 1, goes through a separate
 * pair of calls built on the string serializer vj9.a. Decoding gathers both into locals with one
 * seen bit each and then builds the list object from them.
 */
package unnamed;

import java.util.List;

public final class SmsMessageListSerializer implements np3 {
    public static final SmsMessageListSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SmsMessageListSerializer smsMessageListSerializer = new SmsMessageListSerializer();
        INSTANCE = smsMessageListSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.SmsMessageList", smsMessageListSerializer, 2);
        generatedSerialDescriptor.l("items", false);
        generatedSerialDescriptor.l("next_before", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] serializers = SmsMessageList.serializers;
        // Element 1 uses j5a.y(vj9.a) rather than vj9.a alone, and b and c write and read it with
        // v and j instead of s and x. These three choices must stay in step.
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), j5a.y(vj9.a)};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 $this$encode, Object value) {
        SmsMessageList value2 = (SmsMessageList) value;
        value2.getClass();
        SerialDescriptor serialDesc = d();
        uw1 structureEncoder = $this$encode.c(serialDesc);
        structureEncoder.s(serialDesc, 0, (KSerializer) SmsMessageList.serializers[0].getValue(), value2.items);
        structureEncoder.v(serialDesc, 1, vj9.a, value2.nextBefore);
        structureEncoder.b(serialDesc);
    }

    @Override
    public final Object c(zl2 $this$decode) {
        boolean readAll = true;
        SerialDescriptor serialDesc = d();
        tw1 input = $this$decode.c(serialDesc);
        m05[] serializers = SmsMessageList.serializers;
        int seen0 = 0;
        List items = null;
        String nextBefore = null;
        while (readAll) {
            int decodeElementIndex = input.k(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    items = (List) input.x(serialDesc, 0, (KSerializer) serializers[0].getValue(), items);
                    // seen0 ends as 3 when both elements were present, and as 1 or 2 when only one
                    // was.
                    seen0 |= 1;
                    break;
                case 1:
                    nextBefore = (String) input.j(serialDesc, 1, vj9.a, nextBefore);
                    seen0 |= 2;
                    break;
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        input.b(serialDesc);
        // The constructor takes nextBefore before items, the reverse of the element order, so the
        // arguments here follow the constructor rather than the indices.
        return new SmsMessageList(seen0, nextBefore, items);
    }
}
