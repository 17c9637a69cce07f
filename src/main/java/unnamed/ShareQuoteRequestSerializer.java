/*
 * Serializer for ShareQuoteRequest with five fields: edition_id, anchor, end_offset,
 * confirm_public and note. The descriptor built in the static block lists each field's name and
 * whether it is optional. a returns the child serializer for each index, in the same order. c
 * reads fields in whatever order they arrive, sets one presence bit per field, and passes the bits
 * with the values to the ShareQuoteRequest constructor. b writes the fields in index order.
 */
package unnamed;

public final class ShareQuoteRequestSerializer implements np3 {
    public static final ShareQuoteRequestSerializer INSTANCE = new ShareQuoteRequestSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Index 3 takes its serializer from ShareQuoteRequest.childSerializers through getValue.
        // The other indexes are fixed here, and the note slot wraps the string serializer with
        // j5a.y.
        m05[] lazySerializers = ShareQuoteRequest.childSerializers;
        Object[] serializers = new KSerializer[5];
        vj9 stringSerializer = vj9.a;
        serializers[0] = stringSerializer;
        serializers[1] = AnchorSerializer.INSTANCE;
        serializers[2] = ne4.a;
        serializers[3] = lazySerializers[3].getValue();
        serializers[4] = j5a.y(stringSerializer);
        return (KSerializer[]) serializers;
    }

    @Override
    public final Object c(zl2 decoder) {
        tw1 decode;
        ConfirmPublic confirmPublic;
        String editionId;
        String internal;
        Anchor anchor;
        // Reading must happen between opening the structure here and closing it with decode.b
        // after the loop.
        decode = decoder.c(ShareQuoteRequestSerializer.descriptor);
        m05[] lazySerializers = ShareQuoteRequest.childSerializers;
        int decodeElementIndex;
        boolean running;
        int seenFields;
        int local;
        editionId = null;
        anchor = null;
        // Each index has its own bit: 1, 2, 4, 8 and 0x10. local holds end_offset and starts at 0
        // in case that field never arrives.
        seenFields = 0;
        local = 0;
        confirmPublic = null;
        internal = null;
        running = true;
        while (running) {
            // k returns the next field index, or -1 at the end of the structure. A repeated index
            // overwrites the earlier value, and its bit stays set.
            decodeElementIndex = decode.k(ShareQuoteRequestSerializer.descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // An index outside 0 to 4 is passed to kg3.e, and c returns
                                    // null.
                                    kg3.e(decodeElementIndex);
                                    return null;
                                } else {
                                    internal = (String) decode.j(ShareQuoteRequestSerializer.descriptor, 4, vj9.a, internal);
                                    seenFields |= 0x10;
                                }
                            } else {
                                confirmPublic = (ConfirmPublic) decode.x(ShareQuoteRequestSerializer.descriptor, 3, (KSerializer) lazySerializers[3].getValue(), confirmPublic);
                                seenFields |= 8;
                            }
                        } else {
                            local = decode.y(ShareQuoteRequestSerializer.descriptor, 2);
                            seenFields |= 4;
                        }
                    } else {
                        anchor = (Anchor) decode.x(ShareQuoteRequestSerializer.descriptor, 1, AnchorSerializer.INSTANCE, anchor);
                        seenFields |= 2;
                    }
                } else {
                    editionId = decode.q(ShareQuoteRequestSerializer.descriptor, 0);
                    seenFields |= 1;
                }
            } else {
                running = false;
            }
        }
        // Example: input holding only edition_id and anchor gives seenFields 3, so the constructor
        // receives local 0 and nulls for the rest.
        decode.b(ShareQuoteRequestSerializer.descriptor);
        return new ShareQuoteRequest(seenFields, editionId, anchor, local, confirmPublic, internal);
    }

    @Override
    public final SerialDescriptor d() {
        return ShareQuoteRequestSerializer.descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object value) {
        uw1 encode;
        ShareQuoteRequest shareQuoteRequest = (ShareQuoteRequest) value;
        shareQuoteRequest.getClass();
        encode = encoder.c(ShareQuoteRequestSerializer.descriptor);
        m05[] lazySerializers = ShareQuoteRequest.childSerializers;
        // The first four fields are always written, matching their non-optional flags in the
        // descriptor.
        encode.o(ShareQuoteRequestSerializer.descriptor, 0, shareQuoteRequest.editionId);
        encode.s(ShareQuoteRequestSerializer.descriptor, 1, AnchorSerializer.INSTANCE, shareQuoteRequest.anchor);
        // This call takes its arguments in the order index, value, descriptor, unlike the other
        // write calls.
        encode.j(2, shareQuoteRequest.endOffset, ShareQuoteRequestSerializer.descriptor);
        encode.s(ShareQuoteRequestSerializer.descriptor, 3, (KSerializer) lazySerializers[3].getValue(), shareQuoteRequest.confirmPublic);
        // The optional note is written when set or when defaults are encoded
        if (encode.e(ShareQuoteRequestSerializer.descriptor) || shareQuoteRequest.note != null) {
            encode.v(ShareQuoteRequestSerializer.descriptor, 4, vj9.a, shareQuoteRequest.note);
        }
        encode.b(ShareQuoteRequestSerializer.descriptor);
    }

    static {
        // The descriptor uses the serial name and five elements in index order. The boolean marks
        // an element as optional, and only note has it set.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.ShareQuoteRequest", INSTANCE, 5);
        serialDescriptor.l("edition_id", false);
        serialDescriptor.l("anchor", false);
        serialDescriptor.l("end_offset", false);
        serialDescriptor.l("confirm_public", false);
        serialDescriptor.l("note", true);
        descriptor = serialDescriptor;
    }
}
