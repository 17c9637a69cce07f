/*
 * Serializes and deserializes a page of translation requests as four elements: page, per_page and
 * total as ints at positions 0 to 2, and items at 3 using the list serializer held in
 * TranslationRequestPage.childSerializers. Encoding writes the elements in index order; decoding
 * accepts them in any order and records each one it sees in a bit mask passed to the constructor.
 */
package unnamed;

import java.util.List;

public final class TranslationRequestPageSerializer implements np3 {
    public static final TranslationRequestPageSerializer INSTANCE = new TranslationRequestPageSerializer();
    private static final SerialDescriptor descriptor;

    static {
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.TranslationRequestPage", INSTANCE, 4);
        // The wire name is per_page while the field is perPage; the positions given here are the
        // indices that j, s, y and x use.
        generatedSerialDescriptor.l("page", false);
        generatedSerialDescriptor.l("per_page", false);
        generatedSerialDescriptor.l("total", false);
        generatedSerialDescriptor.l("items", false);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] childSerializers = TranslationRequestPage.childSerializers;
        Object[] serializers = new KSerializer[4];
        ne4 intSerializer = ne4.a;
        serializers[0] = intSerializer;
        serializers[1] = intSerializer;
        serializers[2] = intSerializer;
        // The three int elements share the ne4.a object; only items needs the entry from the
        // model's table.
        serializers[3] = childSerializers[3].getValue();
        return (KSerializer[]) serializers;
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        TranslationRequestPage value = (TranslationRequestPage) obj;
        value.getClass();
        SerialDescriptor descriptor2 = descriptor;
        uw1 output = encoder.c(descriptor2);
        m05[] childSerializers = TranslationRequestPage.childSerializers;
        output.j(0, value.page, descriptor2);
        output.j(1, value.perPage, descriptor2);
        output.j(2, value.total, descriptor2);
        output.s(descriptor2, 3, (KSerializer) childSerializers[3].getValue(), value.items);
        output.b(descriptor2);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor2 = descriptor;
        tw1 input = decoder.c(descriptor2);
        m05[] childSerializers = TranslationRequestPage.childSerializers;
        boolean reading = true;
        int mask = 0;
        int page = 0;
        int perPage = 0;
        int total = 0;
        List items = null;
        // The bits are page 1, per_page 2, total 4 and items 8, so a full input gives 15 and one
        // without items gives 7. Absent elements are left as items null and the ints 0.
        while (reading) {
            int elementIndex = input.k(descriptor2);
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                mask |= 1;
                page = input.y(descriptor2, 0);
            } else if (elementIndex == 1) {
                perPage = input.y(descriptor2, 1);
                mask |= 2;
            } else if (elementIndex == 2) {
                total = input.y(descriptor2, 2);
                mask |= 4;
            } else {
                if (elementIndex != 3) {
                    // An index outside -1 to 3 calls kg3.e and returns null instead of an object.
                    kg3.e(elementIndex);
                    return null;
                }
                items = (List) input.x(descriptor2, 3, (KSerializer) childSerializers[3].getValue(), items);
                mask |= 8;
            }
        }
        input.b(descriptor2);
        return new TranslationRequestPage(mask, page, perPage, total, items);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    /** The instance under the name other files read it by. */
    public static final TranslationRequestPageSerializer instance = INSTANCE;
}
