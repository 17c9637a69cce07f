/*
 * Encodes and decodes ListBookChatConversations200Response as a structure with one element, items,
 * at index 0. The element serializer is taken lazily from the model's childSerializers slot 0 by
 * a, b and c alike. Decoding reads element indices until -1 and records each element read as a bit
 * in state. It then hands state and items to the model constructor.
 */
package unnamed;

import java.util.List;

public final class ListBookChatConversationsResponseSerializer implements np3 {
    public static final ListBookChatConversationsResponseSerializer INSTANCE = new ListBookChatConversationsResponseSerializer();

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        KSerializer[] serializers = {(KSerializer) ListBookChatConversations200Response.childSerializers[0].getValue()};
        return serializers;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        ListBookChatConversations200Response value2;
        value2 = (ListBookChatConversations200Response) value;
        value2.getClass();
        SerialDescriptor serialDesc = descriptor;
        uw1 composite = encoder.c(serialDesc);
        composite.s(serialDesc, 0, (KSerializer) ListBookChatConversations200Response.childSerializers[0].getValue(), value2.items);
        composite.b(serialDesc);
    }

    @Override
    public final Object c(zl2 decoder) {
        List items = null;
        int state = 0;
        SerialDescriptor serialDesc = descriptor;
        tw1 input = decoder.c(serialDesc);
        int idx = -1;
        boolean readMore = true;
        m05[] lazySerializers = ListBookChatConversations200Response.childSerializers;
        while (readMore) {
            // Index -1 ends the loop. Any index other than 0 goes to throwUnknownFieldIndex, and c
            // returns null without building a model.
            idx = input.k(serialDesc);
            if ((idx != -1)) {
                if ((idx == 0)) {
                    items = (List) input.x(serialDesc, 0, (KSerializer) lazySerializers[0].getValue(), items);
                    state |= 1;
                } else {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(idx);
                    return null;
                }
            } else readMore = false;
        }

        input.b(serialDesc);
        return new ListBookChatConversations200Response(state, items);
    }

    static {
        // The count 1 matches the single element named below, and names must be registered in
        // index order so they line up with the indices used in b and c.
        by6 desc = new by6("ir.telnetia.api.model.ListBookChatConversations200Response", INSTANCE, 1);
        desc.l("items", false);
        descriptor = desc;
    }
}
