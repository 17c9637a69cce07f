/*
 * Converts AdminBannerList values to and from a structured encoding through kotlinx.serialization,
 * using one shared descriptor that lists six elements in a fixed index order. Serialization writes
 * elements 0 to 4 every time, writes typography only under a condition, and then closes the
 * structure. Deserialization reads whatever element indices the decoder reports and keeps the
 * latest value for each one. It also records in a bit mask which indices were seen, and the
 * model's constructor receives that mask together with the values. Serializers for indices 0 to 4
 * come from the model's own childSerializers array, so their positions there must match the
 * descriptor.
 */
package unnamed;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;

public final class AdminBannerListSerializer implements GeneratedSerializer {
    /**
     * Single shared serializer, assigned in the static block before the descriptor is built so the
     * descriptor can be handed this same object.
     */
    public static final AdminBannerListSerializer INSTANCE;

    private static final SerialSchema descriptor;

    static {
        AdminBannerListSerializer adminBannerListSerializer = new AdminBannerListSerializer();
        INSTANCE = adminBannerListSerializer;
        // Receives the serial name, this serializer and the count 6, which must equal the number
        // of element names registered below.
        by6 serialDescriptor = new by6("ir.telnetia.api.model.AdminBannerList", adminBannerListSerializer, 6);
        serialDescriptor.l("items", false);
        serialDescriptor.l("formats", false);
        serialDescriptor.l("kinds", false);
        serialDescriptor.l("themes", false);
        serialDescriptor.l("now", false);
        // This is the only element registered with true; it matches the conditional write of index
        // 5 in serialize.
        serialDescriptor.l("typography", true);
        descriptor = serialDescriptor;
    }

    /** INSTANCE under the name the model reads it by (set after INSTANCE, above). */
    public static final AdminBannerListSerializer instance = INSTANCE;

    @Override
    public final KSerializer[] childSerializers() {
        m05[] lazySerializerArr = AdminBannerList.childSerializers;
        // Entries 0 to 4 come from AdminBannerList.childSerializers in index order; index 5 uses
        // BannerTypographyCatalogSerializer instead, and this order must match the descriptor.
        return new KSerializer[]{(KSerializer) lazySerializerArr[0].getValue(), (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), (KSerializer) lazySerializerArr[4].getValue(), BuiltinSerializers.y(BannerTypographyCatalogSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(fa3 encoder, Object obj) {
        AdminBannerList value = (AdminBannerList) obj;
        // Dereferences value so a null argument fails with NullPointerException before anything is
        // written.
        value.getClass();
        final SerialSchema serialDesc = descriptor;
        final StructureEncoder beginStructure = encoder.c(serialDesc);
        m05[] lazySerializerArr = AdminBannerList.childSerializers;
        // Each array entry is resolved with getValue() at the point of use, and the element index
        // passed must be the same as the descriptor position of that name.
        beginStructure.encodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), value.items);
        beginStructure.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), value.formats);
        beginStructure.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), value.kinds);
        beginStructure.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializerArr[3].getValue(), value.themes);
        beginStructure.encodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializerArr[4].getValue(), value.now);
        // The optional typography element is written only when requested or non-null
        if (beginStructure.shouldEncode(serialDesc) || value.typography != null) {
            // Uses the nullable element call, so a null typography can still be written when
            // shouldEncode returns true.
            beginStructure.encodeNullableSerializableElement(serialDesc, 5, BannerTypographyCatalogSerializer.INSTANCE, value.typography);
        }
        // Closing the structure is required after the last element whether or not index 5 was
        // written.
        beginStructure.endStructure(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder token) {
        final SerialSchema serialDesc = descriptor;
        CompositeDecoder beginStructure;
        beginStructure = token.beginStructure(serialDesc);
        m05[] lazySerializerArr = AdminBannerList.childSerializers;
        boolean decode = true;
        // Every slot starts null and stays null if its element never appears in the input; the
        // mask tells the constructor which slots were actually filled.
        List arrayList = null;
        Map map4 = null;
        Map map5 = null;
        Map map6 = null;
        OffsetDateTime offsetDateTime2 = null;
        BannerTypographyCatalog typography2 = null;
        // Presence mask: decoding element n sets bit 1 << n. For example, input carrying only
        // items, formats and now gives 1 | 2 | 16 = 19.
        int i = 0;
        while (decode) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);

            // The decoder reports -1 at the end of the structure, and this is the only way the
            // loop ends normally.
            if (decodeElementIndex == -1) {
                decode = false;
            } else if (decodeElementIndex == 0) {
                // The value decoded so far for this index is passed back in, and a repeated index
                // overwrites the slot while setting the same bit again.
                arrayList = beginStructure.decodeSerializableElement(serialDesc, 0, (KSerializer) lazySerializerArr[0].getValue(), arrayList);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                map4 = beginStructure.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), map4);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                map5 = beginStructure.decodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), map5);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                map6 = beginStructure.decodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializerArr[3].getValue(), map6);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                offsetDateTime2 = beginStructure.decodeSerializableElement(serialDesc, 4, (KSerializer) lazySerializerArr[4].getValue(), offsetDateTime2);
                i |= 16;
            } else {
                // Any index outside 0 to 5 goes to ThrowHelperTokenReader.throwUnknownFieldIndex;
                // the return null after it only takes effect if that call returns.
                if (decodeElementIndex != 5) {
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
                }
                typography2 = beginStructure.decodeNullableSerializableElement(serialDesc, 5, BannerTypographyCatalogSerializer.INSTANCE, typography2);
                i |= 32;
            }
        }
        // The whole structure is consumed and ended before the model is built from the collected
        // values.
        beginStructure.endStructure(serialDesc);
        return new AdminBannerList(i, arrayList, map4, map5, map6, offsetDateTime2, typography2);
    }

    @Override
    public final SerialSchema getDescriptor() {
        return descriptor;
    }
}
