/*
 * Serializer for SetSearchQueryTopicRequest with two required elements: query, a non-null string,
 * and category, a nullable string. Encoding always writes both. Decoding loops over indices until
 * -1 and records bit 1 for query and bit 2 for category in the mask passed to the constructor.
 */
package unnamed;

public final class SetSearchQueryTopicRequestSerializer implements np3 {
    public static final SetSearchQueryTopicRequestSerializer INSTANCE = new SetSearchQueryTopicRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 desc = new by6("ir.telnetia.api.model.SetSearchQueryTopicRequest", INSTANCE, 2);
        // Both elements use the false flag, so category must be present even though its value may
        // be null.
        desc.l("query", false);
        desc.l("category", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // Only category is wrapped by BuiltinSerializers.y, which matches the nullable j call used
        // to decode it.
        return new KSerializer[]{stringSerializer, BuiltinSerializers.y(stringSerializer)};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        SetSearchQueryTopicRequest value = (SetSearchQueryTopicRequest) obj;
        value.getClass();
        SerialDescriptor descriptor = SetSearchQueryTopicRequestSerializer.descriptor;
        uw1 structure = encoder.c(descriptor);
        structure.o(descriptor, 0, value.query);
        // v accepts null, so category is written even when it holds no value.
        structure.v(descriptor, 1, vj9.a, value.category);
        structure.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor = SetSearchQueryTopicRequestSerializer.descriptor;
        tw1 structured = decoder.c(descriptor);
        int reading = 1;
        // bit set of the elements that were read
        int mask = 0;
        String query = null;
        String category = null;
        while (reading != 0) {
            int index = structured.k(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        // j reads category as a nullable value with the previous value passed in,
                        // while query at index 0 uses the plain string call q.
                        category = (String) structured.j(descriptor, 1, vj9.a, category);
                        mask |= 2;
                    } else {
                        ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                        return null;
                    }
                } else {
                    query = structured.q(descriptor, 0);
                    mask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        structured.b(descriptor);
        // For example, input that holds only query gives a mask of 1, and the constructor checks
        // that against the required elements.
        return new SetSearchQueryTopicRequest(mask, query, category);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
