/*
 * Converts ListAnnotations200Response values to and from a structure with one field, items. The
 * field's serializer comes from entry 0 of the model's childSerializers table, both in a() and
 * during b and c. c reads indices until input.k returns -1 and then passes a presence flag and the
 * list to the model's constructor.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;

public final class ListAnnotations200ResponseSerializer implements np3 {

    public static final ListAnnotations200ResponseSerializer INSTANCE = new ListAnnotations200ResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        by6 it = new by6("ir.telnetia.api.model.ListAnnotations200Response", INSTANCE, 1);
        it.l("items", false);
        descriptor = it;
    }

    @Override
    public final KSerializer[] a() {
        // The array has one element because the descriptor declares one field; its position must
        // match index 0.
        return new KSerializer[]{(KSerializer) ListAnnotations200Response.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ListAnnotations200Response subject = (ListAnnotations200Response) value;
        SerialDescriptor target = descriptor;
        uw1 output = encoder.c(target);
        // s is used here for items, whereas the optional fields in other serializers are written
        // with v.
        output.s(target, 0, (KSerializer) ListAnnotations200Response.childSerializers[0].getValue(), subject.items);
        output.b(target);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor target = descriptor;
        tw1 input = decoder.c(target);
        Lazy[] children = ListAnnotations200Response.childSerializers;
        boolean processed = true;
        int processedFlag = 0;
        List items = null;
        while (processed) {
            int index = input.k(target);
            switch (index) {
                case -1: {
                    processed = false;
                    break;
                }
                case 0: {
                    items = (List) input.x(target, 0, (KSerializer) children[0].getValue(), items);
                    // With only one field, assigning 1 gives the same result as OR-ing bit 1. If
                    // items never arrives, the flag stays 0 and null is passed as items.
                    processedFlag = 1;
                    break;
                }
                default: {
                    // Any index other than 0 goes to the helper, and null is returned after it.
                    ThrowHelperTokenReader.throwUnknownFieldIndex(index);
                    return null;
                }
            }
        }
        input.b(target);
        return new ListAnnotations200Response(processedFlag, items);
    }
}
