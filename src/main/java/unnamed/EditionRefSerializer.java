/*
 * Serializer singleton for the edition reference model, whose three elements are id, version and
 * language, declared in that order and all marked non-optional. Encoding writes the key as element
 * 0 and the nullable version and language as elements 1 and 2. Decoding accepts the elements in
 * any order, records each in a seen bit mask, and hands the mask and the values to the Edition2
 * constructor.
 */
package unnamed;

public final class EditionRefSerializer implements np3 {

    public static final EditionRefSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        EditionRefSerializer editionRefSerializer = new EditionRefSerializer();
        INSTANCE = editionRefSerializer;
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.EditionRef", editionRefSerializer, 3);
        generatedSerialDescriptor.l("id", false);
        generatedSerialDescriptor.l("version", false);
        generatedSerialDescriptor.l("language", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        vj9 stringSerializer = vj9.a;
        // The array order matches the descriptor indexes: the plain string serializer for id, then
        // the int and string serializers passed through j5a.y for the two nullable elements.
        return new KSerializer[]{stringSerializer, j5a.y(ne4.a), j5a.y(stringSerializer)};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        Edition2 edition2 = (Edition2) obj;
        uw1 composite = encoder.c(descriptor);
        composite.o(descriptor, 0, edition2.key);
        composite.v(descriptor, 1, ne4.a, edition2.version);
        composite.v(descriptor, 2, vj9.a, edition2.language);
        composite.b(descriptor);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 composite = decoder.c(serialSchema);
        int reading = 1;
        // Bits 1, 2 and 4 mark id, version and language; for example, input carrying only id and
        // language ends with seen = 5.
        int seen = 0;
        String key = null;
        Integer version = null;
        String language = null;
        while (reading != 0) {
            // An index of -1 ends the loop; any index outside 0 to 2 goes to kg3.e, and the method
            // returns null.
            int decodeElementIndex = composite.k(serialSchema);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex == 2) {
                            language = (String) composite.j(serialSchema, 2, vj9.a, language);
                            seen |= 4;
                        } else {
                            kg3.e(decodeElementIndex);
                            return null;
                        }
                    } else {
                        version = (Integer) composite.j(serialSchema, 1, ne4.a, version);
                        seen |= 2;
                    }
                } else {
                    key = composite.q(serialSchema, 0);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.b(serialSchema);
        // The constructor takes mask, version, key and language in that order, which differs from
        // the descriptor order.
        return new Edition2(seen, version, key, language);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
