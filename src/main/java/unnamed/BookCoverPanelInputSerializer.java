/*
 * Serializer for the eight-element cover panel input. The static block registers element names in
 * a fixed index order, with only version marked required, and a() lists their element serializers
 * in the same order. b() walks a BookCoverPanelInput into an encoder structure, and c() rebuilds
 * one by reading indices until -1 while collecting a presence mask. Elements 2 and 7 take their
 * serializers from BookCoverPanelInput.childSerializers, so that array and the indices here must
 * stay aligned.
 */
package unnamed;

public final class BookCoverPanelInputSerializer implements np3 {
    public static final BookCoverPanelInputSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        BookCoverPanelInputSerializer bookCoverPanelInputSerializer = new BookCoverPanelInputSerializer();
        INSTANCE = bookCoverPanelInputSerializer;
        // The last argument, 8, is the element count. Each later l call takes the next index, so
        // reordering these lines shifts the index that a(), b() and c() use for every following
        // element.
        by6 generatedSerialDescriptor = new by6("ir.telnetia.api.model.BookCoverPanelInput", bookCoverPanelInputSerializer, 8);
        generatedSerialDescriptor.l("version", false);
        generatedSerialDescriptor.l("background", true);
        generatedSerialDescriptor.l("pattern", true);
        generatedSerialDescriptor.l("image_asset_id", true);
        generatedSerialDescriptor.l("image_dim", true);
        generatedSerialDescriptor.l("hero_image_asset_id", true);
        generatedSerialDescriptor.l("hero_dim", true);
        generatedSerialDescriptor.l("hero_position", true);
        descriptor = generatedSerialDescriptor;
    }

    @Override
    public final KSerializer[] a() {
        m05[] lazySerializerArr = BookCoverPanelInput.childSerializers;
        ne4 intSerializer = ne4.a;
        vj9 stringSerializer = vj9.a;
        return new KSerializer[]{intSerializer, j5a.y(stringSerializer), j5a.y((KSerializer) lazySerializerArr[2].getValue()), j5a.y(stringSerializer), j5a.y(intSerializer), j5a.y(stringSerializer), j5a.y(intSerializer), j5a.y((KSerializer) lazySerializerArr[7].getValue())};
    }

    @Override
    public final void b(fa3 encoder, Object obj) {
        BookCoverPanelInput bookCoverPanelInput = (BookCoverPanelInput) obj;
        // getClass() on the cast object throws NullPointerException when obj is null, before
        // anything is written.
        bookCoverPanelInput.getClass();
        SerialDescriptor serialSchema = descriptor;
        uw1 beginStructure = encoder.c(serialSchema);
        m05[] lazySerializerArr = BookCoverPanelInput.childSerializers;
        int i = bookCoverPanelInput.version;
        HeroPosition heroPosition = bookCoverPanelInput.heroPosition;
        Integer num = bookCoverPanelInput.heroDim;
        String str = bookCoverPanelInput.heroImageAssetId;
        Integer num2 = bookCoverPanelInput.imageDim;
        String str2 = bookCoverPanelInput.imageAssetId;
        CoverPattern coverPattern = bookCoverPanelInput.pattern;
        String str3 = bookCoverPanelInput.background;
        // version, element 0, is written unconditionally; it is the only element registered with
        // false in the static block.
        beginStructure.j(0, i, serialSchema);
        // Optional elements are written only when they differ from their defaults.
        if (beginStructure.e(serialSchema) || str3 != null) {
            beginStructure.v(serialSchema, 1, vj9.a, str3);
        }
        if (beginStructure.e(serialSchema) || coverPattern != CoverPattern.DOTS) {
            beginStructure.v(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), coverPattern);
        }
        if (beginStructure.e(serialSchema) || str2 != null) {
            beginStructure.v(serialSchema, 3, vj9.a, str2);
        }
        // null counts as a non-default value here. Only a non-null imageDim of exactly 0 can be
        // skipped, so null is written explicitly.
        if (beginStructure.e(serialSchema) || num2 == null || num2.intValue() != 0) {
            beginStructure.v(serialSchema, 4, ne4.a, num2);
        }
        if (beginStructure.e(serialSchema) || str != null) {
            beginStructure.v(serialSchema, 5, vj9.a, str);
        }
        // Same pattern with a default of 65: a heroDim of 65 is omitted unless e(serialSchema) is
        // true, while 64 or null is written.
        if (beginStructure.e(serialSchema) || num == null || num.intValue() != 65) {
            beginStructure.v(serialSchema, 6, ne4.a, num);
        }
        if (beginStructure.e(serialSchema) || heroPosition != HeroPosition.CENTER) {
            beginStructure.v(serialSchema, 7, (KSerializer) lazySerializerArr[7].getValue(), heroPosition);
        }
        beginStructure.b(serialSchema);
    }

    @Override
    public final Object c(zl2 decoder) {
        SerialDescriptor serialSchema = descriptor;
        tw1 beginStructure = decoder.c(serialSchema);
        m05[] lazySerializerArr = BookCoverPanelInput.childSerializers;
        // z keeps the loop running until index -1, and i2 gathers one bit per decoded element, bit
        // n for index n.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        String str = null;
        CoverPattern coverPattern = null;
        String str2 = null;
        // The local naming differs from b(): here num holds image_dim (index 4) and num2 holds
        // hero_dim (index 6).
        Integer num = null;
        String str3 = null;
        Integer num2 = null;
        HeroPosition heroPosition = null;
        while (z) {
            int decodeElementIndex = beginStructure.k(serialSchema);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    i = beginStructure.y(serialSchema, 0);
                    i2 |= 1;
                    break;
                case 1:
                    str = (String) beginStructure.j(serialSchema, 1, vj9.a, str);
                    i2 |= 2;
                    break;
                case 2:
                    coverPattern = (CoverPattern) beginStructure.j(serialSchema, 2, (KSerializer) lazySerializerArr[2].getValue(), coverPattern);
                    i2 |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.j(serialSchema, 3, vj9.a, str2);
                    i2 |= 8;
                    break;
                case 4:
                    num = (Integer) beginStructure.j(serialSchema, 4, ne4.a, num);
                    i2 |= 16;
                    break;
                case 5:
                    str3 = (String) beginStructure.j(serialSchema, 5, vj9.a, str3);
                    i2 |= 32;
                    break;
                case 6:
                    num2 = (Integer) beginStructure.j(serialSchema, 6, ne4.a, num2);
                    i2 |= 64;
                    break;
                case 7:
                    heroPosition = (HeroPosition) beginStructure.j(serialSchema, 7, (KSerializer) lazySerializerArr[7].getValue(), heroPosition);
                    i2 |= 128;
                    break;
                // Any index outside 0..7 is passed to throwUnknownFieldIndex, and null is returned
                // if that call comes back.
                default:
                    ThrowHelperTokenReader.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.b(serialSchema);
        // i2 travels as the first argument. For example, input carrying only version and hero_dim
        // yields 1 | 64 = 65. The element values follow in descriptor order.
        return new BookCoverPanelInput(i2, i, str, coverPattern, str2, num, str3, num2, heroPosition);
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }
}
