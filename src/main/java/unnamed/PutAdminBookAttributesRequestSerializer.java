/*
 * Encodes and decodes a BookTagIdsRequest as a structure with one element, tag_ids, under the
 * serial name PutAdminBookAttributesRequest. Writing sends tagIds through the lazily held child
 * serializer at index 0. Reading loops until the decoder reports the end, sets bit 1 when tag_ids
 * arrives, and passes that mask with the list to the BookTagIdsRequest constructor.
 */
package unnamed;

import java.util.List;

public final class PutAdminBookAttributesRequestSerializer implements np3 {

    public static final PutAdminBookAttributesRequestSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] a() {
        // Single entry: the child serializer that BookTagIdsRequest holds for its list at index 0.
        return new KSerializer[]{(KSerializer) BookTagIdsRequest.$childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void b(fa3 encoder, Object object0) {
        BookTagIdsRequest obj = (BookTagIdsRequest) object0;
        SerialDescriptor descriptor1 = this.d();
        uw1 compositeEncoderBeginStructure = encoder.c(descriptor1);
        compositeEncoderBeginStructure.s(descriptor1, 0, (KSerializer) BookTagIdsRequest.$childSerializers[0].getValue(), obj.tagIds);
        compositeEncoderBeginStructure.b(descriptor1);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor descriptor1 = this.d();
        tw1 compositeDecoderBeginStructure = decoder.c(descriptor1);
        // Presence mask: becomes 1 once tag_ids is read; an input without it passes 0 to the
        // constructor.
        int iDecodeElementIndex = 0;
        Object objDecodeNullableSerializableElement = null;
        // Cleared when k returns -1, which ends the read loop.
        boolean z = true;
        while (z) {
            int elementIndex = compositeDecoderBeginStructure.k(descriptor1);
            if (elementIndex == -1) {
                z = false;
            } else {
                if (elementIndex != 0) {
                    // The descriptor has one element, so any index other than 0 goes to kg3.e.
                    kg3.e(elementIndex);
                    return null;
                }
                // Passes the earlier value back, so a repeated tag_ids is read with it as the
                // previous value.
                objDecodeNullableSerializableElement = compositeDecoderBeginStructure.x(descriptor1, 0, (KSerializer) BookTagIdsRequest.$childSerializers[0].getValue(), objDecodeNullableSerializableElement);
                iDecodeElementIndex |= 1;
            }
        }
        compositeDecoderBeginStructure.b(descriptor1);
        return new BookTagIdsRequest(iDecodeElementIndex, (List) objDecodeNullableSerializableElement);
    }

    static {
        PutAdminBookAttributesRequestSerializer putAdminBookAttributesRequestSerializer = new PutAdminBookAttributesRequestSerializer();
        INSTANCE = putAdminBookAttributesRequestSerializer;
        // The serial name differs from the class that is built; the single element is named
        // tag_ids, with false as its flag.
        by6 pluginGeneratedSerialDescriptor1 = new by6("ir.telnetia.api.model.PutAdminBookAttributesRequest", putAdminBookAttributesRequestSerializer, 1);
        pluginGeneratedSerialDescriptor1.l("tag_ids", false);
        descriptor = pluginGeneratedSerialDescriptor1;
    }
}
